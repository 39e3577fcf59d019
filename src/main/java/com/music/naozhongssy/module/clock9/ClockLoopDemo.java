/*
 * Holds stateless demo methods that print a fixed Hello, compare successive wall-clock readings,
 * count a local integer up to ten, turn a checked exception into an unchecked one, or return a
 * fresh Date. No fields are declared, so the methods share no state and can be called in any
 * order. The clock checks and greetings write only to standard output. The Date methods return new
 * objects, and the failure methods never return normally.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

/**
 * Demo class
 */
public class ClockLoopDemo {
    /**
     * Never reads args, so a null or empty array makes no difference: Hello and the platform line
     * separator are printed.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes one millisecond mark and then reads the clock again for each test instead of reusing a
     * single second reading. For example, with mark 1000, a read of 1000 fails the less-than test.
     * If the next read is 1001, the equality test fails too and the forward message prints.
     */
    public void logClockState() {
        long nowTick1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system can set back, so this
        // branch can be reached even though readings normally do not decrease.
        if (System.currentTimeMillis() < nowTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick1) {
            // Readings only change once per clock tick, so two reads taken close together can
            // return the same value and land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, which takes ten passes. It does not
     * sleep or print, and the caller can see nothing from it.
     */
    public void pauseBriefly() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount = delayCount + 1;
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers can reach the
     * original exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // java.lang.Exception: Failed as the message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long nowTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        int tickIndex = 0;
        while(tickIndex < 10) {
            tickIndex = tickIndex + 1;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: with mark 5000 and next reads 5000 and 5000, the first test is false and the
     * second is true, so Time stood still! prints.
     */
    public void compareClockNow() {
        long nowTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenSteps() {
        int tickIndex = 0;
        while(tickIndex < 10) {
            tickIndex = tickIndex + 1;
        }
    }

    /**
     * The loop condition is checked eleven times: ten times with the counter at 0 through 9, and a
     * last time at 10, when it exits.
     */
    public void loopTenSteps() {
        int tickIndex = 0;
        while(tickIndex < 10) {
            tickIndex = tickIndex + 1;
        }
    }

    public void reportClockOrder() {
        long nowTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long nowTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTen() {
        int cycleIndex = 0;
        while(cycleIndex < 10) {
            cycleIndex = cycleIndex + 1;
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing a returned value does not affect the results of later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        int cycleIndex = 0;
        while(cycleIndex < 10) {
            cycleIndex = cycleIndex + 1;
        }
    }

    public void sleepTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void countToTen() {
        int tickIndex = 0;
        while(tickIndex < 10) {
            tickIndex = tickIndex + 1;
        }
    }

    public void tickTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() but are
     * still separate instances.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, it throws on every call, so any statement placed after a
     * call to it in the same block never runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenRounds() {
        int rounds = 0;
        while(rounds < 10) {
            rounds = rounds + 1;
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends only on how the later readings compare with the first. No
     * difference value is kept or returned.
     */
    public void compareClockTime() {
        long nowTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, only the ordering of readings decides the output. With timestamp1 7000 and
     * next reads 7002 and 7003, neither test holds and the forward message prints.
     */
    public void reportTimeDelta() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops at exactly 10. Changing the bound changes only how many
     * increments run, because nothing reads the final value.
     */
    public void stepTenTimes() {
        int stepCounter = 0;
        while(stepCounter < 10) {
            stepCounter = stepCounter + 1;
        }
    }

}
