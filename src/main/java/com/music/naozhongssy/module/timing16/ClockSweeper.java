/*
 * Bundles independent helpers with no shared state: static methods that print a fixed greeting,
 * instance methods that return a fresh Date for the current time, methods that always finish by
 * throwing a wrapped exception, clock-order reports, and empty counting loops of ten passes. The
 * report methods take a millisecond baseline and print one of three lines by comparing later clock
 * reads against it. No method depends on another, so any order of calls gives the same per-call
 * behavior.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * Keeps no fields, so calls on one instance, or on several, never affect each other.
 */
public class ClockSweeper{

    /**
     * Sends Hello to standard output; the six static announce methods all print the same text.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceYo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty do-while: the body runs first, then the counter steps through 1, 2 and so on to 10 and
     * stops when 10 < 10 fails, giving ten passes and no result.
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

    /**
     * Same ten-pass count; because the loop is do-while, a limit below 1 would still leave one
     * pass.
     */
    public void burnCycles() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    /**
     * Returns a newly allocated Date for the current millisecond; the thirteen Date getters in
     * this class all do the same.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Equal to another getter's result only when read in the same millisecond, since Date equality
     * compares getTime values.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Each returned Date is mutable and unshared, so calling setTime on it changes no later
     * result.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then rethrows it
     * wrapped in a RuntimeException, so the method never returns normally and declares no throws
     * clause.
     */
    public void rethrowFailure() {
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

    public void rethrowBoxed() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Same wrapping as rethrowFailure; getCause() on the thrown exception yields the Failed
     * exception.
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
     * Reads the clock for a baseline, then again for the less-than test and, if that test fails,
     * once more for the equality test, so the branches can judge different samples.
     */
    public void reportClockDirection() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        // True only when the system clock is adjusted backwards between the two reads.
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
     * Same three-way report; one line is printed per call.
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
     * Ten empty passes, matching idlePass.
     */
    public void pauseBriefly() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void busyWait() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void spinWait() {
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

    public void tickOver() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    /**
     * Last ten-pass count; the counter is local and starts again at 0 on each call.
     */
    public void countTicks() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

}
