/*
 * Collects standalone helpers that share no fields: static methods that print a fixed greeting,
 * instance methods that spin through ten empty loop passes, getters that return a new Date for the
 * current moment, methods that always end by throwing, and reports on the direction of the wall
 * clock. Each report saves a System.currentTimeMillis baseline and prints one of three lines by
 * comparing fresh reads against it. The methods do not call one another, so they may be used in
 * any order.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is all a caller needs
 * before using the instance methods, and instances carry no state.
 */
public class ClockProbe {
    /**
     * Writes Hello and a line separator to standard output through System.out.println; the five
     * greeting methods after it print that same text, so their names do not select different
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts with an empty do-while: the body runs before the first test, and the pre-increment
     * makes the counter 1, 2 and so on up to 10, where 10 < 10 fails, so the body runs exactly 10
     * times and nothing else happens.
     */
    public void busyWait() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    /**
     * Runs the same ten empty passes as busyWait; because do-while tests after the body, a limit
     * of 0 or 1 would still give one pass.
     */
    public void spinWait() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    /**
     * Ten empty passes again; the counter and limit are locals, so concurrent calls on one
     * instance do not interfere.
     */
    public void idlePass() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void idleCycle() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void stallLoop() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void idleUntil() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    /**
     * Same loop shape; the counter stops at 10, so it never nears int overflow.
     */
    public void burnCycles() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    /**
     * Builds a new java.util.Date from the current time in milliseconds, so each call yields a
     * separate mutable object that a caller may change without touching other callers.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Same result as clockDate; two calls within one millisecond return equal but distinct Date
     * objects.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside a RuntimeException, so the method needs no throws clause and
     * callers recover the original through getCause().
     */
    public void rethrowFailure() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(boom);
        }
    }

    public void rethrowWrapped() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowLayered() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowNested() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowChained() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowBoxed() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Same throw, catch and wrap sequence as rethrowFailure, so every call ends in a
     * RuntimeException.
     */
    public void rethrowPlain() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints exactly one of three lines: a second clock read is checked against the baseline, and
     * only when it is not earlier is a third read tested for equality, so the two tests can
     * compare different readings.
     */
    public void reportClockDirection() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        // currentTimeMillis follows the wall clock, so a read below the baseline can happen if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way check of reportClockDirection, with its own baseline taken at each
     * call.
     */
    public void reportClockStatus() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty count, matching busyWait step for step.
     */
    public void pauseBriefly() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void busyWaitOnce() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void busyWaitUntilDone() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void spinRepeatedly() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void waitTicks() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void pauseSlightly() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void tickOver() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void stepTicks() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void countTicks() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void marchTicks() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    /**
     * Last ten-pass empty count; like the others, it takes no input and returns nothing.
     */
    public void runTicks() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }
}
