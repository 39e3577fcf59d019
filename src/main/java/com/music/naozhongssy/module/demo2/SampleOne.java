/*
 * Groups stateless methods that each do one fixed thing: print a greeting, return the current time
 * as a new Date, compare wall-clock readings and print which way time moved, run an empty counting
 * loop, or throw a wrapped checked exception. No fields exist, so calls share no state and may
 * come in any order.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class SampleOne {
    /**
     * Never reads args, so null or an empty array gives the same output: Hello and a line
     * separator on standard output. None of these is named main, so none can launch the program.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new mutable Date at the current millisecond, so callers never share one
     * instance; the other Date getters below behave the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        // Every test calls the clock afresh, so this check and the equality check use different
        // later readings; this branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, e.g. time 1000, second read 1000, third read 1001;
            // this prints even though the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state; its only
     * effect is elapsed time.
     */
    public void spinLoopOne() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original via
     * getCause().
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++){}
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Identical to spinLoopOne; the bound of 10 is fixed, so run time never depends on input.
     */
    public void spinLoopEight() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopNine() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopTen() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopEleven() {
        for(int i=0;i<10;i++){}
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as reportClockStatus; its output depends only on those
     * readings.
     */
    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
