/*
 * Collects the same five kinds of stand-alone helpers as TimeProbe and TimeReporter: Hello
 * printers, throw-and-wrap methods, current-time Date factories, clock-order probes and empty
 * counting loops, with more loop variants than the other two. Each method works only on its own
 * locals and the system clock or standard output, and no method calls another. The class has no
 * fields, so instances share nothing and calls may come in any order.
 */
package com.music.naozhongssy.module.timing7;

import java.util.Date;

/**
 * No fields and only the implicit constructor, so every instance is interchangeable.
 */
public class TimeSampler {
    /**
     * Prints Hello and a line separator to System.out; the args array is not used, so null is
     * accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as sayHelloFirst.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports whether the clock went back, stayed in the same millisecond, or moved on, relative
     * to a reading taken on entry.
     */
    public void reportTimeOrderFirst() {
        // Epoch milliseconds from the wall clock; later readings are compared with this one value.
        long start = System.currentTimeMillis();
        // Smaller only when the system clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; returns nothing and leaves no trace.
     */
    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, owned by the caller.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Every call throws: a checked Exception with message Failed is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void rethrowFailureFirst() {
        try {
            // Thrown directly into the catch below, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeOrderFirst.
     */
    public void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    /**
     * Identical throw-and-wrap behaviour to rethrowFailureFirst.
     */
    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFifth() {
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
     * Same empty ten-step loop as runEmptyLoopFirst.
     */
    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The output line depends only on the clock readings taken during the call.
     */
    public void reportTimeOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same order of tests as the other probes: before start, equal to start, then
     * later.
     */
    public void reportTimeOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifteenth() {
        // Last of the loop variants; it counts to ten and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the current moment on each call; separate calls never share an object.
     */
    public Date createDateSixth() {
        return new Date();
    }

    /**
     * Same as createDateSixth; calls in the same millisecond return equal but distinct Dates.
     */
    public Date createDateSeventh() {
        return new Date();
    }
}
