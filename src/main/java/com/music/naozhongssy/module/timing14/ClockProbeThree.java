/*
 * Collects stateless demo routines. Static greeting printers ignore their argument. Instance
 * methods return a new Date for now, run an empty ten-step loop, compare repeated readings of
 * System.currentTimeMillis and print the outcome, or throw an unchecked wrapper around a checked
 * exception. No fields exist, so nothing links one call to another and no call order is required.
 * Routines sharing a name prefix have identical bodies, so their numbering carries no difference
 * in behaviour.
 */
package com.music.naozhongssy.module.timing14;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Ignores parameters entirely; passing null does not fail because the array is never
     * dereferenced.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * new Date() samples the current time in milliseconds since the epoch, so each call returns a
     * distinct object whose value depends on when it ran.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into start, once for the first test, and once more
     * for the second test only when the first test is false.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // With start 5000 and both rechecks also 5000, the second test holds and the stood-still
        // line prints. A recheck of 4999 after a clock set-back prints the first line instead.
        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts a checked failure into an unchecked one, so callers need neither catch nor declare
     * it, yet every call still ends by throwing.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as cause keeps its stack trace reachable through
            // getCause for logging.
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counter is local and the body empty, so the method has no result and no side effect
     * other than elapsed time.
     */
    public void idleLoopOne() { for ( int i = 0; i < 10; i++) { }}

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() { for ( int i = 0; i < 10; i++) { }}

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() { for ( int i = 0; i < 10; i++) { }}

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFour() { for ( int i = 0; i < 10; i++) { }}

    public void idleLoopFive() { for ( int i = 0; i < 10; i++) { }}

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Same logic as the other time reports. Since start is a local, separate threads calling it
     * each compare against their own reading.
     */
    public void reportTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed,
     * not just Failed.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i from 0 to 9; changing the bound changes only how long the call takes.
     */
    public void idleLoopSix() { for ( int i = 0; i < 10; i++) { }}

    public void idleLoopSeven() { for ( int i = 0; i < 10; i++) { }}

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * The returned Date is mutable and not kept by the class, so the caller owns it outright.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

}
