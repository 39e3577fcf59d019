/*
 * Provides self-contained methods that share no fields: eleven static greetings, clock-flow checks
 * that compare one saved reading with later ones, getters that return a fresh Date per call, empty
 * ten-step loops and failure methods that always throw. No method calls another, so none needs a
 * prior call.
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class TimeProbeTwo2 {
    /**
     * Prints "Hello" regardless of args. The array is not read, so null is accepted.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greet variant; its output is the same single line as the ten above it.
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 9 and exits; the empty body changes no state.
     */
    public void idleHold() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Tick holds the first reading, and the less-than test and the equality test each take their
     * own later reading. Example: tick 3000, second read 3000 and third read 3000 print the
     * stood-still line. If the third read is 3001, the forward line prints instead.
     */
    public void checkTimeFlow() {
        long tick = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWakeTime() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so the method
     * compiles without a throws clause. getCause() returns the Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRest() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call, not a configured value; the class stores no times.
     */
    public Date getAlarmTime() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical comparison to checkTimeFlow; one of three fixed lines is printed per call.
     */
    public void printTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpan() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void echoTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh mutable Date per call; changing it with setTime does not affect later calls.
     */
    public Date getSyncTime() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body always throws, so the catch always runs and every call ends with the wrapped
     * RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getResumeTime() {
        return new Date();
    }

    /**
     * Produces no return value and throws nothing; the outcome is visible only on standard output.
     */
    public void verifyTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStep() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as forceFailure and forceError.
     */
    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getRefreshTime and getMarkTime below read the clock separately, so their values may differ
     * by the time between calls.
     */
    public Date getRefreshTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void idleBeat() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Ten empty iterations, matching the other idle methods.
     */
    public void idleSweep() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleRound() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Last copy of the flow check; like the others, it prints exactly one line per call.
     */
    public void reportTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
