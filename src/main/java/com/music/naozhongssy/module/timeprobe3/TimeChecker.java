/*
 * Groups unrelated helpers in a class with no fields, so its methods share no state and can be
 * called in any order. The static methods write one fixed greeting line to standard output. The
 * instance methods come in four shapes. Some run an empty loop and return at once. Some always
 * throw an unchecked exception wrapping a checked one. Some return a new Date for the moment of
 * the call. The rest print which way the wall clock appeared to move between successive reads.
 */
package com.music.naozhongssy.module.timeprobe3;

import java.util.Date;

/**
 * 时间检测器类
 */
public class TimeChecker {

    /**
     * Writes Hello and a line separator to System.out; every static method in this class prints
     * this same text whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method counts from 0 to 9 and returns without sleeping or
     * changing any state; every other Briefly method has this shape.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            // The checked Exception is caught immediately, so each call ends by throwing
            // RuntimeException; getCause() returns the Exception with message Failed, and the
            // wrapper's own message is its toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same always-throw pattern as rethrowAsRuntime; because the result is unchecked, callers need
     * no throws clause or try block to compile.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date holding the current time in milliseconds on each call, so a
     * caller that changes it does not affect values returned elsewhere.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Only the second read is compared with start; when it is not smaller, a third read
        // decides equality, so the two tests see different clock values. Example: start 1000,
        // second read 1000, third read 1001 prints the moving-forward line, not Time stood still.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between the first two reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read check as reportClockOrder; the line printed depends on timing and cannot be
     * chosen by the caller.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, a separate Date per call; two calls within one millisecond compare
     * equal.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void dawdleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another current-time getter; the value reflects the clock at the moment of this call, not
     * any earlier read.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void pendBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lagBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hesitateBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the check of reportClockOrder with the same separate equality read.
     */
    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read was not below start and the third read differs from
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }
}
