/*
 * Collects self-contained probe methods, each touching exactly one of standard output, the system
 * clock or exception handling. The class has no fields, so instances carry no state and calls need
 * no particular order. Static methods print a fixed greeting regardless of their argument;
 * instance methods return the current time as a new Date, classify the order of three clock
 * readings with a printed message, wrap a checked failure in an unchecked exception, or run a loop
 * that does nothing.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class ProbeSetThree {
    /**
     * Writes "Hello" plus a line separator to System.out; the parameter is unused, so passing null
     * cannot cause an exception here.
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

    /**
     * Returns a newly allocated Date for the moment of the call, so two calls give distinct
     * objects even when their millisecond values are equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockOne() {
        // currentTimeMillis has millisecond resolution, and on some platforms coarser granularity,
        // so back-to-back reads often return the same value and the "stood still" branch is
        // common. Because it follows the wall clock rather than a monotonic source, a clock
        // adjustment between reads can make a later reading smaller and select the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and immediately catches it, so control always reaches the catch;
     * wrapping keeps the original exception and its stack trace as the cause of the unchecked
     * RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and a local counter, so nothing outside the method can observe
     * its ten iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockFour() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFive() {
        return new Date();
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

    /**
     * Exactly one of the three messages is printed per call; each condition makes a new clock
     * call, so a single call can read the clock up to three times.
     */
    public void reportClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void reportClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers cannot get a normal return from this method; any code placed after the call in the
     * same block runs only if the RuntimeException is caught higher up.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 up to but not including 10, a fixed ten iterations, with no input able to
     * change the count.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException's message comes from its cause's toString, since the
            // constructor that takes only a cause uses it as the message.
            throw new RuntimeException(e);
        }
    }
}
