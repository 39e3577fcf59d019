/*
 * Groups stand-alone clock and exception probes that share no fields, so any method can be called
 * at any time and in any order. The static announce methods print one fixed greeting line to
 * standard output. The report methods read the wall clock several times and print which way it
 * seemed to move. The date methods return a fresh Date for the current instant, the rethrow
 * methods always end by throwing an unchecked exception, and the wait methods run an empty
 * ten-pass loop. No method reads its arguments or keeps anything between calls.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

/**
 * 钟表记录器
 */
public class ClockReporter {

    /**
     * 打印你好
     */
    public static void announceOne(String[] args) {
        // The args array is never read, so a null, empty or filled array all give the same single
        // line "Hello".
        System.out.println("Hello");
    }

    /**
     * 打印你好
     */
    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印你好
     */
    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印你好
     */
    public static void announceFour(String[] args) {
        // Like the other announce methods, this writes one line and returns, with no value and no
        // state change.
        System.out.println("Hello");
    }

    /**
     * 打印你好
     */
    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印你好
     */
    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印你好
     */
    public static void announceSeven(String[] args) {
        // Calling the announce methods in any order prints the same text each time, so the output
        // cannot show which method ran.
        System.out.println("Hello");
    }

    /**
     * 报告方向
     */
    public void reportDirection() {

        // The start comes from the wall clock, which follows changes to the system time, so a
        // later reading can be smaller if the clock is set back between calls.
        long taskStartTime = System.currentTimeMillis();

        // Each test takes a new reading instead of reusing one. With start 1000, a first read of
        // 1000 fails this test, and a second read of 1001 then skips the tie branch and prints the
        // moving-forward line.
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            // Printed only when the second fresh reading still equals the start, which happens
            // whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 记录时间顺序
     */
    public void reportOrder() {

        // This repeats the three-way check of reportDirection without shared code, so a change to
        // a message or comparison has to be made in every report method separately.
        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 等待
     */
    public void waitOne() {
        // The body is empty and index is local, so the ten passes (index 0 to 9) change nothing
        // that outlives the call.
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 抛出包装异常
     */
    public void rethrowOne() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original is kept as getCause(), and the new exception's message is
            // cause.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出包装异常
     */
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出包装异常
     */
    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出包装异常
     */
    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Each rethrow method gives a caller the same pair: an unchecked outer exception and
            // an inner Exception whose getMessage() is "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出包装异常
     */
    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 等待二
     */
    public void waitTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 日期样本
     */
    public Date sampleDate() {
        // Each call builds a new Date from the current time in milliseconds, so callers receive
        // separate mutable objects and changing one does not affect another.
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 快照日期
     */
    public Date snapDate() {
        // Two calls made in quick succession can return Dates with equal times but different
        // identities, so compare them with equals or getTime, not ==.
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 日期样本二
     */
    public Date sampleDateTwo() {
        return new Date();
    }

    /**
     * 取日期二
     */
    public Date takeDateTwo() {
        return new Date();
    }

    /**
     * 选择日期
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * 记录速度
     */
    public void reportSpeed() {

        // Like the other report methods, this takes up to three clock readings: the start and then
        // one per branch test that is reached.
        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 读取日期二
     */
    public Date fetchDateTwo() {
        return new Date();
    }

    /**
     * 取日期
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * 记录时间趋势
     */
    public void reportTrend() {

        long taskStartTime = System.currentTimeMillis();

        // Only the first branch test that succeeds prints, so each call writes exactly one of the
        // three messages.
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 记录时间状态
     */
    public void reportState() {

        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 等待三
     */
    public void waitThree() {
        // The loop bound is fixed at 10 and nothing depends on its outcome, so changing the bound
        // changes no observable result.
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 记录时间顺序
     */
    public void reportFlow() {

        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 记录时间状态
     */
    public void reportStatus() {

        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 记录时间情绪
     */
    public void reportMood() {

        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 获取日期
     */
    public Date getDate() {
        // Unlike a bean getter this returns the time at the moment of the call, not a stored
        // value, so repeated calls can differ.
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 等待四
     */
    public void waitFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 查取日期
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 查看日期
     */
    public Date viewDate() {
        return new Date();
    }

    /**
     * 记录节奏
     */
    public void reportPace() {

        long taskStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartTime) {
            // Reaching this branch means the first new reading was not below the start and the
            // second matched it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 抛出包装异常
     */
    public void rethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出包装异常
     */
    public void rethrowTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // A caller that catches this can walk getCause() one level to reach the Exception
            // created in the try block; there is no deeper cause.
            throw new RuntimeException(cause);
        }
    }

}
