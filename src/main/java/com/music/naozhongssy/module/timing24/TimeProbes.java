/*
 * Holds independent clock helpers with no fields. Drift methods take one reading into obs and
 * print whether a later reading is earlier than, equal to or later than it. Loop methods run a
 * counter to ten, Date methods return the current moment, and static methods print a greeting.
 * Failure methods end every call by throwing an unchecked exception that wraps a checked one.
 * Nothing is cached between calls, so repeated calls to a Date method return distinct objects and
 * each drift check starts from its own reading.
 */
package com.music.naozhongssy.module.timing24;

import java.util.Date;

public class TimeProbes {
    /**
     * Prints Hello on its own line. The args parameter is never read, so any value, null included,
     * behaves the same.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Runs the counter from 0 to 10 with no other effect. It does not block the thread for any set
     * length of time.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date holding the clock at the moment of the call. The object is fresh each
     * time, so changes made by one caller stay with that caller.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public Date nowStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * The inner Exception is created, thrown and caught inside this method, so the catch block
     * always runs. The outer exception keeps it as its cause, together with its stack trace.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * obs is the baseline for this call only. Each comparison below reads the clock again instead
     * of reusing one second value.
     */
    public void reportClockDrift() {
        long obs = System.currentTimeMillis();
        // Reached when the wall clock is set back between reads. For example, obs of 5000 followed
        // by a read of 4990 prints the time-travelling line.
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A for loop with an empty body that makes the same ten passes as the while-based counters.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date result = new Date();
        return result;
    }

    public void logClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so it passes through callers without a throws clause until
     * something catches it. A handler for Exception higher up will still catch it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Only counts to ten. It makes no call that gives up the processor to other threads.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date createDate() {
        Date result = new Date();
        return result;
    }

    public void propagateError() {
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

    /**
     * Stops when i reaches 10. The bound is a constant, so the number of passes never varies.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the instant of the call, time of day included. The Date does not update afterwards
     * as the clock moves on.
     */
    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    public void breakFailure() {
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

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch runs whenever neither fresh reading passes its test. For example, obs 2000,
     * then a read of 2000 (not less), then a read of 2001 (not equal) prints the moving-forward
     * line.
     */
    public void traceClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes exactly one line per call and returns nothing, so a caller sees the outcome only on
     * standard output.
     */
    public void echoClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
