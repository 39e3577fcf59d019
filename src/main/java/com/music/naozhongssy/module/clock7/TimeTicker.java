/*
 * Provides independent clock and console helpers. The static methods print a fixed greeting. The
 * instance methods hand out new Date snapshots, convert a self-thrown checked exception into an
 * unchecked one, spin through an empty ten-step loop, or compare fresh System.currentTimeMillis()
 * readings against a baseline and print whether time went back, stood still or moved on. No fields
 * exist, so no method relies on an earlier call and the order of calls does not matter.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

/**
 * 计时滴答
 */
public class TimeTicker {
    /**
     * The argument has no effect on the output; every call prints the same line, even for a null
     * array.
     */
    public static void printHello(String[] tts) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] tts) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] tts) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] tts) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at the moment of the call, so changing the returned object cannot
     * affect any later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i running from 0 to 9, and does nothing in the body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and immediately catches it, then rethrows it wrapped in a
     * RuntimeException, so the method is declared without throws yet always fails.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Keeps the first clock reading as the baseline and calls System.currentTimeMillis() again for
     * each comparison rather than reusing one value. Example: baseline 5000, then re-reads of 5000
     * and 5000 print the standstill message.
     */
    public void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();
        //获取系统时间

        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the wall clock moved backwards, for example after a system time
            // change, between the baseline read and the first comparison.
            System.out.println("Time travelling, woo hoo!");
            //如果系统时间小于当前时间，说明时间穿越了
        } else
            //时间没有穿越，而且貌似都没走动，因为获取的是毫秒所以会出现当前时间==系统时间的情况
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the second re-read differs from the baseline and the first
                // re-read was not below it; a clock set forward also lands here.
                System.out.println("Ok, time still moving forward");
            }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same logic as reportTimeDirection and prints one message per call.
     */
    public void reportTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        //获取系统时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //如果系统时间小于当前时间，说明时间穿越了
        } else
            //时间没有穿越，而且貌似都没走动，因为获取的是毫秒所以会出现当前时间==系统时间的情况
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void reportTimeDirectionThree() {
        long currentTime = System.currentTimeMillis();
        //获取系统时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //如果系统时间小于当前时间，说明时间穿越了
        } else
            //时间没有穿越，而且貌似都没走动，因为获取的是毫秒所以会出现当前时间==系统时间的情况
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void reportTimeDirectionFour() {
        long currentTime = System.currentTimeMillis();
        //获取系统时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //如果系统时间小于当前时间，说明时间穿越了
        } else
            //时间没有穿越，而且貌似都没走动，因为获取的是毫秒所以会出现当前时间==系统时间的情况
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so two results never share one object even when their
     * times are equal.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the branch chosen depends on the timing between those
     * reads, so repeated calls can print different messages.
     */
    public void reportTimeDirectionFive() {
        long currentTime = System.currentTimeMillis();
        //获取系统时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //如果系统时间小于当前时间，说明时间穿越了
        } else
            //时间没有穿越，而且貌似都没走动，因为获取的是毫秒所以会出现当前时间==系统时间的情况
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
}
