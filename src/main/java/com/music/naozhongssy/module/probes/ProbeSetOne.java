/*
 * Holds self-contained probe methods: static ones print Hello, and instance ones compare clock
 * readings, return a fresh Date, always throw a wrapped exception, or run a ten-step loop with no
 * body. The class has no fields, so no state passes between calls and the methods can run in any
 * order, on any instance. All output goes to standard output.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

public class ProbeSetOne {
    /**
     * Writes Hello and a line separator to standard output; the array parameter is never read, so
     * a null or empty array gives the same result.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as the baseline and reads the clock again inside each test, so the
     * two conditions compare beforeTime against two separate later readings.
     */
    public void printTimeComparison1() {

        long beforeTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backward between the first two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // The test above was a third, fresh read: with beforeTime 1000, a second read of 1000
            // and a third of 1001, this line is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. The cause keeps the message Failed, and the
     * wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 10 with an empty body; i is declared outside the loop and holds 10 when
     * the loop ends.
     */
    public void runEmptyLoop1() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop3() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void printTimeComparison2() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop5() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison3() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void runEmptyLoop6() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * A caller that must continue past this method has to catch RuntimeException and call getCause
     * to reach the original Exception.
     */
    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison4() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop7() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop8() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop9() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls within the same millisecond return distinct objects that are still equal, because
     * Date.equals compares the millisecond values.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    public void runEmptyLoop10() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwWrappedError8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The if, else-if and else cover every outcome, so exactly one of the three messages prints
     * per call.
     */
    public void printTimeComparison5() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
