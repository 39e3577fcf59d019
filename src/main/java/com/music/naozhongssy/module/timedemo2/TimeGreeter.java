/*
 * Stateless helpers with no fields, so every method can run on any instance in any order. A set of
 * static greeters each print the same fixed line and leave their array argument unread. The
 * instance methods either throw a RuntimeException that wraps a checked Exception, loop ten times
 * with no body, return a newly created Date, or compare a stored System.currentTimeMillis value
 * with fresh readings and print one of three messages.
 */
package com.music.naozhongssy.module.timedemo2;

import java.util.Date;

public class TimeGreeter {

    /**
     * args is not read, so null or an empty array is fine; output is always the single word Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    // 输出问候语

    public void forwardFault() {
        // The catch block receives the Exception thrown just above, so the method always ends by
        // throwing a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public Date getWallClockDate() {
        // A fresh Date per call, so a caller that mutates it does not change later results.
        Date wall = new Date();
        return wall;
    }
    // 获取当前日期时间

    public Date getCloseDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void reraiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void hold() {
        // Ten iterations with no body; the method reads no clock and changes nothing before
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public Date getStampDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void recordTimeState() {
        // The stored reading is compared with a new read in the if and another in the else-if, not
        // with one shared later value.
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            // Reached only when a later read is below openTime, e.g. openTime 3000 and re-read
            // 2995 after the system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void waitFor() {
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void cycleDelay() {
        // Like the other bodiless loops, completes its ten counts and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环

    public Date getAnchorDate() {
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void logTimeDirection() {
        // Example: sample 7000, re-reads 7000 then 7000 print the stood-still message; re-reads
        // 7001 then any value print the forward message, because the else-if is never reached.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void logClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void reportClockState() {
        // Reuses the local name openTime, but it is local to this method and independent of
        // recordTimeState.
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 检测系统时钟是否被回拨

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public Date getDueDate() {
        // The returned Date holds the moment of the call, with no offset added.
        Date now = new Date();
        return now;
    }
    // 获取当前日期时间

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 抛出包装后的运行时异常

    public void idleLoop() {
        // Returns after counting to ten; callers get no delay they can rely on, since no clock is
        // consulted.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空循环
}
