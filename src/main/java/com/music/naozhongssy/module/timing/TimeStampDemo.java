/*
 * Provides unrelated helper methods for time stamps, clock-order checks, empty counted loops,
 * wrapped exceptions and console greetings. There are no fields, so the methods share nothing and
 * can be called in any order. Each stamp method returns a new Date for the moment of the call. The
 * clock checks read System.currentTimeMillis once as a baseline and again in each comparison
 * before printing one of three lines. The failure methods always throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.music.naozhongssy.module.timing;

import java.util.Date;

public class TimeStampDemo {
    /**
     * Reads the clock again for each test. Example: start is 2000, the < check reads 2000 and
     * fails, the == check reads 2000 and succeeds, so "stood still" prints; had the second read
     * been 2001, "moving forward" would print instead.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        // Taken when the wall clock is stepped back between the baseline read and this read;
        // currentTimeMillis follows that adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so stamps taken in order are distinct objects. Their times
     * can still be equal within one millisecond.
     */
    public Date stampDate() {
        return new Date();  // Date() gets the current time
    }

    public void compareClocks() {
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
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so
     * getCause().getMessage() returns "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9. No value escapes the loop, so the method changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current moment just as stampDate does. A Date from a later call is never earlier
     * unless the wall clock was moved back in between.
     */
    public Date stampLater() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
            // busy loop
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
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
     * Uses the same three-way comparison. Each line printed depends on the order of the clock
     * reads, not on any stored state.
     */
    public void displayTimeStatus() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
            // busy loop
        }
    }

    public void showClockCheck() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int m = 0; m < 10; m++) {
            // busy loop
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The new exception is thrown from inside the catch block. No finally block follows, so
     * nothing else runs before it reaches the caller.
     */
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis(); // the time 'now' in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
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
     * Freezes nothing beyond the moment of the call; a later setTime on the returned Date changes
     * what it holds.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int q = 0; q < 10; q++) {
            // busy loop
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockDrift() {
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
     * Identical in effect to the other stamp methods: a new Date at call time, with millisecond
     * precision.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs j from 0 to 9 with an empty body and returns. Its counter is local, so concurrent calls
     * do not interfere.
     */
    public void stall() {
        for (int j = 0; j < 10; j++) {
            // busy loop
        }
    }
    /**
     * Prints Hello and a line separator. It takes args only to match main's parameter shape and
     * never uses them.
     */
    public static void bowHello(String[] args) {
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

    /**
     * Prints the same line as the other static greetings, whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



}
