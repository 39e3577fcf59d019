/*
 * Groups stateless helpers that share no fields, so they can be called in any order and on any
 * instance. The static greeting methods print one fixed line and ignore their array argument. The
 * instance methods fall into four kinds: a counted loop with no body, a method that throws a
 * wrapped RuntimeException, a getter that builds a fresh Date, and a check that compares
 * successive System.currentTimeMillis readings and prints which way the clock seems to have moved.
 */
package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

public class ClockChecks {

    /**
     * The args array is never read, so a null array, an empty array or a filled array all give the
     * same single line on standard output.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public void failOnStart() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause yet never returns normally. The RuntimeException carries it
            // as its cause, and its message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void delayCycle() {
        // The loop has no body, so it only counts i from 0 to 9, touches no state and returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void rethrowCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void logClockOrder() {
        // Each comparison below takes a new clock reading instead of reusing one, so begin may be
        // tested against two different later reads. Example: begin 1000, first re-read 1000 skips
        // the first branch, second re-read 1001 prints the forward message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Reached only if the wall clock was set back between reads, e.g. begin 1000 and
            // re-read 999; currentTimeMillis follows the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public Date getBaseDate() {
        // A new Date is built on every call, so callers never share one mutable instance; it holds
        // the current time in milliseconds.
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public Date getStoredDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public Date getLabelDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void showClockState() {
        // At millisecond resolution the equal branch is common, because successive reads usually
        // fall within the same millisecond.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void reportClockState() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void throwRuntimeFailure() {
        // Callers see only RuntimeException; getCause() returns the original checked Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public Date getStampDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public Date getMarkDate() {
        // Two quick calls usually give Dates equal by getTime() but distinct by identity, so
        // changing one leaves the other untouched.
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void forceRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void cycleWait() {
        // Returns after ten empty iterations; no time source is read, so the call does not wait
        // for any fixed span.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环
}
