/*
 * Collects standalone routines without fields, so each call works alone and the order of calls
 * does not matter. The static methods accept an argument array they never read and print Hello.
 * Among the instance methods, some rethrow a checked Exception as an unchecked one. Others print
 * whether the clock moved back, stayed, or moved on since a first sample, hand back a new Date for
 * now, or loop ten times over an empty body.
 */
package com.music.naozhongssy.module.eisitac52;

import java.util.Date;

public class DemoSuiteTwo {

    /**
     * Ignores args completely, so passing null is harmless; one Hello line goes to System.out per
     * call.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other static method in this class, printing Hello with a line
     * separator.
     */
    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch; no
     * value is kept between calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method compiles without a throws clause. Callers catching
     * RuntimeException can reach the original through getCause().
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes one clock sample into t, then takes a new sample for each test. Example: t
     * is 2000, the first test reads 2001 so the clock is not behind, and the second test reads
     * 2001 so it is not equal either, which prints the forward message.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        // Only true if the system clock is adjusted backwards between the two reads, since both
        // values come from the wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the read in the second test still matches t, so the reads landed in one
            // millisecond.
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

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 up to 9 and the loop exits at 10; nothing is done inside.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchTimeValue() {
        return new Date();
    }

    public void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Control never falls through: the catch always throws, carrying the Exception with message
     * Failed as its cause.
     */
    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void buzzTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainCurrentTime() {
        return new Date();
    }

    /**
     * Uses fresh reads for both comparisons, so it can print the forward message even when the
     * read in the first comparison equalled t.
     */
    public void checkClockMotionState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void beatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; no field, output or return value is affected.
     */
    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * At most one message per call; the else branch covers any case where neither the less-than
     * nor the equal test holds on its own read.
     */
    public void logTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
