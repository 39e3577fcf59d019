/*
 * Collects independent routines with no fields or shared state: static methods that print a fixed
 * greeting, getters that build a new Date for the current moment, empty ten-pass loops, methods
 * that always throw a RuntimeException wrapping a checked Exception, and methods that compare
 * successive wall-clock readings and print which ordering they saw. No method calls another, so
 * they can run in any order and each call starts afresh.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

public class SampleTasksA {

    /**
     * Never reads args, so null, an empty array or any contents all produce the same single line
     * on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the instant of the call, so repeated calls return
     * distinct objects whose times may differ, and changing one returned Date affects no later
     * result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void waitBriefly() {
        // The body is empty, so the only work is counting the local i from 0 to 10; nothing is
        // returned and the elapsed time isn't fixed.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always exits by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
     * the message through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each condition makes its own clock call, so up to three readings are taken. Example: start
     * is 1000 and the second read of 1000 is not less, then a third read of 1001 prints the
     * forward message; had the third read been 1000, the still message would print.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, it never returns normally; the wrapped cause is a new
     * Exception made in this call.
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop counter is read or written.
     */
    public void tickTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
