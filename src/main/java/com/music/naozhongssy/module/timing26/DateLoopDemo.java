/*
 * Collects independent helpers that print a greeting, return new Date objects holding the current
 * time, spin through short empty loops, compare clock readings taken a moment apart, and throw an
 * unchecked exception that wraps a checked one. Nothing is stored between calls, and no method
 * uses another, so call order does not matter. Results reach the caller only as standard output, a
 * returned Date, or a thrown RuntimeException.
 */
package com.music.naozhongssy.module.timing26;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Writes "Hello" and a line break to standard output. The array parameter is unused, so any
     * value, including null, is accepted.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the moment of the call. Callers own the object and may
     * change it without affecting other calls.
     */
    public Date readDate() {
        Date result = new Date();
        return result;
    }

    public Date sampleDate() {
        Date result = new Date();
        return result;
    }

    public Date stampDate() {
        Date result = new Date();
        return result;
    }

    public Date snapDate() {
        Date result = new Date();
        return result;
    }

    public Date pickDate() {
        Date result = new Date();
        return result;
    }
    public Date fetchDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Despite its name, it changes no existing value: it builds a new Date exactly like the other
     * date methods here.
     */
    public Date morphDate() {
        Date result = new Date();
        return result;
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }
    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the loop body. The method has no return
     * value and no side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like the other spin methods here: the bound of 10 is fixed, and the method takes no
     * input that could change it.
     */
    public void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The comparison chain reads the clock again for each test rather than reusing one later
     * value. A reading that matches start in the first test can therefore be followed by a larger
     * one in the second test.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and the next two readings are 5000 and 5000, so the first test
        // fails, the second passes, and "Time stood still!" prints. If the readings were 5000 then
        // 5001, "Ok, time still moving forward" would print instead.
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeLag() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportTimeRun() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeBend() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeSwerve() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeTwist() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    /**
     * Every call ends in a RuntimeException. The original Exception with message "Failed" is kept
     * as its cause, so logs show both stack traces.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which lets this void
            // method leave the exception undeclared.
            throw new RuntimeException(ex);
        }
    }
    public void raiseTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A caller that catches Exception will also catch this RuntimeException. Unwrapping it with
     * getCause yields the original Exception whose getMessage is "Failed".
     */
    public void raiseJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
