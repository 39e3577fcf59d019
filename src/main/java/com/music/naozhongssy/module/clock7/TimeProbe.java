/*
 * Groups standalone helpers around the wall clock and the console. The static methods print one
 * fixed greeting. The instance methods do one of four things: return a fresh Date, rethrow a
 * locally created checked exception as a RuntimeException, run an empty counted loop, or read
 * System.currentTimeMillis() several times and print which way time seemed to move. The class
 * declares no fields, so calls share no state and may come in any order.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

/**
 * 时间观察器
 */
public class TimeProbe {
    /**
     * Prints the same line to standard output whatever tts holds, because the output never depends
     * on the argument; a null or empty array gives the same result.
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

    public static void printHelloSeven(String[] tts) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from the wall clock, then reads the clock again inside each test, so the
     * two comparisons can see different instants. Example: with a baseline of 1000, a re-read of
     * 1000 makes the less-than test false, and a later re-read of 1001 makes the equality test
     * false, so the forward message is printed.
     */
    public void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();
        //获取系统时间

        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the system clock was set back between the two reads, because
            // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
            // source.
            System.out.println("Time travelling, woo hoo!");
            //如果系统时间小于当前时间，说明时间穿越了
        } else
            //时间没有穿越，而且貌似都没走动，因为获取的是毫秒所以会出现当前时间==系统时间的情况
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                // Any later reading lands here, including a forward jump caused by a clock
                // adjustment, so this branch shows direction only and not how much time has
                // passed.
                System.out.println("Ok, time still moving forward");
            }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns with nothing changed and
        // nothing printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * becomes the cause of a new RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Builds a new Date on every call, holding the time at construction, so each caller owns a
     * separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way check as reportTimeDirection, and exactly one of the three messages
     * is printed per call.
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly built Exception, so
     * any code after a call to it in the same block is unreachable at runtime.
     */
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

    public Date currentDateFive() {
        return new Date();
    }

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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two calls made within the same millisecond can return Dates that are equal by value but are
     * still distinct objects.
     */
    public Date currentDateSix() {
        return new Date();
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

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Each call reads the clock two or three times. The equality test is evaluated only when the
     * first re-read was not earlier than the baseline.
     */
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

    /**
     * Has no side effects; it only loops ten times over an empty body.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
