/*
 * Provides stateless utility methods that write Hello to standard output, hand back fresh Date
 * objects for the current time, raise a RuntimeException around a checked Exception, report how
 * successive clock reads compare, or loop ten times with nothing in the body. Without fields, the
 * class keeps no state between calls and imposes no call order. The methods are independent of
 * each other, and those sharing a name stem have identical bodies.
 */
package com.music.naozhongssy.module.probe;

import java.util.Date;

public class DelayProbe {
    /**
     * Static and argument-free in practice: the args array is not read, so passing null does not
     * throw.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * code after a call to it in the same block runs only if the caller catches that exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read first; the later reads sit inside the conditions, so the elapsed gap
     * they test grows with each condition evaluated.
     */
    public void reportTimeOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example start 5000
        // and a read of 4999 after a clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs both the first condition to fail and a fresh read to equal startMillis, so it
            // reports that no millisecond boundary was crossed by the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch taken at construction, and calling toString on
     * it formats that instant in the default time zone.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The loop counter stays local and the body is empty, so the ten iterations, i from 0 to 9,
     * produce no output and no result.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void reportTimeFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedOne, it never completes normally, since the catch block rethrows at once.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Returns a new object per call rather than a cached one, so callers may mutate it freely.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 through 9, with no side effects inside the loop.
     */
    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
