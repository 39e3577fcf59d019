/*
 * Groups independent clock probes with no shared state. Static methods print a fixed greeting.
 * Instance methods compare successive System.currentTimeMillis readings and print which way time
 * moved, return a new Date for the current instant, always end by throwing an unchecked exception,
 * or run empty ten-pass loops. No method calls another and the class declares no fields, so each
 * call stands alone and calls can come in any order.
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args, so a null or empty array behaves like any other, and writes Hello plus the
     * platform line separator to standard output; the six static methods after it do exactly the
     * same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as the reference, then compares it against a fresh reading in each
     * test, so the equality test reads the clock a third time. Example: with reference 1000, a
     * second read of 1000 fails the less-than test, and a third read of 1001 fails the equality
     * test, so the moving-forward line prints.
     */
    public void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only when the
        // system time is set back between the reads.
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 through 9 with an empty body, touching no field and producing no output.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one with setTime does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public void logTimeDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeOrder() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sentinel) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception is thrown and caught in the same block, so the method never returns
     * normally. It always raises a RuntimeException whose cause is that Exception and whose
     * message, taken from the cause's toString, is java.lang.Exception: Failed. Because the thrown
     * type is unchecked, callers need no throws clause or catch.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date takeDateSnapshot() {
        return new Date();
    }
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With base 500, the stood-still line prints only if the second and third reads both return
     * 500, so both later reads must fall in the same millisecond as the first.
     */
    public void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void showClockOrder() {
        long bench = System.currentTimeMillis();
        if (System.currentTimeMillis() < bench) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == bench) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void announceTimeOrder() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measure) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date makeDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Same wrapping as failWithWrapped, catching the Exception as ex; a caller that wants the
     * inner message reads getCause().getMessage(), which gives Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Exactly one of the three lines prints per call, since the else chain ends in an
     * unconditional fallback.
     */
    public void checkTimeTravel() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockShift() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == capture) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
