/*
 * Provides independent helpers that print a greeting, hand back the current time as a new Date,
 * loop ten times without doing work, raise an unchecked exception around a checked one, or print a
 * message chosen by comparing successive clock readings. No fields exist, so each call depends
 * only on the system clock and standard output, and no call has to come before another. The
 * greeting methods are static and take an args array that is never used.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

public class DemoTasks {
    /**
     * Static, so it can be called as DemoTasks.printHello1(null) without an instance; args is
     * ignored and exactly one "Hello" line is written.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: each call ends by throwing.
     */
    public void throwWrapped1() {
        try {
            // The Exception is created with message "Failed" and thrown straight into the catch
            // below, so control never leaves the try by normal completion.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so a caller catching
            // RuntimeException can still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls a few milliseconds apart give
     * different getTime() values, and neither object is kept by this class.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeCheck1() {
        // The start value is read once and kept; every later comparison uses this same number.
        long startTime = System.currentTimeMillis();
        // A fresh reading is compared with the start. With start 5000 and a clock set back to 4990
        // between reads, this branch prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no return value or
     * side effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped1: the checked exception is always converted, so callers see only
     * an unchecked RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as printTimeCheck1: backward check first, then equality with a new read,
     * then the forward message as the fallback.
     */
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after the counter reaches 10; there is no early exit and no state to change.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops here, this gives the same outcome on every call.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three messages; which one depends on up to three clock
     * reads taken during the call.
     */
    public void printTimeCheck10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
