/*
 * Holds independent demo methods with no fields and no calls between them. Static greeters print
 * "Hello". Instance methods run a fixed empty loop, print which of three clock cases occurred,
 * rethrow a checked exception as an unchecked one, or return a new Date. No order of calls is
 * needed, and every result depends only on the moment of the call.
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

/**
 * 时间示例
 */
public class TimeDemo {

    /**
     * The String[] parameter is never read; any value, null included, gives the same single
     * "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static greeters; like the rest, it has no return value and no side effect beyond
     * standard output.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 to 9 and the exit test fails at 10, so the body runs ten times but is
     * empty, leaving no trace.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    /**
     * The three branches are chosen from separate clock reads: the first read is stored in start,
     * the second is compared with less-than, and a third, taken only when that test fails, is
     * compared for equality. So start 2000 with reads of 2000 and then 2002 prints the forward
     * line, not the standing-still line.
     */
    public void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    /**
     * Creates a fresh Date for the current instant on each call, so results of two calls are
     * separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its stack trace
     * and "Failed" message stay available via getCause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * The Date marks an instant, not a calendar day; any day boundary depends on the zone used
     * when it is formatted.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    /**
     * The value is a Date object, not a long; callers that need milliseconds call getTime on it.
     */
    public Date getTimeStamp() {
        return new Date();
    }
    /**
     * No shared state is read or written, so this gives the same kinds of result as
     * printTimeStatusOne.
     */
    public void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
}
