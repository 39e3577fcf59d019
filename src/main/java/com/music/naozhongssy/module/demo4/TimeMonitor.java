/*
 * Collects stateless helpers that print a fixed greeting, compare wall-clock readings and print
 * which way time seems to move, return fresh Date objects, run empty ten-step loops, and throw a
 * wrapped exception. The class declares no fields, so its methods share no state and may be called
 * in any order and on any instance. Each clock-status method takes one reading as a baseline and
 * then re-reads the clock for every comparison, so its message depends on how many milliseconds
 * pass between reads. Each fault method ends by throwing an unchecked RuntimeException whose cause
 * is a checked Exception with the message "Failed".
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

public class TimeMonitor {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array gives the same result.
     */
    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like hailWorld and with identical output, so it can be called without creating a
     * TimeMonitor.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts c from 0 to 9 with an empty body and returns; it produces no output and changes no
     * state, so calling it has no visible effect.
     */
    public void pauseCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void reportClockStatus() {
        // One reading of the wall clock, in milliseconds since the epoch, kept as the baseline
        // that the later reads are compared with.
        long aggregated = System.currentTimeMillis();
        // This comparison takes a second, separate reading; it can be smaller than the baseline
        // only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < aggregated) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aggregated) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, which is the usual
            // result once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockStatus with the baseline held in watch; it takes no
     * input and returns nothing, so its only effect is one printed line.
     */
    public void logClockStatus() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void raiseFault() {
        // The checked Exception is thrown and caught inside the same method, which is why no
        // throws clause is needed; the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a caller sees
            // getCause().getMessage() equal to "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime() {
        long clue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockStatus() {
        long hint = System.currentTimeMillis();
        if (System.currentTimeMillis() < hint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date exactly as currentDate does, so a caller may change it without
     * affecting later results.
     */
    public Date deliverStamp() {
        return new Date();
    }

    public void outputClockStatus() {
        long signature = System.currentTimeMillis();
        if (System.currentTimeMillis() < signature) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signature) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void writeClockStatus() {
        long path = System.currentTimeMillis();
        if (System.currentTimeMillis() < path) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == path) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-iteration loop, identical in effect to pauseCycles and idleCycles.
     */
    public void spinCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void traceClockStatus() {
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public Date yieldStamp() {
        return new Date();
    }

    /**
     * Behaves as raiseFault: any call ends in a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void recordClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockStatus() {
        long lock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitClockStatus() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void waitCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnStamp() {
        return new Date();
    }

    public void churnCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    /**
     * Uses the same baseline-then-reread logic as the other status methods; only the local name
     * start differs.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with idx from 0 to 9 doing nothing; it differs from the other empty loops only in the
     * counter name.
     */
    public void cycleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
