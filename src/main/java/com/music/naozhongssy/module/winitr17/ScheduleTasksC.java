/*
 * Supplies independent helpers that print a fixed greeting, return the current moment as a new
 * Date, and compare an initial clock reading with later reads to print the apparent direction of
 * time. It also has loops that count through ten iterations and methods that always end by
 * throwing a wrapped failure. The class has no fields, so calls share nothing and can run in any
 * order.
 */
package com.music.naozhongssy.module.winitr17;

import java.util.Date;

public class ScheduleTasksC {
    /**
     * Ignores args, so null is accepted. Writes Hello and a newline to standard output.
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
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * start is read once, then compared with a second reading for greater-than and with a third
     * for equality. Example: start is 3000, the next reads are 3000 and 3002, so neither test
     * holds and the forward message prints.
     */
    public void checkSnoozeOrder() {
        long start = System.currentTimeMillis();
        if(start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception is wrapped so the method declares no throws. The resulting
     * RuntimeException keeps the original as its cause, with the Failed message and the stack
     * trace from this method.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkSnoozeOrder with when as the first reading. Output varies with
     * timing from call to call.
     */
    public void logSnoozeDrift() {
        long when = System.currentTimeMillis();
        if(when > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(when == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printSnoozeState() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(startTime == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportSnoozeTiming() {
        long elapsed = System.currentTimeMillis();
        if(elapsed > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(elapsed == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void traceSnoozeStep() {
        long before = System.currentTimeMillis();
        if(before > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinWait() {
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
    /**
     * Returns a newly built Date holding the current millisecond time. Callers may modify it
     * without affecting any other result, since no instance is kept.
     */
    public Date getSetDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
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
    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * steps bounds the loop at 10 iterations, i from 0 to 9, with nothing returned.
     */
    public void waitTenCycles() {
        int steps = 10;
        for(int i = 0; i < steps; i++) {
        }
    }
    public Date getRemindDate() {
        return new Date();
    }
    public void loopTenTimes() {
        int cycles = 10;
        for(int i = 0; i < cycles; i++) {
        }
    }
    public void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * ticks sets the count at 10, so the loop stops when i reaches 10.
     */
    public void pauseTenTimes() {
        int ticks = 10;
        for(int i = 0; i < ticks; i++) {
        }
    }
    public void countTenSteps() {
        int steps = 10;
        for(int i = 0; i < steps; i++) {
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
     * Like the other failure methods, every call throws a RuntimeException carrying an Exception
     * with message Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * val is the first reading. The greater branch prints only if system time was set back before
     * the second read; otherwise equality with the third read decides between the remaining two
     * messages.
     */
    public void showSnoozeDirection() {
        long val = System.currentTimeMillis();
        if(val > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(val == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getPlannedDate() {
        return new Date();
    }
    public void idleTenCycles() {
        int count = 10;
        for(int i = 0; i < count; i++) {
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Despite its name, it throws rather than prints anything. Callers receive a RuntimeException
     * with the Failed exception as its cause.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenSteps() {
        int count = 10;
        for(int i = 0; i < count; i++) {
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * mark is checked against two separate later reads, so the greater and equal tests may see
     * different values.
     */
    public void compareSnoozeTicks() {
        long mark = System.currentTimeMillis();
        if(mark > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if(mark == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the moment of the call. No target value is stored or computed.
     */
    public Date getTargetDate() {
        return new Date();
    }
}
