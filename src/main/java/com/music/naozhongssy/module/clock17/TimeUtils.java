/*
 * Provides stand-alone helpers that print a fixed "Hello", spin through empty ten-pass loops,
 * check the ordering of two clock reads, return fresh Date objects, or rethrow a checked exception
 * as an unchecked one. No fields exist, so nothing is shared between calls and no method must run
 * before another.
 */
package com.music.naozhongssy.module.clock17;

import java.util.Date;

public class TimeUtils {
    /**
     * Never reads args; any value, including null, leads to the same single line of output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other print methods in this class.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception is caught right here, so the method needs no throws clause and
        // every call ends in a RuntimeException with that exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date at the current moment on each call; the caller owns the mutable
        // object.
        return new Date();
    }

    public void spinWait() {
        // Ten iterations with an empty body; nothing is computed or kept, so busyLoop and the
        // other loop methods behave the same.
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {
            // waste time
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockAlarm() {
        // baseTime is read once, and each branch test reads the clock again, so the less-than and
        // equality checks compare baseTime with two different later readings.
        long baseTime = System.currentTimeMillis();
        // Example: baseTime is 2000 and this read gives 2001, so the less-than test fails; the
        // equality test then reads 2001 again and fails too, so the forward message prints. A
        // reading below baseTime needs the wall clock to be set back.
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int step = 0; step < 10; ++step) {
            // idle
        }
    }

    public void checkClockSnooze() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickLoop() {
        for (int ticks = 0; ticks < 10; ++ticks) {
            // wait
        }
    }

    public void raiseError() {
        // Always throws; callers get a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRing() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recordDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int local = 0; local < 10; ++local) {
            // waste more time
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pollLoop() {
        // The body is empty, so this only counts index from zero to ten and returns.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void checkClockWake() {
        // Uses the same comparison as checkClockAlarm, with before as the reference reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int seconds = 0; seconds < 10; ++seconds) {
        }
    }

    public void delayLoop() {
        for (int count = 0; count < 10; ++count) {
            // idle
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date futureDate() {
        // Like pastDate and nowDate, this returns the moment of the call, not a shifted time.
        return new Date();
    }

}
