/*
 * Supplies stateless timing helpers with no fields, so calls are independent of one another and of
 * order. The static greet methods each print a fixed greeting. The Fault methods always end in an
 * unchecked exception that wraps a checked one. The Date getters return the current moment as a
 * new object. The Short and Long methods run empty loops, and the Timing and Order methods print
 * whether the wall clock advanced between reads.
 */
package com.music.naozhongssy.module.timeprobe3;

import java.util.Date;

/**
 * 时间采样器
 */
public class TimeSampler {

    /**
     * Writes Hello and a newline to System.out; every greet method in this class prints exactly
     * this text.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClassmate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so every call fails with
     * RuntimeException whose cause carries the message Failed.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as start, compares a second read against it, and takes a third read for
     * the equality test. Example: start 2000, second 2001, third 2001 prints the moving-forward
     * line.
     */
    public void reportTiming() {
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
     * Empty ten-iteration loop; returns at once without sleeping.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as rethrowFault; the wrapper's message is java.lang.Exception: Failed, taken
     * from the cause's toString.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is recorded or looked up; each call creates a Date for the current millisecond.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Same check as reportTiming; Time stood still appears only when the third read equals start.
     */
    public void announceOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTiming() {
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
     * Another copy of the three-read comparison; like the others it prints exactly one line per
     * call.
     */
    public void announceTiming() {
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
     * Same empty loop shape as pauseShort.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getMarkedDate() {
        return new Date();
    }

    public void loiterShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it loops exactly ten times like pauseShort, so the two have the same
     * effect.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped failure; there is no return path.
     */
    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; repeated calls yield non-decreasing values only
     * while the system clock is not set back.
     */
    public Date getSampledDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method changes no state and returns immediately.
     */
    public void tarryShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
