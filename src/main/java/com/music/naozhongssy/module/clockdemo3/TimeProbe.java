/*
 * Holds stateless demo methods that print Hello, run empty ten-step loops, compare successive
 * System.currentTimeMillis readings, return new java.util.Date objects, or throw a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so instances
 * share no state and the methods can be called in any order on any instance. No method calls
 * another; each one's result depends only on the system clock and on standard output.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class TimeProbe {
// 简短说明: 打印"Hello"的普通方法
    public static void printGreeting(String[] params) {
        // The params array is never read, so a null or empty array works the same; println writes
        // Hello followed by the platform line separator.
        System.out.println("Hello");
    }
    /**
     * Same output as printGreeting, and it also ignores its argument.
     */
    public static void printHowdy(String[] params) {
        System.out.println("Hello");
    }
    public static void printHi(String[] params) {
        System.out.println("Hello");
    }
    public static void printHey(String[] params) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] params) {
        System.out.println("Hello");
    }
    public static void printWave(String[] params) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] params) {
        System.out.println("Hello");
    }
// 简短说明: 空循环的普通方法
    public void idleCycle() {
        // Counts i from 0 to 9 with an empty body, so the call ends after ten iterations with no
        // output and no change of state.
        for (int i = 0; i < 10; ++i) {
        }
    }
// 简短说明: 比较两次读取的系统时间并打印时间走向
    public void reportTimeDirection() {
        // Only start is kept; each later condition calls currentTimeMillis again, so the branches
        // may compare start against two different readings. Example: start is 1000, the first
        // check reads 1000 and is not less, the equality check then reads 1001, so the forward
        // message prints even though the first later reading was equal.
        long start = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the two
        // calls, because currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
// 简短说明: 返回当前时间Date的普通方法
    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // changing one returned value does not affect another.
        return new Date();
    }
// 简短说明: 空循环的普通方法
    public void spinAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }
// 简短说明: 将异常包装为运行时异常的测试方法
    public void failWrapped() {
        // The checked Exception is thrown and caught in the same method, so the only way out is
        // the RuntimeException below, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes
            // e.toString(), which here is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
// 简短说明: 抛出带因果关系的运行时异常的测试方法
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as reportTimeDirection, so the message chosen depends on
     * the same separate clock reads.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void announceTimeFlow() {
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
     * Returns a new Date on each call, as currentDate does.
     */
    public Date nowDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void logTimeDirection() {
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
     * Ten empty iterations; nothing is returned or printed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
// 简短说明: 包装异常的普通方法
    public void wrapFailure() {
        // Every call ends in a RuntimeException whose getCause() is an Exception with the message
        // Failed.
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
    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Throws the same wrapped exception as failWrapped; callers that catch RuntimeException can
     * read the original through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Each call gives a distinct Date object, so two calls in the same millisecond return equal
     * but not identical values.
     */
    public Date timestampNow() {
        return new Date();
    }
    public void printTimeOrder() {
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
     * Prints one of the three fixed messages and returns no measured difference; the outcome comes
     * from the repeated clock reads described at reportTimeDirection.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * A fresh Date per call, holding the time at which the call was made.
     */
    public Date newDateValue() {
        return new Date();
    }
// 简短说明: 抛出运行时异常的普通方法
    public void propagateError() {
        // The catch turns the checked Exception into an unchecked one, so callers are not forced
        // to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method does not call Thread.sleep; it only runs ten empty iterations and returns right
     * away.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
