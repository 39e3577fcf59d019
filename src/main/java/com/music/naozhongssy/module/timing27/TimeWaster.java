/*
 * Offers unrelated one-shot methods that print Hello, return a Date stamped with the current time,
 * loop ten times doing nothing, print a message chosen by comparing clock readings, or fail with a
 * RuntimeException around a checked Exception. There are no fields, so nothing persists between
 * calls and the methods may run in any order. The greeting methods are static; all others are
 * instance methods that never use this.
 */
package com.music.naozhongssy.module.timing27;

import java.util.Date;

/**
 * Relies on the default constructor; creating instances has no side effects.
 */
public class TimeWaster {
    /**
     * Output goes to System.out, so redirecting that stream with System.setOut captures the
     * greeting.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting methods; neither the array nor its length influences
     * anything.
     */
    public static void printGreetingTwelve(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The bound is the literal 10, so every call performs the same ten increments and comparisons
     * and then returns.
     */
    public void spinLoopOne() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            // Does nothing; the braces alone would already form a valid empty body.
            ;
        }
    }

    /**
     * Prints exactly one of three fixed messages per call, chosen from up to three readings of
     * currentTimeMillis.
     */
    public void reportTimeOne() {
        /**
         * report time
         */
        long start;
        // Baseline in milliseconds since the epoch; only this value is kept in a variable.
        start = System.currentTimeMillis(); // milliseconds
        // Sees a smaller value only if the wall clock was moved back between reads, e.g. start
        // 2000 and this read 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, which happens when the reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default for every other third reading, e.g. start 2000 and third read 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Creates and returns a new Date per call; nothing is cached, so each result reflects the time
     * of that call.
     */
    public Date fetchDateOne() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public Date fetchDateTwo() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void spinLoopThree() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Completes only by throwing; a caller wanting to continue must catch RuntimeException or a
     * supertype.
     */
    public void failWithWrapOne() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            // Constructed and thrown in the same try, so control moves straight to the catch
            // clause.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // getMessage on the wrapper yields java.lang.Exception: Failed, derived from the cause
            // because no message is given.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateThree() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void failWithWrapTwo() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFour() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public Date fetchDateFive() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void failWithWrapThree() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapFour() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFive() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Two results taken close together can have equal getTime values while remaining separate
     * objects.
     */
    public Date fetchDateSix() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public Date fetchDateSeven() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void failWithWrapFive() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Its branches depend on real clock movement, so which line appears cannot be chosen by the
     * caller.
     */
    public void reportTimeFour() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportTimeSix() {
        /**
         * report time
         */
        long start;
        start = System.currentTimeMillis(); // milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEight() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Allocates nothing and returns void; the only cost is the loop itself.
     */
    public void spinLoopNine() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The cause chain is one level deep: a RuntimeException wrapping an Exception whose own cause
     * is null.
     */
    public void failWithWrapSix() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Rethrowing from the catch bypasses any further handlers in this method, so the
            // wrapper propagates to the caller.
            throw new RuntimeException(e);
        }
    }
}
