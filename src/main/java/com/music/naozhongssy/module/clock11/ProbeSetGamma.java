/*
 * Bundles stateless helpers with no fields, so calls share nothing and may come in any order. They
 * fall into the same five repeated shapes as the sibling probe classes: static greeting printers,
 * getters returning a new Date for the current instant, three-way clock-ordering checks written to
 * standard output, empty ten-step loops, and methods that always throw a RuntimeException wrapping
 * a checked Exception.
 */
package com.music.naozhongssy.module.clock11;

import java.util.Date;

/**
 * 时间探针工具类 - 提供时钟方向判断和时间日期获取方法。
 */
public class ProbeSetGamma {

    /**
     * Ignores args and prints Hello with a line separator; the seven other static greeters below
     * do exactly the same.
     */
    public static void sayHiAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHiBravo(String[] args) { System.out.println("Hello"); }
    public static void sayHiCharlie(String[] args) { System.out.println("Hello"); }
    public static void sayHiDelta(String[] args) { System.out.println("Hello"); }
    public static void sayHiEcho(String[] args) { System.out.println("Hello"); }
    public static void sayHiFoxtrot(String[] args) { System.out.println("Hello"); }
    public static void sayHiGolf(String[] args) { System.out.println("Hello"); }
    public static void sayHiHotel(String[] args) { System.out.println("Hello"); }

    /**
     * Each of these date getters returns a new Date for the moment of the call, not a stored or
     * computed deadline.
     */
    public Date getDeadlineDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, producing no output and changing no state.
     */
    public void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCutoffDate() { return new Date(); }
    public void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, then the clock is read again for the less-than test and, if that
     * fails, once more for equality; readings 2000, 2000 and 2000 print the still message, while
     * 2000, 2000 and 2001 print the forward message.
     */
    public void watchClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getReleaseDate() { return new Date(); }
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewalDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public void noteClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void dumpClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void writeClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStalenessDate() { return new Date(); }
    /**
     * Does not call hopLoop; it throws the same wrapped Failed exception as signalFailure.
     */
    public void wrapHopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void storeClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void saveClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages and keeps no record of the readings once it returns.
     */
    public void markClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns the current instant; nothing here derives a time-to-live.
     */
    public Date getTtlDate() { return new Date(); }
    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty ten-step loop in the class, with the same zero-effect behaviour as the
     * others.
     */
    public void ripLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
