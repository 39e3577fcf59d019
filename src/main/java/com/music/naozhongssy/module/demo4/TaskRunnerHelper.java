/*
 * Groups helper methods that share no state. Static printers each write one "Hello" line, pause
 * methods run an empty ten-step loop, and several instance methods return a new Date. Many methods
 * compare successive currentTimeMillis readings and print one of three messages. The remaining
 * methods always fail by wrapping a checked Exception in a RuntimeException. No method calls
 * another and the class has no fields, so calls can happen in any order and on any instance.
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so instances come only from the default constructor
 * and all carry the same empty state.
 */
public class TaskRunnerHelper {
    /**
     * args is never read; each call prints exactly one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like printGreeting, producing the same single "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; each pause method in this class has the same loop and
     * no other effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no input, so it always performs the same ten iterations and returns.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pausePoint() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and catches it at once, then throws a RuntimeException with that
     * Exception as its cause. The method needs no throws clause and never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller wanting the text must read getCause().getMessage(), which gives "Failed". The outer
     * exception's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading. The comparisons below each call currentTimeMillis again, so
     * the < test and the == test see different readings.
     */
    public void notifyTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        // Holds only if the system clock was moved back after the first reading.
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as notifyTimeStatus; only the local variable is separate.
     */
    public void logTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void publishTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call holding the current time to the millisecond.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-throw as raiseError; each call throws a new RuntimeException instance.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Because the first value is taken inside the call, results never carry over between calls or
     * between the status methods.
     */
    public void reportTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void displayTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock jumps back by one millisecond between the first and second readings, say 3000
     * then 2999, the time-travel message prints.
     */
    public void broadcastTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so results from two calls are separate objects even when they
     * hold the same time.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void dispatchTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown Exception as the cause, so a stack trace shows both the RuntimeException
     * and the original "Failed" exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers that must continue need to catch RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to raiseFailure: every call ends in a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to standard output only; nothing is returned or stored, so callers cannot tell which
     * branch ran.
     */
    public void outputTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No input can change the outcome, since the method takes no parameters and throws on every
     * call.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three currentTimeMillis calls; when the first test succeeds, the third reading is
     * skipped.
     */
    public void traceTimeStatus() {
        long elapsedTimeMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTimeMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
