/*
 * Small methods that share no fields and never call one another, so call order does not matter.
 * Nine static methods ignore their argument and print "Hello". Instance methods come in four
 * shapes: empty ten-step loops, a getter returning a new Date, methods that always throw a wrapped
 * exception, and methods that compare successive System.currentTimeMillis reads and print one of
 * three messages. Nothing here schedules, stores or fires anything, whatever the names say. Every
 * result is either printed, thrown or returned as a new Date.
 */
package com.music.naozhongssy.module.alarm3;

import java.util.Date;

public class AlarmScheduler {
    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void sound(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void alert(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * This static method overloads Object's no-argument notify() rather than overriding it,
     * because the parameter list differs. A bare notify() call on an instance still means the
     * monitor method.
     */
    public static void notify(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void remind(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" like sound; it keeps no snooze state.
     */
    public static void snooze(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void dismiss(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void trigger(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void arm(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same output as arm; nothing is armed or disarmed, since the class holds no state.
     */
    public static void disarm(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching the checked Exception locally lets the method skip a throws clause.
     * Each call ends with a RuntimeException that has the "Failed" Exception as its cause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads feed two comparisons. For example, with startTime 5000 and later reads of
     * 5000 and 5001, neither test holds, so "Ok, time still moving forward" prints.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // True only when the third read lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date on each call, so the caller can change it freely.
     */
    public Date getNow() {
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as fail; code after a call to it is not reached.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the direction the clock seemed to move, not a drift amount.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logTimeStatus; no trace is kept after it returns.
     */
    public void traceTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No duration is calculated or returned; startTime serves only as the reference for the two
     * comparisons.
     */
    public void measureTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is recorded: startTime is a local that is discarded when the method returns.
     */
    public void recordTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations, like pulse and linger.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment rather than any scheduled time, since no schedule is stored.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped "Failed" exception; no schedule exists to cancel.
     */
    public void abortSchedule() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
