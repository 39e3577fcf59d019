/*
 * Provides a third set of the same stateless demo members: static printers that print Hello
 * whatever argument they get, methods returning a new java.util.Date, empty ten-step loops, clock
 * comparisons that print one of three messages, and many methods that always throw a
 * RuntimeException whose cause is an Exception with the message Failed. With no fields, the class
 * keeps no state between calls, so the methods are independent and can run in any order.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class TimeTracker {
// 简短说明: 打印"Hello"的普通方法
    public static void printGreeting(String[] param) {
        // The param array is never used, so any value including null gives the same Hello line.
        System.out.println("Hello");
    }
    /**
     * Same output as printGreeting; only the parameter name differs.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }
    public static void printHi(String[] params) {
        System.out.println("Hello");
    }
    public static void printHey(String[] param) {
        System.out.println("Hello");
    }
    public static void printHeyAgain(String[] param) {
        System.out.println("Hello");
    }
    public static void printWave(String[] param) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }
// 简短说明: 包装异常的普通方法
    public void failWrapped() {
        // The checked Exception is created and caught here, so it leaves the method only as the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown wrapper returns java.lang.Exception: Failed, because it
            // is built from the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date todayDateValue() {
        return new Date();
    }
    public void idleLoop() {
        // Ten empty iterations, i from 0 to 9, with no visible effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
// 简短说明: 比较两次读取的系统时间并打印时间走向
    public void reportTimeDirection() {
        // start is read once, and each following condition reads the clock again, so the tests may
        // compare start with two different later values.
        long start = System.currentTimeMillis();
        // A smaller reading is possible only if the system clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second later reading equals start, such as start 5000 with reads of
            // 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the equality check sees a larger value; with start 5000, first read
            // 5000 and second read 5001, this line is chosen.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
// 简短说明: 捕获异常并抛出运行时异常的普通方法
    public void throwChained() {
        // Every call raises the RuntimeException; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns a new Date on each call; callers can change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
// 简短说明: 抛出运行时异常的普通方法
    public void propagateError() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
        // Uses the same three-way comparison as reportTimeDirection, with separate clock reads in
        // each condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
// 简短说明: 包装异常的普通方法
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
// 简短说明: 抛出运行时异常的普通方法
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        // Prints a fixed message chosen by the comparison and returns no skew amount.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTwiceMore() {
        // Runs its loop once, ten iterations, despite its name.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void printClockOrder() {
        // Checks the backward case first, then equality, then falls through to forward movement.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void chainFailure() {
        // Produces the same two-level chain: RuntimeException over Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // The result is only a printed line; nothing about the readings is stored or returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
// 简短说明: 抛出运行时异常的普通方法
    public void raiseError() {
        // The cause is kept, so a stack trace shows both the wrapper and the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call with millisecond precision.
     */
    public Date currentTimestamp() {
        return new Date();
    }
// 简短说明: 捕获异常并抛出运行时异常的普通方法
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        // Like the other failure methods, each call ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
