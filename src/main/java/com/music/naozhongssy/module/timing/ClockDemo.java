/*
 * Collects independent demonstration methods that read the system clock, wrap a checked exception,
 * run empty counted loops or print a greeting. The class has no fields, so the methods share no
 * state and can be called in any order on any instance. Each clock check takes one baseline
 * reading of System.currentTimeMillis and prints one of three fixed lines. Each Date method
 * returns a new Date for the moment of the call. Each failure method ends by throwing an unchecked
 * exception, and the static methods only print Hello.
 */
package com.music.naozhongssy.module.timing;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9, ten passes with an empty body, and then returns. Nothing outside the
     * loop is read or written, so calling it changes no program state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Works like the other failure methods. The RuntimeException carries the checked Exception as
     * its cause, so a printed stack trace shows the outer exception first and the cause after it.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            // busy loop
        }
    }

    /**
     * Each call allocates a separate mutable Date, so changing one returned object leaves the
     * others alone. Two calls made within the same millisecond hold equal times.
     */
    public Date currentDate() {
        return new Date();  // Date() gets the current time
    }

    public Date nowDate() {
        return new Date();
    }

    public void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The tests compare the baseline against fresh readings, not against one stored second value:
     * the < test and the == test each call currentTimeMillis again. Example: start is 1000, the
     * first re-read gives 1000 so < fails, the second re-read gives 1001 so == fails, and the
     * forward message prints.
     */
    public void reportTimeTravel() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        // This branch is taken when the wall clock is adjusted backward between the two reads.
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way check, so its output also depends on up to three separate clock
     * reads made in order.
     */
    public void reportClock() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
            // busy loop
        }
    }

    public void pauseLoop() {
        for (int m = 0; m < 10; m++) {
            // busy loop
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int q = 0; q < 10; q++) {
            // busy loop
        }
    }

    /**
     * Runs the same ten empty passes as the other loop methods. Its counter is local to the loop,
     * so repeated or concurrent calls do not affect each other.
     */
    public void stall() {
        for (int t = 0; t < 10; t++) {
            // busy loop
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void displayClockCheck() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints Hello and a line separator to standard output and never reads args. It has main's
     * parameter shape but not its name, so the JVM will not start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same output as the other static greeting methods. args may be null or empty,
     * because the method never touches it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
