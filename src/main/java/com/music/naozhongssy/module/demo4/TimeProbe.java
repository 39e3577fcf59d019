/*
 * Gathers stateless helpers: static methods that print the same greeting, clock-status methods
 * that compare a baseline reading with later reads and print one of three messages, methods that
 * return a new Date, empty ten-step loops, and methods that always fail with a wrapped exception.
 * Without fields, nothing is shared between calls, so the methods can run in any order. The status
 * message depends only on the timing of successive System.currentTimeMillis calls, never on
 * arguments. Each fault method throws a RuntimeException whose cause is a checked Exception
 * carrying "Failed".
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes "Hello" followed by a line separator to standard output; the args parameter is
     * ignored, so its length and nullness do not matter.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as sayBonjour; no state is read or written.
     */
    public static void sayNihao(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs its counter c through 0 to 9 with nothing in the body, then returns with no output or
     * state change.
     */
    public void pauseCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void reportTimeStatus() {
        // Baseline reading in milliseconds; every comparison below makes its own new call rather
        // than reusing one later reading.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current millisecond; makeStamp, buildStamp and
     * createStamp all do the same.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void idleCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void spinCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void recordTimeStatus() {
        // Same comparison as reportTimeStatus with the baseline in np; the less-than branch needs
        // the system clock to move backwards between reads.
        long np = System.currentTimeMillis();
        if (System.currentTimeMillis() < np) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == np) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception within the method, then always rethrows it wrapped,
     * so callers need not declare or catch a checked type.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and original stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yieldStamp() {
        return new Date();
    }

    public void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps, with the same lack of effect as pauseCycles.
     */
    public void countCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void displayTimeStatus() {
        long flare = System.currentTimeMillis();
        if (System.currentTimeMillis() < flare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

    public void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnStamp() {
        return new Date();
    }

    public void breakFault() {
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

    public void emitTimeStatus() {
        long zenith = System.currentTimeMillis();
        if (System.currentTimeMillis() < zenith) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zenith) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as raiseFault; no path returns normally.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeTimeStatus() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way timing check using origin as baseline; its printed line depends only on how the
     * clock reads advance.
     */
    public void traceTimeStatus() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, like the other interchangeable loop helpers.
     */
    public void churnCycles() {
        for (int c = 0 ; c < 10; c++) {

        }
    }

}
