/*
 * Provides probe methods with no shared state: static ones print Hello, and instance ones compare
 * successive clock readings, create Dates, throw a RuntimeException wrapping a checked Exception,
 * or count through an empty loop. Each method finishes within its own call and touches no fields,
 * so the methods may be called in any order. Results reach the caller only through standard
 * output, a returned Date, or a thrown exception.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

public class ProbeSetTwo {
    /**
     * Static, so it can be called as ProbeSetTwo.printHello1 without an instance; it prints Hello
     * whatever array is passed, including null.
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
    /**
     * The printed message depends on up to three separate clock reads, so two calls in a row can
     * print different messages.
     */
    public void printTimeComparison1() {

        long beforeTime = System.currentTimeMillis();

        // A later read is normally at least beforeTime, so this branch needs the system clock to
        // be set back between reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Taken when the third read equals beforeTime, which is common because the method runs
            // in well under a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third read exceeds beforeTime; for example, beforeTime 5000 and
            // a third read of 5001 print this line.
            System.out.println("Ok, time still moving forward");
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
    /**
     * Has no side effects: i is local and the body is empty, so the method just returns once i
     * reaches 10.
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
    /**
     * Each call allocates a new Date at the current millisecond, so the result can be changed
     * through setTime without affecting other calls.
     */
    public Date getCurrentDate1() {
        return new Date();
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
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always completes by throwing; a caller catching RuntimeException finds the original
     * Exception through getCause.
     */
    public void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is what lets this
            // method declare no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop3() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop4() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void printTimeComparison6() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Dates from successive calls never decrease unless the wall clock is set back in between,
     * since each one reads currentTimeMillis.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    public void runEmptyLoop5() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop6() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * The message Failed is only on the inner Exception, so code matching on getMessage of the
     * caught wrapper sees java.lang.Exception: Failed.
     */
    public void throwWrappedError8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void runEmptyLoop7() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * After the loop i equals 10, the first value for which i < 10 fails.
     */
    public void runEmptyLoop8() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

}
