/*
 * Holds the same kinds of stateless clock routines as ClockSampleA. Static methods ignore their
 * argument and print Hello. Instance methods return a new Date, spin an empty ten-step loop,
 * always throw a wrapped unchecked exception, or print one of three messages after comparing clock
 * readings. With no fields, the methods neither share state nor depend on call order.
 */
package com.music.naozhongssy.module.timing10;

import java.util.Date;

public class ClockSampleB {
    /**
     * No fields to set up; the constructor only makes the instance methods reachable.
     */
    public ClockSampleB() {
    }

    /**
     * Reads nothing from args, so null is accepted; each call writes one Hello line to standard
     * output.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads decide the message. The second read decides the first branch, and a
     * third, taken only when that fails, tests equality. With t = 5000, reads of 5001 then 5002
     * print the forward message, while reads of 5000 then 5000 print that time stood still.
     */
    public void reportClockDriftB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call holding the time of construction; a caller may change its copy
     * without affecting other calls.
     */
    public Date createDateBTwo() {
        return new Date();
    }

    /**
     * The checked exception is caught right after it is thrown, so the only exit is the
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop over i = 0 to 9; it leaves no state behind and returns after ten
     * iterations.
     */
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBOne() {
        return new Date();
    }

    public void throwWrappedBTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBThree() {
        return new Date();
    }

    public Date createDateBFour() {
        return new Date();
    }

    public void idleSpinBThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBFive() {
        return new Date();
    }

    public void idleSpinBSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinBSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBSix() {
        return new Date();
    }

    public void idleSpinBEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision as reportClockDriftB; each call takes fresh readings, so repeated calls can
     * print different lines.
     */
    public void reportClockDriftBTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedBSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBSeven() {
        return new Date();
    }

    public Date createDateBEight() {
        return new Date();
    }

    public void idleSpinBNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBNine() {
        return new Date();
    }

    public void throwWrappedBSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed, so every call runs the same ten empty steps whatever came before.
     */
    public void idleSpinBTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
