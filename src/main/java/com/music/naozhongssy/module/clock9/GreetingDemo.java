/*
 * Collects stateless demo methods: static printers that write Hello no matter their name or
 * argument, checks that compare a stored millisecond mark with later wall-clock reads, loops that
 * count a local integer to ten, wrappers that rethrow a checked exception unchecked, and factories
 * that return a new Date. There are no fields, so no method depends on another having run first
 * and results do not carry over between calls. Output goes only to standard output, and the
 * failure methods end every call with a RuntimeException.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

/**
 * Demo class
 */
public class GreetingDemo {
    /**
     * Accepts a String array only to match the other printers. Its contents are never read, so an
     * empty or null array still prints Hello.
     */
    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as the other static printers; the name does not change the
     * output.
     */
    public static void printFarewell(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten increments take the counter from 0 to 10. There is no sleep call, so the time spent
     * depends only on how fast the loop runs.
     */
    public void pauseBriefly() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    /**
     * The branch is decided by up to two fresh reads after chronoMark. The equality test reads the
     * clock again, so it can see a later value than the read that failed the less-than test.
     */
    public void logClockState() {
        long chronoMark = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved backwards by a system time change,
        // which is the only way this test can be true.
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            // Reads taken within the same millisecond return equal values, which makes this branch
            // reachable on fast calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTimes() {
        int timerTicks = 0;
        while(timerTicks < 10) {
            timerTicks = timerTicks + 1;
        }
    }

    public void logTimeCheck() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping removes the need for a throws clause on this method. Code that catches only
     * Exception subclasses other than RuntimeException will not catch what it throws.
     */
    public void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenSteps() {
        int ticks = 0;
        while(ticks < 10) {
            ticks = ticks + 1;
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so callers holding earlier results keep their own values even
     * if they or others call setTime on a later one.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClockStatus() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Starts from 0 on each call and stops when the counter reaches 10, so exactly ten additions
     * run.
     */
    public void spinTenCycles() {
        int ticks = 0;
        while(ticks < 10) {
            ticks = ticks + 1;
        }
    }

    public void compareClockTime() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTen() {
        int ticks = 0;
        while(ticks < 10) {
            ticks = ticks + 1;
        }
    }

    public void pauseTenTimes() {
        int ticks = 0;
        while(ticks < 10) {
            ticks = ticks + 1;
        }
    }

    /**
     * No delta is stored; only the ordering decides the output. With a mark of 6000 and next reads
     * of 5998 and 6000, the first test is already true, so the backward message prints and the
     * equality read is never taken.
     */
    public void reportTimeDelta() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockState() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same three-way output as the other clock checks. When the first re-read is below
     * the mark, the second read is skipped.
     */
    public void logClockDrift() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is a snapshot of the current time. Comparing two results with before() or after()
     * shows the order in which they were made.
     */
    public Date deriveDate() {
        return new Date();
    }

    /**
     * Both the Exception and its wrapper are created on every call. The wrapper's message is the
     * cause's toString(), which is java.lang.Exception: Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void tickTenTimes() {
        int timerTicks = 0;
        while(timerTicks < 10) {
            timerTicks = timerTicks + 1;
        }
    }

    /**
     * With chronoMark 9000 and next reads 9000 and 9004, the less-than and equality tests both
     * fail, so the forward message prints even though the first re-read matched the mark.
     */
    public void checkClockSkew() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenRounds() {
        int timerTicks = 0;
        while(timerTicks < 10) {
            timerTicks = timerTicks + 1;
        }
    }

    /**
     * Like the other clock checks, it never returns a value. Callers can observe the outcome only
     * through the printed line.
     */
    public void traceClockFlow() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
