/*
 * Provides a third set of stateless clock routines. Static printers ignore their argument and emit
 * Hello, and Date factories return the current time. Empty ten-step loops return with no effect,
 * and exception methods always fail with a wrapped checked exception. Clock-comparison methods
 * print one of three messages depending on successive readings of the wall clock. No fields exist,
 * so nothing is shared between calls and no call order is required.
 */
package com.music.naozhongssy.module.timing10;

import java.util.Date;

public class ClockSampleC {
    /**
     * The class keeps no state, so construction does nothing beyond giving access to the instance
     * methods.
     */
    public ClockSampleC() {
    }

    /**
     * Args is never read, so null or an empty array behave the same; one Hello line goes to
     * standard output per call.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the moment of construction, at millisecond
     * precision, so results never alias one another.
     */
    public Date createDateCOne() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with no body and no side effect, then returns normally.
     */
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinCTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateCTwo() {
        return new Date();
    }

    public void idleSpinCThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the inner throw always lands in the catch, which wraps it in a
     * RuntimeException, so callers see an unchecked failure whose getCause() is the original
     * Exception with message Failed.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on readings taken after t. With t = 20, a second read of 19, possible
     * after a backwards clock change, prints the time-travelling line. A second read of 20 leads
     * to a third read, and 20 there prints that time stood still.
     */
    public void reportClockDriftCOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateCThree() {
        return new Date();
    }

    public Date createDateCFour() {
        return new Date();
    }

    public void throwWrappedCTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDriftCOne, repeated with independent readings per call.
     */
    public void reportClockDriftCTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleSpinCFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinCFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateCFive() {
        return new Date();
    }

    public void reportClockDriftCThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDriftCFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateCSix() {
        return new Date();
    }

    public Date createDateCSeven() {
        return new Date();
    }

    public void throwWrappedCFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines; which one can change between calls because every
     * branch test reads the clock again.
     */
    public void reportClockDriftCFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleSpinCSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedC; each call builds a new exception pair.
     */
    public void throwWrappedCTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date holding the time of the call.
     */
    public Date createDateCEight() {
        return new Date();
    }
}
