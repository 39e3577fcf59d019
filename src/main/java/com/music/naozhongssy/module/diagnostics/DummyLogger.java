/*
 * Groups standalone helpers that keep no state: static methods print a fixed greeting, and
 * instance methods return a new current-time Date, run an empty ten-pass loop, print how the clock
 * moved between reads, or throw a checked Exception wrapped in a RuntimeException. Output goes
 * only to standard output. The methods neither call one another nor depend on call order, so any
 * instance can serve any call.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class DummyLogger {


    /**
     * The args parameter is never read, so null or any array gives the same single "Hello" line.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a newly allocated Date for the moment of the call, so callers own the result and may
     * change it freely.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty passes with a local counter and leaves no state behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading, then compares it against fresh reads, so up to three reads decide
     * the message.
     */
    public void logTimeOne() {
        final long startTime = System.currentTimeMillis();
        // Worked case: saved 7000 and this read 7000 fails the test. If the equality read is also
        // 7000, "Time stood still!" prints; if it is 7001, the forward message prints. The first
        // branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Output goes through System.out.println, so it lands wherever the process's standard output
     * is directed.
     */
    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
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

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Calling getTime() on the result gives the milliseconds since the epoch, as read when the
     * Date was constructed.
     */
    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Within one millisecond all the reads match and the still message prints. Once the clock
     * ticks past startTime before the equality read, the forward message prints instead.
     */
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

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEight(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * With an empty body and no side effects, the method's only observable effect is returning
     * after ten iterations.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNine(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateNine() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOne() {
        try {
            // The thrown Exception never leaves this method unwrapped: the catch turns it into a
            // RuntimeException whose cause is this Exception, with the message
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing, so code after a call to it in the same block runs only through
     * a catch or finally.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
