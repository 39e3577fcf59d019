/*
 * Groups stateless routines that print to standard output, read the wall clock, or always end in
 * an exception. The static greeting methods print one fixed line. The instance methods do one of
 * four things: read System.currentTimeMillis up to three times and print which way the clock
 * appeared to move, return a fresh Date, run a bodyless ten-step loop, or throw an unchecked
 * exception wrapping a checked one. The class declares no fields, so no call depends on an earlier
 * one and the methods can be called in any order.
 */
package com.music.naozhongssy.module.timeprobe3;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Output does not depend on args, so a null or empty array gives the same result; println adds
     * the platform line separator after "Hello".
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as the other greeting methods: one line per call and no return value.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a snapshot and then compares it with fresh clock readings; currentTimeMillis is
     * wall-clock time, so an adjustment to the system clock between reads can make it go
     * backwards.
     */
    public void reportClockStatus1() {
        long timeSnapshot = System.currentTimeMillis();
        // This second read falls below the snapshot only if the wall clock was set back meanwhile,
        // e.g. a snapshot of 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the snapshot, in either direction, after
            // the second read was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts y from 0 to 9 with an empty body; it reads and writes nothing outside the loop and
     * returns nothing.
     */
    public void spinDelay1() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay2() {
        for(int y=0; y<10; y++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    public void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause-taking constructor keeps the original stack trace in the chain and sets
            // this exception's own message to the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the first clock report; each call prints exactly one
     * of the three messages.
     */
    public void reportClockStatus2() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay3() {
        for(int y=0; y<10; y++) {
        }
    }

    public void reportClockStatus4() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus5() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay4() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay5() {
        for(int y=0; y<10; y++) {
        }
    }

    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus6() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus7() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay6() {
        for(int y=0; y<10; y++) {
        }
    }

    public void spinDelay7() {
        for(int y=0; y<10; y++) {
        }
    }

    /**
     * Returns an independent Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockStatus8() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus9() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as the other failure methods; a caller catching RuntimeException sees
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; y is local, so the loop leaves nothing visible to callers.
     */
    public void spinDelay8() {
        for(int y=0; y<10; y++) {
        }
    }

    /**
     * Prints one status line per call, and the outcome depends only on the clock readings made
     * inside this call.
     */
    public void reportClockStatus10() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
