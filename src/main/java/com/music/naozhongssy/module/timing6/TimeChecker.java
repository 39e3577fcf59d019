/*
 * Groups stateless helpers that print fixed text, read the system clock, throw a wrapped exception
 * or spin an empty loop. No fields are declared, so the instance methods share no state and can be
 * called in any order on any instance, and the static sayHello variants need no instance at all.
 * The reportTime variants take one clock reading and compare later readings against it to choose
 * one of three messages. The throwFailure variants never return normally, and each getCurrentDate
 * variant hands back a new Date.
 */
package com.music.naozhongssy.module.timing6;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read, so null or an empty array behaves the same, and each call writes one
     * line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A fresh mutable Date is built on every call, so a caller that changes its result with
     * setTime does not affect any other caller's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Reads the clock three times: once into start, then once inside each comparison, so the two
     * tests may see different values.
     */
    public void reportTime1() {
        // start is wall-clock time, which can move backwards if the system time is adjusted; that
        // is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the first re-read is not smaller than start and the second re-read equals
            // it, e.g. start 1000, first re-read 1000, second re-read 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is past start, e.g. start 1000, first re-read 1000
            // (not smaller), second re-read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave the method without a throws clause, and
            // callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }


    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it always runs ten iterations, touches no state
     * and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Output goes through System.out, so what a caller sees depends on where standard output is
     * sent, and nothing is returned to show which branch ran.
     */
    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves like the other reportTime variants, and because the message depends on timing, two
     * calls in a row may print different lines.
     */
    public void reportTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
