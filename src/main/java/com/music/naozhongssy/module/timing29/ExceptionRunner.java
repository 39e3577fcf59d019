/*
 * Bundles independent helper routines: fixed greeting printers, methods returning a new Date,
 * empty counting loops, methods that always fail with a wrapped checked exception, and methods
 * that print how repeated clock readings compare. With no fields, each method's effect comes only
 * from its own locals, standard output or a thrown exception. The greeting printers are static,
 * while the others are instance methods that do not read instance state. Calls do not depend on
 * one another, so no order between them is required.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class ExceptionRunner {
    /**
     * args is accepted but never read, so the output is always the line "Hello" whatever is
     * passed.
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

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, letting the
     * signature omit throws; callers get a RuntimeException whose cause holds the message
     * "Failed".
     */
    public void failWrapped1() {
        try {
            // Throwing inside try means control passes straight to the catch; there is no path
            // where the method completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current time at each call, so results from separate calls are
     * distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and leaves no value behind.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Reads the clock once into timeA and then once per comparison, so the result reflects up to
     * three separate instants.
     */
    public void reportTimeOrder1() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                // Chosen when the reading on the equality test is later than timeA, such as 2001
                // against a baseline of 2000.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder2() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinLoop4() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder3() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current millisecond; callers may change it without affecting
     * other results.
     */
    public Date currentDate10() {
        return new Date();
    }
}
