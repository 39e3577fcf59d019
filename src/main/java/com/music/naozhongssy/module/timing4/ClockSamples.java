/*
 * Collects separate helpers that share no state, so each call stands alone and their order does
 * not matter. The static greetings print a fixed line and ignore their argument. The spin methods
 * loop ten times with an empty body. The drift reports read the wall clock more than once and
 * print whether it went back, stayed put or moved on. The date factories return fresh Date objects
 * for the present instant, and the failure methods always end in an unchecked RuntimeException
 * wrapping a checked Exception.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class ClockSamples {
    /**
     * Static and argument-free in effect: the array is never touched, so null is accepted and one
     * Hello line is printed per call.
     */
    public static void sayHelloOne(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] notneeded) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and stops at 10 with nothing in the body, so the call returns with no output,
     * no field change and no result.
     */
    public void spinDelayOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNine(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEleven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first System.currentTimeMillis value is stored and later ones are taken fresh inside
     * each condition, so the outcome depends on how many milliseconds pass between the reads.
     */
    public void reportClockDriftOne() {
        long clock = System.currentTimeMillis();
        // Only a backward step of the system wall clock makes this true; for example, clock 2000
        // and a next read of 1995 print the first message.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Printed when the read in the second test equals clock, which happens when both reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later read larger than clock lands here; for example, clock 2000 and a read of
            // 2001 print the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers can change the
     * returned object without affecting other callers.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * The try block throws at once and the catch rethrows, so every call ends in a
     * RuntimeException; callers that catch it can read the original through getCause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper gets its message from the cause's toString, java.lang.Exception: Failed,
            // and keeps the cause's stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the earlier date factories; placing them after the failure methods makes no
     * difference, since the class holds no shared state.
     */
    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }
}
