/*
 * Provides stand-alone time and failure helpers with no fields, so every method is self-contained
 * and may be called in any order. Static sayHello methods print one greeting line each. The log
 * methods compare repeated wall-clock readings against a start value and print one of three
 * messages. The date-returning methods each create a new Date for the current instant, the spin
 * methods run an empty ten-pass loop, and the fail methods always throw a RuntimeException whose
 * cause is a checked Exception.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

/**
 * 时间测试
 */
public class TimeTester {

    /**
     * 说你好
     */
    public static void sayHelloOne(String[] args) {
        // args is never read, so the method prints "Hello" for any input, including null.
        System.out.println("Hello");
    }

    /**
     * 说你好
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说你好
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说你好
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说你好
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说你好
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说你好
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说你好
     */
    public static void sayHelloEight(String[] args) {
        // All eight sayHello methods print the same text, so output alone cannot show which one
        // was called.
        System.out.println("Hello");
    }

    /**
     * 表明缘由
     */
    public void failWithCause() {
        // The checked Exception is caught immediately, so the method needs no throws clause and
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getCause() on the thrown wrapper returns the Exception with message "Failed"; the
            // wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * 现在日期
     */
    public Date nowDate() {
        // Each call allocates a new Date for the current millisecond, so callers may modify their
        // copy without affecting others.
        return new Date();
    }

    /**
     * 表明包装
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 旋转
     */
    public void spinOne() {
        // The counter runs 0 through 9 over an empty body, so the method leaves no result and no
        // state behind.
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 表明连锁
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 快照时间
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * 当前钟表
     */
    public Date nowClock() {
        return new Date();
    }

    /**
     * 记录时间顺序
     */
    public void logOrder() {

        // Readings come from the wall clock, so adjusting the system time during the call can make
        // a later reading smaller than this one.
        long started = System.currentTimeMillis();

        // The clock is read again for each test instead of reusing one value. For example, started
        // 2000, then a read of 1999 after the clock is set back prints the time-travelling line.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // This line needs the second fresh reading to equal started exactly, as when all reads
            // fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 旋转
     */
    public void spinTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 抛出包装异常
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 标志时间
     */
    public Date markTime() {
        // markTime, nowTime, sampleTime and readTime build their result the same way, so any of
        // them gives the current instant at the moment of the call.
        return new Date();
    }

    /**
     * 当前时间
     */
    public Date nowTime() {
        return new Date();
    }

    /**
     * 时间样本
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 读时
     */
    public Date readTime() {
        return new Date();
    }

    /**
     * 旋转
     */
    public void spinThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 记录时间状态
     */
    public void logStatus() {

        long started = System.currentTimeMillis();

        // Only one of the three branches prints, chosen by the first test that succeeds.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 表明包装
     */
    public void failWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 记录时间顺序
     */
    public void logFlow() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 表明需捕获
     */
    public void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The exception is rethrown rather than handled, so the caller, not this method, must
            // catch it.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 失败传播
     */
    public void failPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 旋转
     */
    public void spinFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 抛出包装异常
     */
    public void failTraced() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 旋转
     */
    public void spinFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 记录时间心情
     */
    public void logMood() {

        // Same three-way check as logOrder, with a separate copy of each message.
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 盖时间章
     */
    public Date stampTime() {
        // Two stamps taken back to back may hold equal times, so use getTime or equals rather than
        // reference comparison.
        return new Date();
    }

    /**
     * 旋转
     */
    public void spinSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 旋转
     */
    public void spinSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 抛出包装异常
     */
    public void failTwo() {
        // The outer RuntimeException and the inner Exception are both created new on every call,
        // so no exception object is shared between calls.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 记录时间趋势
     */
    public void logTrend() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is later than started, the usual case after at
            // least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 抛出包装异常
     */
    public void failLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Even with this name, nothing is written to output here; the wrapped exception goes
            // straight to the caller.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 旋转
     */
    public void spinEight() {
        // Like the other spin methods, this loop has a fixed count of 10 and no effect outside its
        // own local variable.
        for (int index = 0; index < 10; index++) {

        }
    }

}
