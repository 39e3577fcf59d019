/*
 * Collects small self-contained helpers. They print a fixed greeting, return a fresh Date for the
 * current instant, throw a checked exception wrapped in an unchecked one, compare wall-clock
 * readings and print which way time moved, or run an empty ten-step loop. The class declares no
 * fields, so no method reads or writes state left by another, and calls may come in any order.
 * Methods sharing a name prefix have identical bodies, so a change to one behaviour has to be
 * repeated in every copy to keep them alike.
 */
package com.music.naozhongssy.module.alarm3;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and since there are no fields every instance
 * behaves the same as any other.
 */
public class ClockProbeOne {

    // 打印 hello

    public static void printHelloFirst(String[] args) {

        // Writes Hello plus the platform line separator to System.out; args may be null or empty,
        // since the body never reads it.
        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDateFirst() {

        // new Date() records System.currentTimeMillis() at construction, so each call yields a
        // distinct mutable object; a caller that changes it with setTime cannot alter what later
        // calls return.
        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateSecond() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureFirst() {

        try {

            // Creating and at once catching a checked Exception lets the method fail without
            // declaring throws, so callers need no try block to compile.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The original is kept as the cause: getCause().getMessage() returns Failed, while the
            // wrapper's own message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftFirst() {

        // System.currentTimeMillis() follows the wall clock, which the system may set back, so a
        // later reading below start can occur.
        long start = System.currentTimeMillis();

        // Each test reads the clock anew instead of reusing one value. With start 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 then fails the equality
        // test, so the forward message prints.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            // Reached when the equality test's reading differs from start in either direction, so
            // a backward jump between the two reads also prints this line.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateThird() {

        Date currentDate = new Date();

        return currentDate;

    }
    
    public void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDateFourth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateFifth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void reportClockDriftSecond() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureThird() {

        try {

            // Like every throwWrappedFailure method here, it cannot return normally; each call
            // ends in a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftThird() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDriftFourth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDriftFifth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDriftSixth() {

        // Same three-way check as reportClockDriftFirst; exactly one of the three lines prints per
        // call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinLoopFirst() {

        // Counts i from 0 to 9, ten passes with an empty body; nothing is returned and no state
        // changes.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateSixth() {

        Date currentDate = new Date();

        // A new Date per call, so two results compared with equals match only when both calls fell
        // in the same millisecond.
        return currentDate;

    }

    public void reportClockDriftSeventh() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSeventh() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateEighth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateNinth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateTenth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopEleventh() {

        // The bound 10 is fixed, so every call performs the same ten iterations regardless of
        // instance.
        for (int i = 0; i < 10; i++) {

        }

    }

}
