/*
 * Holds self-contained routines that print a greeting, report how the wall clock moved between
 * successive readings, hand back new Date objects, throw an unchecked exception wrapping a checked
 * one, and run empty ten-step loops. There are no fields, so calls share nothing and their order
 * does not matter. Output goes only to standard output, and the Date methods are the only ones
 * that return a value.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

/**
 * Without fields or a declared constructor, every instance is interchangeable.
 */
public class MiscDemoTwo {

    /**
     * The args parameter is unused, so any array, or null, prints the same Hello line.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello copies; static, so it is called on the class without an instance.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages; a
     * later reading below the first one appears only if the wall clock is set back.
     */
    public void checkTimeDirection1() {
        // Milliseconds since the epoch from the adjustable wall clock.
        long currentMillis = System.currentTimeMillis();

        // Each test here and below calls the clock again, so the two comparisons use different
        // readings.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Printed only when both later readings equal the baseline, for example 7000, 7000,
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below the baseline, as in 7000, 7000, 6990.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; it returns without output or state change.
     */
    public void emptyLoop1() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public void emptyLoop2() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    /**
     * Never returns normally; the checked exception is converted so callers face only an unchecked
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so the original stack trace and the message Failed stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so a returned value never changes because of a later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop3() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public void emptyLoop4() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public void emptyLoop5() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop6() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop7() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop8() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    /**
     * Same clock comparison as checkTimeDirection1, one message per call.
     */
    public void checkTimeDirection6() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final empty loop, ten passes with no effect, like emptyLoop1.
     */
    public void emptyLoop9() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }
}
