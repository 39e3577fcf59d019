/*
 * Holds a set of self-contained helpers that never touch each other. Static methods print a
 * constant greeting. Instance methods either build a new Date, wrap a self-thrown checked
 * exception in a RuntimeException, loop ten times over an empty body, or compare repeated
 * System.currentTimeMillis() readings with a baseline to report backward, still or forward time.
 * Without any fields there is no shared state, so callers can invoke the methods in any
 * combination and order.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

/**
 * 时间观察者
 */
public class TimeWatcher {
    /**
     * Output is fixed, so whatever array is passed, including null or empty, the same line appears
     * on standard output.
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

    public static void printHelloFive(String[] tts) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] tts) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The Exception carrying Failed becomes the cause of a
     * RuntimeException, so a caller catching RuntimeException can call getCause() to reach the
     * original message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop variable goes from 0 to 9 and the empty body changes nothing, so the call has no
     * visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline comes from the first read, but each test calls System.currentTimeMillis()
     * again. Example: baseline 2000 with re-reads 2000 then 2000 prints the standstill line, while
     * re-reads 2000 then 2001 print the forward line.
     */
    public void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();
        //获取系统时间

        if (System.currentTimeMillis() < currentTime) {
            // Only a backward adjustment of the system clock between the baseline and the first
            // re-read can make this line run, because the wall clock is not monotonic.
            System.out.println("Time travelling, woo hoo!");
            //如果系统时间小于当前时间，说明时间穿越了
        } else
            //时间没有穿越，而且貌似都没走动，因为获取的是毫秒所以会出现当前时间==系统时间的情况
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                // Covers every other case, including a second re-read far ahead of the baseline
                // after the clock was set forward.
                System.out.println("Ok, time still moving forward");
            }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way branch as reportTimeDirection, printing one of three fixed messages.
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

    /**
     * Allocates a new Date on each call with the current time, giving every caller a separate
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * Each path reads the clock a different number of times: two reads when time went backwards,
     * three otherwise.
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

    public void reportTimeDirectionSix() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows the caught checked exception as the cause of a RuntimeException, so nothing returns
     * from this method and callers need not declare a checked exception.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Which message is printed depends on how the clock advanced between reads, so identical calls
     * may print different lines.
     */
    public void reportTimeDirectionSeven() {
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

    public void reportTimeDirectionEight() {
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

    /**
     * Finishes after ten empty iterations without reading or changing anything.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is local to the call, so nothing carries over between calls and each report is
     * independent.
     */
    public void reportTimeDirectionNine() {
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
     * Returns a Date built when the method runs, so each result is a separate mutable snapshot of
     * the current time.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
