/*
 * Collects independent methods that print a fixed greeting, return the current time as a new Date,
 * run an empty ten-step loop, print which way the system clock moved between reads, or always
 * throw a wrapped exception. The class holds no fields, so no state is shared, no call order is
 * required and no method calls another. The static greeting methods need no instance; the rest are
 * reached through an object made with the implicit no-argument constructor.
 */
package com.music.naozhongssy.module.timing27;

import java.util.Date;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one is the only way to
 * obtain an instance.
 */
public class TimeChecker {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: Hello
     * followed by the line separator on standard output.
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

    /**
     * Has a main-like parameter list, but the JVM launches only a method named main, so none of
     * these greeting methods serves as an entry point.
     */
    public static void printGreetingNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch,
     * so callers can mutate their result without affecting others; two calls within the same
     * millisecond yield equal but distinct objects.
     */
    public Date fetchDateOne() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public void spinLoopOne() {
        /**
         * spin loop
         */
        int i;
        // The empty statement is the whole body: i runs 0 through 9, the test fails when i reaches
        // 10, and that final value is discarded on return.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchDateTwo() {
        /**
         * Just return with a date
         */
        return new Date();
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
     * Compares a stored baseline against later clock reads and prints one of three messages; it
     * returns nothing, so the outcome is visible only on standard output.
     */
    public void reportTimeOne() {
        /**
         * report time
         */
        long start;
        // Only this first reading is kept; each condition below calls the clock again, so the two
        // comparisons can see different times.
        start = System.currentTimeMillis(); // milliseconds
        // Wall-clock time can step backwards when the system clock is adjusted, which is the only
        // way this branch is taken, e.g. start 1000 and a second read of 998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start, and tested with a third read:
            // start 1000 and third read 1000 prints this, while 1001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Catches every third read that differs from start, including a lower one, e.g. start
            // 1000, second read 1000, third read 999 still lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: each call ends with an unchecked RuntimeException, which is why the
     * signature needs no throws clause.
     */
    public void failWithWrapOne() {
        /**
         * Fail with a RuntimeException wrap
         */
        try {
            // The checked exception is thrown and immediately caught by the handler below, so it
            // never leaves the method in this form.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The original becomes the cause, and because only a cause is passed the new message
            // is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    /**
     * Same three-way clock check as reportTimeOne; its output depends only on clock readings,
     * never on the object it is called on.
     */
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

    public Date fetchDateThree() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    public Date fetchDateFour() {
        /**
         * Just return with a date
         */
        return new Date();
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

    public Date fetchDateFive() {
        /**
         * Just return with a date
         */
        return new Date();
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
     * Callers that catch RuntimeException can recover the original checked exception through
     * getCause.
     */
    public void failWithWrapSix() {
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

    public void reportTimeSeven() {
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

    public void reportTimeEight() {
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
     * A catch for Exception placed around a call to this method also intercepts the wrapper, since
     * RuntimeException is a subclass of Exception.
     */
    public void failWithWrapSeven() {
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

    public void spinLoopNine() {
        /**
         * spin loop
         */
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchDateSix() {
        /**
         * Just return with a date
         */
        return new Date();
    }

    /**
     * Each branch uses println, so every call writes exactly one line whichever branch is taken.
     */
    public void reportTimeNine() {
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
}
