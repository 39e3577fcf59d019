/*
 * Offers stateless helpers of four kinds: static printers that write one fixed line to standard
 * output, factories returning a new Date for now, clock checks that compare a saved reading with
 * fresh reads and print the direction, and methods that always throw a RuntimeException wrapping a
 * checked Exception. No fields exist, so instances share no state and no call order is required.
 * The counting loops have empty bodies and produce no effect outside themselves.
 */
package com.music.naozhongssy.module.timing12;

import java.util.Date;

public class TraceProbe {
    /**
     * The argument is ignored, so null or an empty array behaves like any other input. The only
     * effect is one printed line.
     */
    public static void printNotice(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * start is final and captured once. The two tests after it each call currentTimeMillis again
     * rather than comparing one saved second value.
     */
    public void traceClockOrder() {
        final long start = System.currentTimeMillis();
        // True only if the clock went backwards between the reads, for example start = 5000
        // followed by a read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException. Its cause is the locally thrown Exception with the
     * message Failed.
     */
    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call yields a new Date holding the current epoch milliseconds. Nothing is cached
     * between calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body. Nothing is stored or printed.
     */
    public void spinCycles() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void traceTimeState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The else branch covers every remaining case, so one line is printed on every call.
     */
    public void traceTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start. This can happen even if the second read
            // was already later, because each test reads the clock anew.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampCurrent() {
        return new Date();
    }

    public void countCycles() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void traceTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked failure leave a method that declares no exceptions. The original
     * stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void traceClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampMoment() {
        return new Date();
    }

    public void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten passes with no body. The thread is neither slept nor parked.
     */
    public void holdLoop() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void idleTicks() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void traceClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTicks() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void traceTimeDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same read-then-compare sequence as traceClockOrder, with identical output text.
     */
    public void traceTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampInstant() {
        return new Date();
    }

    /**
     * The catch clause always runs, because the try block throws unconditionally.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Since the wrapper is built from the cause alone, its message is the cause's
            // toString(): "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts the local variable from 0 to 9 and returns. No field, output or thread state changes.
     */
    public void pulseLoop() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }
}
