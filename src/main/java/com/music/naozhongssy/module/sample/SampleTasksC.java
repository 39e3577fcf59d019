/*
 * Bundles independent routines with no fields or shared state: six static methods printing one
 * fixed line, getters that each return a new Date for the current moment, empty ten-pass loops,
 * methods that always throw a RuntimeException around a checked Exception, and checks that compare
 * repeated wall-clock readings to print one of three ordering messages. No method calls another,
 * so they can be used in any order.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

public class SampleTasksC {

    /**
     * Static and independent of args, which is never read; every call writes the same line to
     * standard output.
     */
    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is read once, then the less-than and equality tests each take their own reading, so up to
     * three clock calls happen and the two tests never see the same value.
     */
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        // Only possible if the system clock is stepped backward between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the call changes nothing and returns nothing; its duration isn't
     * a fixed delay.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Builds a new Date on each call, so the value reflects when this method ran, not when the
     * object was created.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public void reportClockTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the new checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, letting the method omit a throws clause while keeping the Failed message
     * reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printClockDrift() {
        // Example: startTime is 2000 and a second read of 2000 is not less, then a third read of
        // 2000 prints the still message, while 2001 would print the forward one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Never completes normally; every call creates and wraps its own Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three reads falling in one clock tick selects the still branch; any tick between the
     * first and third read selects the forward branch.
     */
    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call returns its own mutable Date, so callers can change it without affecting other
     * calls.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clock is the baseline reading, compared against two separate later reads.
     */
    public void showClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints exactly one of the three lines, chosen by the first test that holds.
     */
    public void printClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with nothing in the body and returns nothing.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
