/*
 * Repeats the same stateless demo routines in a second class: static printers that ignore their
 * argument and print Hello, methods returning a new java.util.Date, empty ten-step loops, clock
 * comparisons that print one of three messages, and methods that always throw a RuntimeException
 * wrapping an Exception named Failed. The class has no fields, so no call depends on an earlier
 * one and methods can be used in any order.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class TimeSampler {
// 简短说明: 打印"Hello"的普通方法
    public static void printGreeting(String[] params) {
        // The argument is not read, so passing null is accepted; output goes to System.out with a
        // trailing line separator.
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as printGreeting.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] params) {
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

// 简短说明: 返回当前日期的普通方法
    public Date nowDate() {
        // Allocates a new Date set to the current millisecond on every call; callers own the
        // returned object.
        return new Date();
    }

    public void failWrapped() {
        // Throwing and catching inside the method means the checked Exception never leaves it
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, and its message is e.toString(), that is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

// 简短说明: 比较两次读取的系统时间并打印时间走向
    public void reportTimeDirection() {
        // start is read once, but each condition below reads the clock again, so the less-than
        // test and the equality test may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second fresh reading is not below start and equals start,
            // which happens when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality check's reading is larger than start, for example start
            // 2000 and reading 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // The loop runs exactly ten times, i from 0 to 9, with no body.
        for (int i = 0; i < 10; ++i) {
        }
    }

// 简短说明: 返回当前日期的普通方法
    public Date currentDate() {
        return new Date();
    }

// 简短说明: 故意抛出异常的测试方法
    public void failWithCause() {
        // Every call ends with this exception chain; code that calls it must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

// 简短说明: 抛出异常的普通方法
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // Same decision as reportTimeDirection: compare start with a new reading, then compare it
        // with another new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// 简短说明: 捕获异常并抛出运行时异常的普通方法
    public void throwChained() {
        // The cause chain has a depth of two: a RuntimeException over an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 简短说明: 包装异常的普通方法
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so successive results can be compared with before or after.
     */
    public Date freshDate() {
        return new Date();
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

    public Date todayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // The three messages depend only on how two later clock reads relate to start; nothing is
        // stored or returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages, chosen by the same repeated clock reads.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenFold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each result is a separate mutable Date object.
     */
    public Date newDateValue() {
        return new Date();
    }

// 简短说明: 包装异常的普通方法
    public void raiseWrapped() {
        // The wrapping lets the failure pass through methods without throws clauses.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Does not compute a drift amount; it prints one of three fixed lines after comparing clock
     * readings.
     */
    public void reportClockDrift() {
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
     * Runs ten empty iterations and does not pause the thread.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The order of checks matters: a backward clock reading is tested first, so equality and
     * forward movement are checked only after it fails.
     */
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

    public Date currentDateValue() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A new Date with millisecond precision per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

// 简短说明: 返回当前日期时间的普通方法
    public Date currentDateTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The RuntimeException is thrown on every call, so no statement after a call to this method
     * runs unless the exception is caught.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; see reportTimeDirection for a worked
     * example.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
