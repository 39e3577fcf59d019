/*
 * Groups stateless helpers with no fields, so no call depends on or changes another and they may
 * be called in any order. The methods repeat five shapes: static printers of a fixed greeting,
 * getters that return a new Date for the current instant, clock-ordering checks that print one of
 * three messages, empty ten-step loops, and methods that always end by throwing an unchecked
 * exception wrapping a checked one.
 */
package com.music.naozhongssy.module.clock11;

import java.util.Date;

/**
 * 时间探针工具类 - 提供时钟方向判断和时间日期获取方法。
 */
public class ProbeSetAlpha {

    /**
     * Ignores args entirely, even when it is null, and prints Hello plus the platform line
     * separator to standard output; the nine static variants below behave identically.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller that mutates the
     * returned object through setTime cannot affect what later calls return.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Never returns normally: the checked Exception with message Failed is created and caught
     * inside, and the caller receives it as the cause of the thrown RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns with no output and no state change.
     */
    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() { return new Date(); }
    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the equality
     * test uses a third reading: with before at 1000, a second read of 1000 and a third of 1001
     * print the forward message.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        // Only a wall clock stepped backwards between the reads yields the travelling message, and
        // millisecond resolution makes the still message likely when both later reads land in the
        // same millisecond as before.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Another new current-instant Date, built independently of the other getters.
     */
    public Date getNowDate() { return new Date(); }
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getClockDate() { return new Date(); }
    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same effect as raiseWrapped: getCause on the caught RuntimeException gives the inner
     * Exception, whose getMessage is Failed.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() { return new Date(); }
    public Date getReadingDate() { return new Date(); }
    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome can be
     * seen only on standard output.
     */
    public void verifyTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void traceTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countToTen() {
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

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getMarkerDate() { return new Date(); }
    public void showTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it reads currentTimeMillis two or three times, depending on
     * whether the less-than test succeeds.
     */
    public void outputTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
}
