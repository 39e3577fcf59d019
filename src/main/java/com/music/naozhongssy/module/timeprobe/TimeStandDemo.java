/*
 * Compares successive readings of the system wall clock and prints one of three fixed messages.
 * Alongside it are small helpers that spin an empty loop, hand out a fresh Date, print a greeting,
 * or throw an unchecked exception wrapping a checked one. Nothing is kept between calls, since the
 * class declares no fields, so each method stands alone and callers need no particular order.
 */
package com.music.naozhongssy.module.timeprobe;

import java.util.Date;

public class TimeStandDemo {

    public void spinLoop1() {
        // With no body and a bound of 10 fixed in the code, the loop has no observable effect;
        // changing the bound alters only the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        // The Date captures currentTimeMillis at the moment of construction and is not cached, so
        // every call reads the clock again.
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints "Hello" and a line separator
     * through System.out whatever args holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The checked Exception is created and caught in the same method, so control always ends
        // at the rethrow below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing only a cause gives a RuntimeException whose message is the cause's toString,
            // so callers see the message "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends only on the clock, not on any argument or field, so repeated calls can
     * print different messages.
     */
    public void reportTimeStatus1() {
        long start;

        start = System.currentTimeMillis();

        // This first test is true only if the wall clock went back between the two reads, for
        // example after the system time was corrected.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a reading past start and one below start taken here after the first test
            // passed, because this branch only rules out equality.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus2() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus3() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus4() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call takes its own start and readings, and no value from one numbered variant carries
     * into another.
     */
    public void reportTimeStatus5() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus6() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus7() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus8() {
        long start;

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The String array parameter has the shape of a main method's but is ignored, so this behaves
     * exactly like printHello1.
     */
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
     * Each call writes exactly one line and returns nothing, so callers can observe its effect
     * only on the output stream.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
