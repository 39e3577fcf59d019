/*
 * Collects independent utility methods with no shared state, so each can be invoked alone and in
 * any order. Static greetAt methods print a single fixed greeting, and reportClock methods compare
 * fresh readings of the wall clock against one saved reading and print one verdict. Fetch methods
 * return a Date for the current instant, spin methods loop ten times, and throwWrapped methods
 * always fail with an unchecked wrapper around a checked exception.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class ClockGreeter {
    /**
     * Every greetAt method here prints the same text whatever its name; the args parameter is
     * unused, so passing null does no harm.
     */
    public static void greetAtMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtSunset(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtHarvest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtWinter(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the inner Exception is caught by the surrounding catch and passed as
     * the cause of a new RuntimeException, turning a checked failure into an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading as now, then compares later readings against it; ordinary forward movement
     * lands in the final else.
     */
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        // Because each test re-reads the clock, readings of 1000, 1000, 1000 print the still
        // message, while 1000, 1000, 1001 fall through to the forward message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical in logic to reportClockDirection; no difference between readings is kept or
     * returned, only one message printed.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current system time in milliseconds since the epoch; each call
     * returns a separate object.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Within one millisecond all reads return the same value, so on a fast machine the still
     * message is common; which branch runs depends on clock timing, not on any input.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper is built from the cause alone, so its getMessage() is the cause's string form,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints to System.out on every call and writes no field, so concurrent calls share no state
     * beyond the output stream.
     */
    public void reportClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same system clock as currentTimeMillis, so a clock change between two calls can
     * make the later result earlier than the first.
     */
    public Date fetchSystemDate() {
        return new Date();
    }

    public Date fetchLastDate() {
        return new Date();
    }

    public void spinPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the full current instant including time of day, not midnight of the current day.
     */
    public Date fetchToday() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Callers cannot tell these failures apart by type or message, since every throwWrapped method
     * throws the same wrapper around the same Failed exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
