/*
 * Plain utility methods with no fields and no calls between them. Static print methods write a
 * fixed line to standard output, and date getters return a new Date for the moment of the call.
 * Each failWrap method throws a checked Exception and rethrows it wrapped in a RuntimeException,
 * so it never returns normally. Each logTimeOrder method prints one of three messages based on how
 * later clock reads compare with a first one. Nothing is shared, so the calls need no ordering and
 * instances can be reused freely.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class FillerRoutines {
    /**
     * The thirteen printSalute methods have the same body, and each call adds one "Hello" line to
     * System.out.
     */
    public static void printSalute1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute9(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so the stack trace shows both,
     * and getCause().getMessage() returns "Failed".
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so two results compare equal only if both were made in the
     * same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void logTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // The first test makes a second clock read, and it is true only if the wall clock moved
        // backwards after startTime was taken, for example when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body that change nothing outside the loop; the counter exists
     * only inside the loop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void logTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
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
     * Example: startTime 500, a second read of 501 and a third read of 501: the first test fails,
     * the equality test fails, and the forward-moving line is printed.
     */
    public void logTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date is mutable and not kept by the class, so a caller's changes to it stay
     * with that caller.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
}
