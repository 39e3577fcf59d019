/*
 * Gathers stateless probe methods that report clock direction, hand out fresh Date values, run
 * short counted loops and throw wrapped failures. Every reporting method follows one pattern:
 * capture a millisecond baseline, re-read the clock for each of two comparisons, and print exactly
 * one of three messages. The Date methods each return a new object for the instant of the call.
 * Each failure method ends by throwing a RuntimeException around an Exception with the message
 * Failed. With no fields, calls share no state and may come in any order.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints Hello and returns; args is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseMarker() {
        // Baseline in milliseconds since the epoch; the two tests below each take their own
        // reading instead of one shared value.
        long start = System.currentTimeMillis();
        // The first branch only runs if the wall clock moves back between reads, for example after
        // a system time change. Equal readings mean both calls fell in the same millisecond, which
        // can happen because the calls are adjacent.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns with nothing changed and does not
     * sleep.
     */
    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date for the current instant; Date is mutable, so handing out a fresh one per
     * call keeps callers from seeing each other's changes.
     */
    public Date fetchDateTwo() {
        return new Date();
    }

    public void markTransition() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void traceTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Throws an Exception, catches it in the same block and rethrows it wrapped in a
     * RuntimeException. The method never returns normally, so callers see an unchecked failure
     * whose cause carries the message Failed.
     */
    public void setPinBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes the cause's toString, java.lang.Exception: Failed, as its own
            // message and keeps the original for getCause.
            throw new RuntimeException(ex);
        }
    }

    public void loopTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public void noteTransition() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date buildTimestampTwo() {
        return new Date();
    }

    public void dwellTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the loop counter through 0 to 9 with an empty body; no value escapes.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines. With start 2000, a first read of 1999 gives the backward message.
     * A first read of 2000 followed by 2000 gives the still message, and 2000 followed by 2001
     * gives the forward one.
     */
    public void recordStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void captureTransition() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void logTransition() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFeatureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTransitionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void logTransitionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical check to recordStatus; the result depends only on the clock at call time, so
     * repeated calls can print different lines.
     */
    public void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void sleepy() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date deriveTimestampOne() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date newTimestampOne() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as setPinBase; catching RuntimeException at the call site captures it.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeat() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date generateDate() {
        return new Date();
    }

    public void buzz() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date buildTimestampFour() {
        return new Date();
    }

    public Date newTimestampFour() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other Date methods in this class.
     */
    public Date deriveTimestamp() {
        return new Date();
    }

}
