/*
 * Provides clock-related helpers that keep no fields, so instances are interchangeable and calls
 * need no particular order. The static announce methods print one fixed greeting. The Date getters
 * capture the current time at the moment of each call. The Error methods always finish by throwing
 * an unchecked wrapper around a checked exception. The Extended methods run an empty ten-step
 * loop, and the Elapsed and Order methods print a verdict on whether the wall clock moved between
 * reads.
 */
package com.music.naozhongssy.module.timeprobe3;

import java.util.Date;

/**
 * 时钟探针
 */
public class TimeProbe {

    /**
     * Prints Hello to standard output; args is accepted but the output never varies with it.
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

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other announce methods; the name does not change the text.
     */
    public static void announceBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No duration is computed or returned; the method only prints one of three lines.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        // Compares a second read with start, then takes a third read for the equality test.
        // Example: start 5000 and a second read of 4999 after the system clock is set back prints
        // Time travelling. Start 5000 and a second read of 5003 goes on to a third read, which
        // prints the forward line unless it equals 5000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; each call allocates its own instance.
     */
    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Always throws; a caller catching RuntimeException finds an Exception with message Failed as
     * getCause().
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    /**
     * Empty body: ten loop steps with no sleep, so the call returns at once regardless of system
     * load.
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportElapsed, including the separate third clock read.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is simply the time of this call and is not stored, so a later call returns a
     * later value rather than the same baseline.
     */
    public Date getBaselineDate() {
        return new Date();
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock-direction check; output varies run to run with timing.
     */
    public void displayElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same wrapping as wrapError; the original checked exception stays reachable through
     * getCause().
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportElapsed.
     */
    public void reportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a verdict only; nothing is recorded or kept between calls.
     */
    public void recordElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getBaselineDate, the origin is just the current time at the call, freshly allocated.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in RuntimeException wrapping Exception("Failed"); no path returns normally.
     */
    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the other Extended methods; the call has no observable effect.
     */
    public void lingerExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
