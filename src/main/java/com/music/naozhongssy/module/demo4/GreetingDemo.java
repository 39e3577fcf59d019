/*
 * Provides independent static and instance methods with no fields and no calls between them.
 * Static greeters print "Hello". Instance methods wrap a checked exception in an unchecked one,
 * run an empty ten-step loop, print a verdict from successive clock reads, or return a new Date
 * for the moment of the call. The result of any call depends only on the clock at that moment,
 * never on earlier calls.
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

/**
 * 问候语示例
 */
public class GreetingDemo {

    /**
     * args is ignored, so passing null is the same as passing an empty array; the output is always
     * a single "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception never escapes as a checked type, because the catch
     * rethrows it inside a RuntimeException. Callers that need the original text read
     * getCause().getMessage(), which gives "Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date on every call; the instance is not cached, so mutating it with setTime
     * affects only that caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * start takes the first clock read, and the ternary reads the clock again, first for the
     * less-than test and, only if that fails, for the equality test. With start 500 and later
     * reads of 500 then 500, it prints the standing-still line; with 500 then 501, it prints the
     * moving-forward line.
     */
    public void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    /**
     * Counts i from 0 up to 9 with an empty body, so the method returns with no output and no
     * state change.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date reflects the instant of the call, not a fixed default value.
     */
    public Date getDefaultDate() {
        return new Date();
    }
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A backwards result needs the wall clock read by currentTimeMillis to be set back between the
     * first two reads.
     */
    public void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every throwWrappedError method here, it never returns normally.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    /**
     * The loop bound is fixed at 10 and takes no parameter, so every call does the same ten
     * iterations.
     */
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
