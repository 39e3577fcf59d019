/*
 * Holds standalone helpers with no fields, so no state is shared between calls and no call order
 * is required. Static methods print a fixed greeting. Date methods return a new object set to the
 * current instant. Clock-report methods compare a first System.currentTimeMillis() reading with
 * later ones and print one of three lines. Other methods either run an empty ten-step loop or
 * always throw a checked Exception wrapped in a RuntimeException.
 */
package com.music.naozhongssy.module.clock16;

import java.util.Date;

public class ClockMonitor {
    /**
     * The args parameter is never read, so null or an empty array works. The method writes Hello
     * and the line separator to standard output.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output,
     * state change or result. A JIT compiler may remove the loop entirely.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the wall-clock time in milliseconds since the epoch.
     * Because Date is mutable, a caller that calls setTime on its result changes only its own
     * object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Takes one reading into t1, then compares it with fresh readings, so the line printed depends
     * only on how the wall clock moves between those calls.
     */
    public void reportTimeGap() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can run only if the clock was set back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception carrying Failed is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on what the caller catches
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call. Two results are equal only when both calls fall in the same
     * millisecond, and they stay distinct objects even then.
     */
    public Date currentDateMoment() {
        return new Date();
    }

    public void failWithWrapped() {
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

    public Date currentDateInstant() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date recordInstant() {
        return new Date();
    }

    public Date recordMoment() {
        return new Date();
    }

    /**
     * The if, else-if and else cover every outcome, and each branch prints once, so every call
     * prints exactly one of the three lines.
     */
    public void reportTimeTrace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordNow() {
        return new Date();
    }

    /**
     * i is local to the loop, so calls from different threads share nothing and each ends after
     * ten steps.
     */
    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public Date recordSnapshot() {
        return new Date();
    }

    /**
     * Each call allocates a new inner and outer exception. The inner stack trace is captured at
     * the throw inside this method.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEvent() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void reportTimeSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Resolution is one millisecond, so calls a few microseconds apart can return Dates with equal
     * getTime() values.
     */
    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten empty iterations without sleeping, yielding or taking a lock, so the
     * caller's thread is never blocked.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
