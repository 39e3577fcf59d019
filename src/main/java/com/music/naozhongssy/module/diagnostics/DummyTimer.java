/*
 * Bundles the same kinds of independent helpers, with no fields and no required call order. It has
 * greeting printers, factories for Dates stamped with the current time, empty counted loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that
 * compare fresh clock reads against a saved start time and print the outcome.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class DummyTimer {


    /**
     * Static and argument-free in effect: args is never read, so passing null is harmless.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds, so results never
     * alias each other.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter, with nothing read or written outside the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOne() {
        try {
            // Caught immediately below and rethrown unchecked, so the caller sees a
            // RuntimeException with getCause() returning this Exception and the message
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOne() {
        final long startTime = System.currentTimeMillis();
        // This is the second clock read; the equality test that follows makes a third. Example:
        // start 9000, this read 9000, next read 9001 prints the forward message. Only a backward
        // clock change between reads prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made in the same millisecond compare equal with equals() but are different
     * objects.
     */
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * Returns normally after i runs from 0 to 9, with no effect outside the loop.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally, so a caller that wants to continue must catch RuntimeException and
     * read its cause.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call whatever args holds.
     */
    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }
    public Date createDateSix() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateSeven() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }


    /**
     * The Date reflects the wall clock, so a clock adjustment between two calls can make the later
     * result earlier.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDateTen() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public void logTimeSix() {
        final long startTime = System.currentTimeMillis();
        // Because each test reads the clock anew, the message reflects the last read made, not one
        // snapshot compared three ways.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new current-time Date on each call; no field keeps a reference to it.
     */
    public Date createDateEleven() {
        return new Date();
    }
}
