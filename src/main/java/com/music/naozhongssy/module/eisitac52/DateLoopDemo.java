/*
 * Provides stand-alone methods with no fields and no shared state, so any of them can be called in
 * any order. There are four kinds: empty ten-step loops, methods that return a new Date for the
 * moment of the call, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that compare readings of System.currentTimeMillis and print one of
 * three messages. The static methods ignore their String array and print a fixed greeting.
 */
package com.music.naozhongssy.module.eisitac52;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no result and no effect
     * outside itself.
     */
    public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date holding the milliseconds since the epoch at construction;
     * Date is mutable, so a caller that changes the returned object affects no other caller.
     */
    public Date createDateAlpha() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    public Date createDateBravo() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    public Date createDateCharlie() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    /**
     * Runs the same empty loop as runLoopAlpha: i ends at 10 and nothing outside the method
     * changes.
     */
    public void runLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateJuliet() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    public void runLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEcho() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    public Date createDateFoxtrot() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    public Date createDateHotel() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    public Date createDateKilo() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    public Date createDateIndia() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, so no
     * throws clause is needed and callers only ever see an unchecked RuntimeException.
     */
    public void throwFaultAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with up to two later readings; each branch prints
     * exactly one line.
     */
    public void logClockCharlie() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBravo() {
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
     * Two calls in the same millisecond give distinct objects that are still equal, because
     * Date.equals compares getTime values.
     */
    public Date createDateDelta() {
        Date d = new Date(); //获取当前时间
        return d;
    }

    public void logClockDelta() {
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
     * Has the same effect as throwFaultAlpha and ends every call by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEcho() {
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
     * Ignores args and prints Hello followed by the line separator; its signature matches main,
     * but under this name the JVM will not use it as an entry point.
     */
    public static void sayHelloHotel(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock check as logClockCharlie; which message appears depends on
     * the clock's resolution and on how much time passes between the calls.
     */
    public void logClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
