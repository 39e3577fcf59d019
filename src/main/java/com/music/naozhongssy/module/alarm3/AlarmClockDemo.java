/*
 * Groups of small methods that share no fields and never call one another, so they can be called
 * in any order from any instance. There are five recurring shapes. Static methods print "Hello" to
 * standard output. Methods run an empty ten-step loop. Getters return a new Date for the current
 * moment. Some methods always end by throwing a RuntimeException. Others read the system clock and
 * print the direction it seemed to move. Many differently named methods have the same body and
 * behave the same way.
 */
package com.music.naozhongssy.module.alarm3;

import java.util.Date;

public class AlarmClockDemo {
    /**
     * The args parameter is never read, so a null or empty array prints the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same body as sayHello: one "Hello" line, whatever args holds.
     */
    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void salute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, returns nothing and cannot
     * throw.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. The caller owns the returned object,
     * so changing it has no effect on later calls.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * On every call the caller gets a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idle.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as fail, so it never returns normally.
     */
    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The clock is read once for startTime, again for the less-than test and a third time for the
     * equality test, so the branches can see different values. For example, with startTime 1000, a
     * second read of 1000 fails the first test. If the third read is 1001, the equality test also
     * fails and the forward-moving message prints.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when the system
        // time is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With millisecond resolution, equality is common when both reads fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logTimeStatus, including the separate clock read for each comparison.
     */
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

    /**
     * Same as getNow: a new Date for each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed messages and returns nothing, so a caller cannot branch on the
     * outcome.
     */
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

    public Date getTimeNow() {
        return new Date();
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

    public Date getDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a stored alarm time; the class keeps no state to hold one.
     */
    public Date getAlarmDate() {
        return new Date();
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

    /**
     * Ten empty iterations, like idle and pause.
     */
    public void rest() {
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

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like fail; the "Failed" message sits on the cause, not on the outer
     * exception.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Another empty ten-step loop with no side effects.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only the direction seen across the clock reads; no amount of drift is computed or
     * printed.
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
}
