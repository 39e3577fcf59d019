/*
 * Collects self-contained methods in a class with no fields, so calls share no state and need no
 * particular order. Static helpers print a fixed greeting. The instance methods return a new Date,
 * compare repeated System.currentTimeMillis readings, spin through an empty loop, or throw a
 * RuntimeException that wraps a checked Exception. Methods with the same stem differ only in their
 * names; their bodies match line for line.
 */
package com.music.naozhongssy.module.time;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args entirely, so passing null does not fail; output is one line on standard output.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so every call ends by throwing
     * RuntimeException; a caller that catches it can read "Failed" through
     * getCause().getMessage().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the moment of the call to the millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, leaving no result and touching no state.
     */
    public void spin1() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void spin2() {
        for (int i=0; i<10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The first reading is stored in t and compared with later ones; a later reading can fall
     * below t, for example when the wall clock is set back between the two calls.
     */
    public void reportTimeDrift1() {
        long t = System.currentTimeMillis();
        // Only when this test fails is the clock read a third time for the equality check, so the
        // printed message depends on up to three separate readings.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin3() {
        for (int i=0; i<10; ++i) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spin4() {
        for (int i=0; i<10; ++i) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spin5() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void reportTimeDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin6() {
        for (int i=0; i<10; ++i) {
        }
    }

    public void spin7() {
        for (int i=0; i<10; ++i) {
        }
    }

}
