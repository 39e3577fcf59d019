/*
 * Groups helpers of the same kinds as its neighbours in this package: clock comparisons printed to
 * standard output, greeting printers, methods that throw a wrapped failure, factories for new Date
 * objects and empty loops. With no fields, every instance method behaves the same on any instance,
 * and none depends on another having been called first.
 */
package com.music.naozhongssy.module.alarm;

import java.util.Date;

public class TimeChecks {

    /**
     * The message depends on when the clock ticks between up to three reads. With now = 5000, a
     * second read of 5000 and a third of 5000, "Time stood still!" prints; a third read of 5001
     * falls through to the forward message.
     */
    public void printTimeComparison1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void printTimeComparison2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * It has a main-like parameter list but is named printHello1, so the JVM will not start a
     * program from it. Calling it prints one line whatever args holds.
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

    /**
     * Neither the try nor the catch completes normally, so any statement placed after the
     * try-catch would not compile. Every call ends by throwing a RuntimeException whose cause
     * carries "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals, not ==.
     */
    public Date getCurrentDate1() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getCurrentDate2() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getCurrentDate3() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getCurrentDate4() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getCurrentDate5() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getCurrentDate6() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getCurrentDate7() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * The bound is the constant 10, so the iteration count is fixed, and the method returns after
     * it with no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i lives only inside the loop, so every call starts again from 0, and calls share nothing.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
