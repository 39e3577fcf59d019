/*
 * Holds independent time and failure probes with no fields, so instances carry no state and call
 * order never matters. Static printHello methods write one greeting line. The logTime methods
 * compare fresh wall-clock readings against a start reading and print one of three messages. The
 * now methods return a new Date for the current instant, the pause methods spin an empty ten-step
 * loop, and the fail, raise and throw methods always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

/**
 * 时间探测器
 */
public class TimeProbe2 {

    /**
     * 打印 hello
     */
    public static void printHelloOne(String[] args) {
        // The args parameter is ignored, so a null argument works the same as any other and still
        // prints "Hello".
        System.out.println("Hello");
    }

    /**
     * 打印 hello
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 hello
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 hello
     */
    public static void printHelloFour(String[] args) {
        // The four printHello methods have identical bodies; each call produces one line of
        // output.
        System.out.println("Hello");
    }

    /**
     * 当前日期
     */
    public Date currentDate() {
        // A new Date is built per call from the current millisecond, so the result is never shared
        // with another caller.
        return new Date();
    }

    /**
     * 暂停
     */
    public void pauseOne() {
        // The loop counts index from 0 to 9 with an empty body, leaving no trace once the method
        // returns.
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 暂停
     */
    public void pauseTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 暂停
     */
    public void pauseThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 暂停
     */
    public void pauseFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 暂停
     */
    public void pauseFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 记录时间方向
     */
    public void logTimeDirection() {

        // This is a wall-clock reading, so it can jump backwards or forwards if the system time is
        // adjusted while the method runs.
        long beginTime = System.currentTimeMillis();

        // This comparison reads the clock again rather than storing the value, so it and the next
        // test may see different times.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached only if the first new reading was not below beginTime and the second equals
            // it. For example, beginTime 5000 with readings 5000 and 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any second reading above beginTime lands here. For example, beginTime 5000 with
            // readings 5000 and 5001 prints the forward line.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 记录时间方向
     */
    public void logTimeOrder() {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 记录时间方向
     */
    public void logTimeMark() {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 暂停
     */
    public void pauseSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 失败并包装
     */
    public void failWithWrap() {
        try {
            // Throwing and catching the checked Exception in place turns it into an unchecked
            // failure, so callers need no throws clause or try block to compile.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message is taken from cause.toString(), here "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 记录时间方向
     */
    public void logTimeFlow() {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 暂停
     */
    public void pauseSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 暂停
     */
    public void pauseEight() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 失败并包装
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 记录时间状态
     */
    public void logTimeState() {

        // Same three-way check as the other logTime methods; each copy must be edited on its own
        // to change a message.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 暂停
     */
    public void pauseNine() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 当前日期
     */
    public Date nowStamp() {
        // Separate Date objects from nowStamp and nowMoment can hold the same millisecond, so
        // compare them by getTime rather than by reference.
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date nowMoment() {
        return new Date();
    }

    /**
     * 失败并包装
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 失败并嵌套
     */
    public void failNested() {
        // Despite the name, the nesting is one level deep: a RuntimeException whose cause is an
        // Exception with no cause of its own.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 暂停
     */
    public void pauseTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 失败并包装
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 暂停
     */
    public void pauseEleven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 当前日期
     */
    public Date nowInstant() {
        return new Date();
    }

    /**
     * 失败并包装
     */
    public void failQuietly() {
        // Even with this name the method throws on every call; nothing is suppressed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 记录时间趋势
     */
    public void logTimeTrend() {

        long beginTime = System.currentTimeMillis();

        // At most two further readings follow beginTime, one for each branch test that is reached.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 当前日期
     */
    public Date nowValue() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every fail, raise and throw method here ends the same way, so a stack trace
            // distinguishes them only by method name.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 暂停
     */
    public void pauseTwelve() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 暂停
     */
    public void pauseThirteen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 抛出异常并包装
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 当前时间
     */
    public Date nowTime() {
        // The Date reflects the clock at this exact call, so repeated calls can return later
        // times.
        return new Date();
    }

    /**
     * 当前快照
     */
    public Date nowSnapshot() {
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date nowReading() {
        return new Date();
    }

    /**
     * 记录时间检查
     */
    public void logTimeCheck() {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, which is the usual result once a
            // millisecond has passed between reads.
            System.out.println("Ok, time still moving forward");
        }

    }

}
