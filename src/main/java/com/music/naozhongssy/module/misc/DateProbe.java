/*
 * Holds stateless helpers of five kinds: fixed greeting printers, clock-direction reports, fresh
 * Date factories, methods that wrap a checked Exception in a RuntimeException, and empty ten-pass
 * loops. With no fields and no calls between methods, nothing is shared between calls and each
 * result depends only on the clock at call time.
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class DateProbe {

    /**
     * Prints Hello on its own line and never looks at args; the seven static methods after it
     * behave identically.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetMe(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty loop of ten passes with no side effect; nothing it does is visible to the caller.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Reads the clock three times: anchor first, then once per test. Example: with anchor 2000, a
     * second read of 2000 is not smaller and a third read of 2000 is equal, so Time stood still!
     * prints; had the third read been 2001, the last branch would print instead.
     */
    public void reportClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the moment of the call; two quick calls can hold the same millisecond
     * yet are distinct objects, so compare them with equals or getTime, not ==.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always throws. The try block raises Exception("Failed") and the catch turns it into an
     * unchecked RuntimeException with that exception as cause, so a stack trace shows both, the
     * inner one under Caused by.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void loopCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public void printClockStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void showClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * The before value is compared only with later readings, never with itself, so the stood-still
     * branch needs the clock to report the same millisecond on two further reads.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockOrder() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == signal) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockOrderNow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same result as dateNow: the current time captured when the Date constructor runs.
     */
    public Date currentSnapshot() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date sampleTimestamp() {
        return new Date();
    }
    public void logTimeShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * A catch on RuntimeException around this call sees getCause() as an Exception whose
     * getMessage() is Failed, as with the other wrappers in this class.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
