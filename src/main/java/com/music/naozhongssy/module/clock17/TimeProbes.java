/*
 * Holds independent helpers that print a fixed greeting, run empty counting loops, compare clock
 * readings, return Date objects for the current moment, or throw a wrapped exception. The class
 * has no fields and its methods never call each other, so they share no state and need no call
 * order.
 */
package com.music.naozhongssy.module.clock17;

import java.util.Date;

public class TimeProbes {
    /**
     * args is never read, so null, an empty array or any contents give the same result: "Hello"
     * and a line separator on standard output.
     */
    public static void printHello(String[] args) {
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
     * Prints the same text as every other print method in this class; only the name differs.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAlarm() {
        // Takes the reference reading, and each comparison below reads the clock again, so the two
        // tests can see different times.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read also gives 1000, so the test fails; the equality
        // test then reads 1001, so the final branch prints. The first test can only pass if the
        // wall clock is set back between reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            // The checked Exception only serves as the cause of the unchecked one, so no throws
            // clause is needed and the method always ends by throwing a RuntimeException whose
            // cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the moment of the call, so a caller that
     * changes it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten passes with an empty body and no side effects; the method changes nothing and
        // guarantees no particular delay.
        for (int idx = 0; idx < 10; ++idx) {
            // waste time
        }
    }

    public void countLoop() {
        for (int step = 0; step < 10; ++step) {
            // waste time
        }
    }

    public void checkClockSnooze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date holds the time of the call, the same as currentDate.
     */
    public Date startDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment in a new instance, like the other Date methods here, not an
     * earlier time.
     */
    public Date pastDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {
            // waste time
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; ++step) {
            // idle
        }
    }

    public void checkClockRing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recordDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int ticks = 0; ticks < 10; ++ticks) {
            // wait
        }
    }

    public void idleLoop() {
        for (int local = 0; local < 10; ++local) {
            // waste more time
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBell() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrapped, this never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int index = 0; index < 10; ++index) {
        }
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

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Uses the same two-read comparison as checkClockAlarm, with t1 as the reference.
     */
    public void checkClockStop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
