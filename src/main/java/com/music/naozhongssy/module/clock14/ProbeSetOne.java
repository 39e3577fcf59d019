/*
 * Gathers standalone probe methods that exercise console output, the system clock and exception
 * wrapping, with no fields or shared state, so any method can run in any order and on any
 * instance. The static print methods ignore their argument and each write one line to standard
 * output. The instance methods return a fresh Date, compare successive clock readings and print
 * the result, turn a checked exception into an unchecked one, or step through an empty loop.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class ProbeSetOne {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on System.out.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and a caller sees
     * getCause().getMessage() equal to "Failed".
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
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller that mutates its Date does not change what later calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockOne() {
        // This first reading is the baseline, and each condition below calls currentTimeMillis
        // again, so the else-if compares a later reading than the if did; with baseline 1000, a
        // first recheck of 1001 skips the first branch, and a second recheck of 1001 fails
        // equality, printing the forward message. The first branch is reachable only if the wall
        // clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // The lone semicolon is the whole loop body: i counts 0 through 9 and is then discarded,
        // so the method returns with no result and no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like the other wrapping methods, so a caller that catches RuntimeException and
     * inspects its cause handles every one of them the same way.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical ten-step empty loop; its only effect is the brief time the loop takes.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }
}
