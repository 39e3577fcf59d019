/*
 * Collects independent methods with no shared state. Static greeting printers print Hello. Other
 * methods compare a stored System.currentTimeMillis value with later readings and print the
 * direction of time, return a new Date for the current instant, always fail with a
 * RuntimeException wrapping a checked Exception, or run ten empty loop passes. Methods do not call
 * each other, and since no field exists, the order of calls has no effect on any result.
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class DelayProbe {

    /**
     * Writes the fixed text Hello and a newline to System.out; args is never read, and the five
     * static methods that follow do the same.
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times doing nothing in the body; no clock is read, so its duration is not recorded
     * anywhere.
     */
    public void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Builds a Date from the current system time; the value is fixed at construction and does not
     * advance afterwards.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * ends in a RuntimeException carrying the original as cause.
     */
    public void raiseBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void repeatWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Reads the clock into baseline, then reads it again for each comparison. Example: with
     * baseline 3000, a next read of 3005 is not smaller and the one after, also 3005, is not
     * equal, so the moving-forward line prints. Only a wall clock set backwards reaches the first
     * branch.
     */
    public void logClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeFlow() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == chk) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateValue() {
        return new Date();
    }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A caller calling getMessage on the RuntimeException gets java.lang.Exception: Failed, built
     * from the cause's toString.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void showTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logTimeDirectionNow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateOf() {
        return new Date();
    }
    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date produceDate() {
        return new Date();
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Exactly one line prints per call, and reference is a local variable, so each call compares
     * against its own first reading.
     */
    public void compareTimeNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes; it returns nothing and changes no state.
     */
    public void stepCount() {
        for (int i = 0; i < 10; i++) { }
    }
}
