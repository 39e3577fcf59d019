/*
 * Holds stateless diagnostics with no fields, so calls need no setup and no set order. The static
 * greeting methods each write one fixed line to standard output and never read their argument. The
 * instance methods follow four patterns: bodiless ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that return a newly built Date, and clock
 * checks that take one System.currentTimeMillis reading, compare it with fresh readings and print
 * one of three messages.
 */
package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Ignores args, so any array, including null, prints the same line.
     */
    public static void greetConsole(String[] args) {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public Date getCurrentDate() {
        // Each call allocates its own Date set to the current time in milliseconds. Because Date
        // is mutable, handing out a new object per call keeps one caller's setTime from affecting
        // another.
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and returns; no field or argument is changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void failWithCause() {
        // Throws and catches the checked Exception locally, then rethrows it wrapped, so the
        // method always ends in a RuntimeException. Its message is the cause's toString,
        // "java.lang.Exception: Failed".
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

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void logTimeState() {
        // The first comparison reads the clock again, and the else-if reads it a third time, so
        // the branch picked can depend on two different later values.
        long astart = System.currentTimeMillis();
        if (System.currentTimeMillis() < astart) {
            // Printed only when a later read is smaller than astart, e.g. astart 5000 then 4990,
            // which happens when the system clock is stepped back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == astart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void announceTimeState() {
        // Example: starttime 2000, next read 2000 fails the first test, the following read still
        // 2000 prints "Time stood still!"; had it been 2001, the forward message would print.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void showTimeOrder() {
        // The variable holds the first reading, taken before either comparison, and it is not
        // updated.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public Date getNow() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public Date getRecordedDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void reportClockTrend() {
        // Exactly one of the three messages prints per call, since the chain ends in a plain else.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public Date getInstant() {
        // Dates from successive calls are separate objects, and getTime() on each gives
        // milliseconds since the epoch at creation.
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void failWrapped() {
        // A caller catching RuntimeException can reach the original checked Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void recordTimeState() {
        // Each later read comes from the same wall clock as pointInTime, so backward results
        // reflect clock adjustments, not elapsed work.
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public Date getStampDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void showClockState() {
        // Same three-way check as the other clock methods, against a single stored mark.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public Date getBaseDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public Date getDateValue() {
        // No cached value is kept between calls; each return reflects the time of that call.
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public Date getWallClockDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void logClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void logClockOrder() {
        // If the clock moves between the two comparison reads, a call can skip the equal branch
        // even though the first re-read matched startAt.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨
}
