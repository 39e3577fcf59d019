/*
 * Holds stateless helpers in four groups: static printers writing a fixed line to standard output,
 * methods returning a new Date for the current moment, methods comparing successive wall-clock
 * reads and printing the direction of change, and methods that always end by throwing an unchecked
 * exception around a checked one. The class has no fields, so calls share nothing and may run in
 * any order. The loop methods count to ten with empty bodies.
 */
package com.music.naozhongssy.module.timing12;

import java.util.Date;

public class StampReporter {
    /**
     * The parameter is never read, so passing null is harmless. Each call writes one line to
     * standard output.
     */
    public static void printSignal(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printResult(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * start holds the first read. Each later test takes its own read, so the printed line reflects
     * the read used by the branch that matched.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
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
     * Runs ten empty iterations. No field or output changes, and the thread is never paused.
     */
    public void spinWait() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void holdTicks() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    /**
     * The try block always throws, so control always enters the catch. The catch turns the checked
     * exception into a RuntimeException, which callers need not declare.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause is kept, so a stack trace shows both exceptions. getMessage() on the
            // wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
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
     * Allocates a new Date at the current millisecond. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date stampValue() {
        return new Date();
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void reportTimeDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampSnapshot() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    public void pauseTicks() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    /**
     * Callers never see a return from this method; every call ends in a RuntimeException.
     */
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a separate mutable Date each time, so the caller owns the result and may change it
     * freely.
     */
    public Date stampOrder() {
        return new Date();
    }

    public void stallLoop() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void forwardTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date stampWhen() {
        return new Date();
    }

    public void waitTicks() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void chainTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, giving exactly ten passes through an
     * empty body.
     */
    public void beatTicks() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public Date stampCreated() {
        return new Date();
    }

    public void ticksLoop() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void signalTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by up to three clock reads.
     */
    public void reportClockSequence() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampRecorded() {
        return new Date();
    }

    /**
     * Behaves like every other stamp method here: a new Date for the moment of the call.
     */
    public Date stampLatest() {
        return new Date();
    }
}
