/*
 * Provides small helpers that share nothing. Static methods print one fixed greeting, and instance
 * methods return a new Date for the current moment. Others spin through a ten-step empty loop,
 * compare successive wall-clock readings and print which way time moved, or end by throwing an
 * unchecked exception. No method reads or writes shared state and none calls another, so they can
 * be used in any order and on any instance.
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

/**
 * Declares no fields, so every result depends only on the clock at call time and never on earlier
 * calls.
 */
public class ClockUtils {
    /**
     * The args array is never read, so an empty or null array gives the same single "Hello" line
     * on standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current system time in milliseconds, so two calls can
     * return different values and the caller owns the returned object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseShort() {
        // Counts i from 0 to 9 with an empty body and returns; nothing is read or changed, so the
        // call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method needs no throws
     * clause. Every call ends with a RuntimeException whose getCause() is that Exception with
     * message "Failed", and no call returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the first wall-clock reading. Each test below reads the clock again, so up to three
     * readings are used.
     */
    public void broadcastTimeStatus() {
        long nowNanoTime = System.currentTimeMillis();
        // True only when the clock was set back between readings, since currentTimeMillis follows
        // the system wall clock and can move backwards.
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-reading comparison as broadcastTimeStatus; the message depends only on how the
     * clock moved during the call.
     */
    public void notifyTimeStatus() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void displayTimeStatus() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like pauseShort; it returns without touching any state.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseFailure, every call ends in a RuntimeException that wraps an Exception whose
     * message is "Failed".
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void publishTimeStatus() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so changing the returned object does not affect later
     * calls.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints one "Hello" line and ignores
     * args.
     */
    public static void printHey2(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first reading 7000, second 6999 and third 7000, the first test holds and the
     * time-travel message prints.
     */
    public void printTimeStatus() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pausePoint() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to it in the same block is never reached unless the
     * caller catches RuntimeException.
     */
    public void abortWithError() {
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
}
