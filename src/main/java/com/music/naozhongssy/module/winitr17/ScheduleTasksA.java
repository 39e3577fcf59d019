/*
 * Provides standalone helpers that print a fixed greeting, return Date snapshots of the current
 * moment, and report whether the wall clock moved between several reads. It also has fixed
 * ten-step loops and methods that end by throwing a wrapped failure. No fields are declared, so
 * the methods share no state and need no setup or call order. Each result depends only on the
 * moment of the call and on System.currentTimeMillis, never on earlier calls.
 */
package com.music.naozhongssy.module.winitr17;

import java.util.Date;

public class ScheduleTasksA {
    /**
     * args is never read, so a null or empty array is accepted. Each call writes Hello and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current millisecond time on each call. Two calls can therefore
     * return unequal values, and each caller gets its own instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught right after it is thrown and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. Every call ends by throwing, and the
     * wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Reads the clock once into start, then the greater-than test takes a second reading and the
     * equality test a third. Example: start is 1000 and the second read is 1000, so the first test
     * fails; the third read is 1001, so equality fails and the forward message prints. If all
     * three reads fall in one millisecond, the stood-still message prints instead.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // This branch is taken only when system time is set backward between the two reads,
        // because currentTimeMillis follows wall-clock adjustments.
        if(start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read comparison as reportTimeOrder, with before as the first reading. Which line
     * prints depends on how many millisecond boundaries the reads cross.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if(before > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getLastDate() {
        return new Date();
    }
    public void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if(first > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(first == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeComparison() {
        long snapshot = System.currentTimeMillis();
        if(snapshot > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(snapshot == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateValue() {
        return new Date();
    }
    public void printClockState() {
        long when = System.currentTimeMillis();
        if(when > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(when == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLimitDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRunDate() {
        return new Date();
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void showTimeDirection() {
        long prev = System.currentTimeMillis();
        if(prev > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(prev == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCalendarDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * mark is compared against two separate later readings, so the greater and equal tests can see
     * different clock values within one call.
     */
    public void traceClockStep() {
        long mark = System.currentTimeMillis();
        if(mark > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(mark == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * cycles holds the bound, so i runs from 0 through 9, the same count as the loops that use the
     * literal 10. Nothing is returned or printed.
     */
    public void waitTenCycles() {
        int cycles = 10;
        for(int i = 0; i < cycles; i++) {
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        int loops = 10;
        for(int i = 0; i < loops; i++) {
        }
    }
}
