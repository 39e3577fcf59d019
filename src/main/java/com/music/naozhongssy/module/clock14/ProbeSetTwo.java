/*
 * Provides independent probe methods with no fields, so each call stands alone and calls need no
 * set order. Eight static methods print a fixed line and ignore their argument. The instance
 * methods fall into four kinds: returning a new Date for the current moment, reading the clock
 * three times and printing which way it appeared to move, throwing a checked failure wrapped in a
 * RuntimeException, and running an empty counting loop.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class ProbeSetTwo {
    /**
     * The String array parameter is ignored, so every call, whatever is passed, prints exactly one
     * "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception with message "Failed" is created and thrown only to be caught in the
     * next block, where it becomes the cause of the RuntimeException that actually leaves the
     * method.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call from the current wall-clock time, so successive results are
     * never the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockOne() {
        // The baseline is taken once, but each comparison below reads the clock again; if the
        // second read is 1000 against a baseline of 1000, the first test fails and the else-if
        // reads a third value, which decides between the equal and forward messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the for header makes the loop body empty, so after ten increments of the
     * local i the method simply returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Always throws; a caller wanting the original failure must unwrap it with getCause, which
     * yields the Exception whose message is "Failed".
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only three outcomes exist, and a clock set back between reads is the only route to the first
     * message.
     */
    public void reportClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other loop method here, this one leaves no trace besides the few instructions it
     * runs.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void reportClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads System.currentTimeMillis at least twice and at most three times per call, depending on
     * which condition matches first.
     */
    public void reportClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
