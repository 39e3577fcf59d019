/*
 * Holds stateless helpers of the same five shapes as ProbeSetAlpha: static greeting printers,
 * getters for a new current-time Date, three-way clock-ordering checks printed to standard output,
 * empty ten-step loops, and methods that always throw an unchecked wrapper. No fields are
 * declared, so nothing is shared between calls and no call order is required.
 */
package com.music.naozhongssy.module.clock11;

import java.util.Date;

/**
 * 时间探针工具类 - 提供时钟方向判断和时间日期获取方法。
 */
public class ProbeSetBeta {

    /**
     * Ignores args and prints Hello; the seven other static greeters here print the same line and
     * differ only in name.
     */
    public static void sayGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingNine(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingSix(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingSeven(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingEight(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into before and again for the less-than test, and reads it a third time
     * for equality only if that test fails; with before at 500 and later reads of 501 and 501, the
     * forward message is printed.
     */
    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with message
     * Failed; converting it in the catch lets the method declare no throws clause.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call at the current millisecond; two calls in quick succession may return
     * equal but distinct objects.
     */
    public Date getBaseDate() { return new Date(); }
    public Date getAnchorDate() { return new Date(); }
    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getSampleDate() { return new Date(); }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as failChain, so a caller catching RuntimeException can unwrap the original
     * through getCause.
     */
    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() { return new Date(); }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() { return new Date(); }
    public void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, as every Date getter in this class does.
     */
    public Date getEpochDate() { return new Date(); }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLayer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() { return new Date(); }
    /**
     * Same three-way clock check; because the readings are taken back to back, a backwards result
     * requires the system clock to step back between them.
     */
    public void watchTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failPass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * These two getters each build their own Date, so calling them one after the other can give
     * values a millisecond apart.
     */
    public Date getPulseDate() { return new Date(); }
    public Date getOriginDate() { return new Date(); }
}
