/*
 * Groups independent static and instance methods that keep no fields, so none of them depends on
 * another or on call order. The static methods print a fixed greeting and ignore their argument
 * array. The instance methods run empty ten-step loops, return a new Date for the current moment,
 * throw a RuntimeException that wraps a checked Exception, or compare successive
 * System.currentTimeMillis readings and print which way time appears to have moved.
 */
package com.music.naozhongssy.module.eisitac52;

import java.util.Date;

public class HelloClockDemo {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so null, empty and
     * filled arrays behave alike.
     */
    public static void sayHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with no body, so the only work is the counter itself and the method
     * returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps one reading in start and then calls the clock anew for each comparison, so the two
     * tests can disagree about the current time.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between reads, since currentTimeMillis
        // follows the system clock and can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current milliseconds since the epoch; callers each get their
     * own mutable instance.
     */
    public Date currentDate() {
        Date date = new Date(); //获取当前时间
        return date;
    }

    public void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the try block throws unconditionally and the catch block rethrows,
     * so there is no normal return path.
     */
    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so a stack trace shows both exceptions
            // and getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is compared with two separate later readings, each used once, so the message reflects
     * the clock at two different moments.
     */
    public void reportTimeAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReading() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations, like spinEmptyLoop; changing the bound only changes how long
     * the method runs.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch check as reportTimeFlow; exactly one of the three messages is
     * printed on each call.
     */
    public void printTimeVerdict() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date's value is fixed when it is built, so it does not advance while the caller holds
     * it.
     */
    public Date currentDateAlpha() {
        Date val = new Date(); //获取当前时间
        return val;
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as throwAndWrapFailure; a caller catching
     * RuntimeException can inspect the original Exception through getCause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        Date val = new Date(); //获取当前时间
        return val;
    }

    /**
     * Each call returns a distinct Date, so comparing two results with == is false even when
     * getTime values match.
     */
    public Date currentDateCharlie() {
        Date val = new Date(); //获取当前时间
        return val;
    }

}
