/*
 * Gathers standalone helpers: static greeting printers, getters that return a fresh Date for the
 * current moment, and reporters that compare a first clock reading with later ones and print which
 * way time moved. It also has fixed ten-iteration loops and methods that end by throwing a wrapped
 * failure. No fields are declared, so nothing is carried between calls and no call order is
 * required. All output goes to standard output.
 */
package com.music.naozhongssy.module.winitr17;

import java.util.Date;

public class ScheduleTasksB {
    /**
     * args is never read, so a null array is fine. Prints Hello and a newline.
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
    /**
     * Rethrows the locally thrown checked Exception as the cause of a RuntimeException, so callers
     * need no catch or throws clause. The wrapper's message is java.lang.Exception: Failed, taken
     * from the cause's toString.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is the first reading, and each test below reads the clock again. Example: start is
     * 2000, the second read is 2000 so greater fails, and the third read is 2001 so equality
     * fails; the forward line prints. If all three reads land on 2000, the stood-still line
     * prints.
     */
    public void checkAlarmOrder() {
        long start = System.currentTimeMillis();
        // The right side is a read taken after start, so this holds only if system time was moved
        // backward in between.
        if(start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Creates a new Date from the current millisecond time on each call. Nothing is cached, so the
     * value can advance between calls.
     */
    public Date getRingDate() {
        return new Date();
    }
    /**
     * Identical logic to checkAlarmOrder. The equality branch compares before with a third
     * reading, not with the second one.
     */
    public void logAlarmDrift() {
        long before = System.currentTimeMillis();
        if(before > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAlarmState() {
        long first = System.currentTimeMillis();
        if(first > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(first == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the time of the call, not a stored alarm value. Every Date getter in this class
     * behaves the same way.
     */
    public Date getAlarmTime() {
        return new Date();
    }
    public void reportAlarmTiming() {
        long snapshot = System.currentTimeMillis();
        if(snapshot > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(snapshot == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void traceAlarmStep() {
        long mark = System.currentTimeMillis();
        if(mark > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(mark == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void countToTen() {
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
    public Date getSnoozeDate() {
        return new Date();
    }
    public void showAlarmDirection() {
        long prev = System.currentTimeMillis();
        if(prev > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(prev == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDueDate() {
        return new Date();
    }
    public void logAlarmTiming() {
        long when = System.currentTimeMillis();
        if(when > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(when == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * steps fixes the bound at 10, so i takes the values 0 through 9, and the loop finishes with
     * no result.
     */
    public void waitTenCycles() {
        int steps = 10;
        for(int i = 0; i < steps; i++) {
        }
    }
    public Date getWakeDate() {
        return new Date();
    }
    public void loopTenTimes() {
        int cycles = 10;
        for(int i = 0; i < cycles; i++) {
        }
    }
    /**
     * s is the first reading. With reads of 5000, 5001 and 5001, the greater test fails, 5000
     * differs from 5001, and the forward message prints.
     */
    public void printAlarmTiming() {
        long s = System.currentTimeMillis();
        if(s > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(s == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void inspectAlarmClock() {
        long prev = System.currentTimeMillis();
        if(prev > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(prev == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call ends with a RuntimeException whose cause is the Exception created here.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void recordAlarmOrder() {
        long moment = System.currentTimeMillis();
        if(moment > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(moment == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getScheduledDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is compared with two later reads. When all three fall within the same millisecond,
     * the stood-still line prints.
     */
    public void displayAlarmTiming() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(startTime == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void measureAlarmDrift() {
        // elapsed holds an absolute timestamp rather than a difference, so the comparisons work
        // exactly as in the other reporters.
        long elapsed = System.currentTimeMillis();
        if(elapsed > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(elapsed == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
