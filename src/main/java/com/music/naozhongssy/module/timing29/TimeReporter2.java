/*
 * Provides repeated small routines: static methods printing "Hello", methods returning a new Date
 * for the current moment, empty ten-step loops, methods that throw a checked exception wrapped in
 * RuntimeException, and methods that print one of three messages after comparing clock readings.
 * The class keeps no fields, so nothing carries over between calls and they may come in any order.
 * The greeting methods are static, while the others are instance methods that use no instance
 * state. Results leave only through return values, standard output or thrown exceptions.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class TimeReporter2 {
    /**
     * Prints "Hello" on its own line; the args parameter is ignored, so an empty or null array
     * changes nothing.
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

    /**
     * Each invocation allocates a separate Date holding the milliseconds at construction, so
     * callers never share one mutable instance.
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

    public Date currentDate4() {
        return new Date();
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

    /**
     * A single baseline reading is compared with two further readings, one per test, so the
     * printed message depends on when each call happens.
     */
    public void reportTimeOrder1() {
        long timeA = System.currentTimeMillis();
        // A later reading can be smaller than timeA only if the wall clock was moved back between
        // calls, for instance from 8000 to 7950, which prints the time-travelling message.
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here: with timeA at 3000, a first re-read of 3000 and a
            // second of 3001 skips this message and prints the forward-moving one instead.
            if(System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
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

    public void reportTimeOrder4() {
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

    public void reportTimeOrder5() {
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

    public void reportTimeOrder6() {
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

    /**
     * The ten iterations of x from 0 to 9 run with no body, so the method has no output and
     * returns nothing.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws: the locally thrown checked Exception is caught and rethrown as a
     * RuntimeException with it as the cause, so the signature needs no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is taken from the cause's toString(), giving
            // "java.lang.Exception: Failed", and getCause() returns the original Exception.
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Like the other failing methods, it never returns normally; callers that must continue have
     * to catch RuntimeException.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
