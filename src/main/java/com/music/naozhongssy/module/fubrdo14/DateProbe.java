/*
 * Holds no fields and shares no state between calls. Static greeting methods print Hello, and Date
 * getters each return a new java.util.Date for the moment of the call. Time-direction methods read
 * System.currentTimeMillis() several times and print whether time moved back, stood still or moved
 * on. The remaining methods run an empty ten-step loop or throw a RuntimeException that wraps a
 * checked Exception, so the methods can be called in any order.
 */
package com.music.naozhongssy.module.fubrdo14;

import java.util.Date;

public class DateProbe {
    /**
     * Writes a single Hello line to System.out. A null args array makes no difference because the
     * array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it straight away, so the only exception leaving the
     * method is the unchecked wrapper.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Its message becomes
            // java.lang.Exception: Failed, taken from cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond count, so callers may change
     * the result without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Iterates i over 0 through 9 with an empty body and has no effect outside the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * startMillis is the first of up to three clock readings. The if test takes a second reading,
     * and the else-if takes a third only when the if is false.
     */
    public void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back after startMillis is read, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty passes with no sleep, so the method returns almost at once.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getRealDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The value is fixed at construction. With startMillis-style reasoning, a Date made at 1000 ms
     * still reports 1000 ms when read later.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines on each call and returns nothing.
     */
    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getInstantDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts from 0 while i is below 10, so the body, which is empty, runs ten times.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No input can change the outcome: every call ends in a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Gives a Date, not a long. Use getTime() on the result for the millisecond value.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Compares each later reading against the same startMillis. A reading taken in the same
     * millisecond prints the stood-still line, and a later one prints the forward line.
     */
    public void showTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other loops here, it does no timed waiting and reads no clock.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
