/*
 * Provides six static routines that each print Hello, plus instance routines that idle through a
 * short loop, throw a wrapped exception, return the current Date, or read the wall clock several
 * times and print how the readings compare. No fields exist, so calls share no state and need no
 * particular order. Results of the clock-based routines depend only on the moment each one runs.
 */
package com.music.naozhongssy.module.clockdemo5;

import java.util.Date;

/**
 * Any instance works for every method, since construction sets up nothing the methods rely on.
 */
public class ClockHelloDemo {

    /**
     * Ignores args, so null is accepted; writes the single line Hello to System.out on each call.
     */
    public static void printHelloAlpha(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last of the six greeting routines, identical to the others: one Hello line per call, and
     * args is not read.
     */
    public static void printHelloZeta(String[] args) {

        System.out.println("Hello");
    }

    // EmptyStub
    public void idleFirst() {
        // Loop counts i from 0 through 9 and does nothing in its body, so the call finishes with
        // no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // EmptyStub
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ThrowWrapped
    public void failWrappedFirst() {
        try {
            // The catch below takes this checked Exception at once, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause; for example, a caller
            // catching it gets getMessage() of java.lang.Exception: Failed and
            // getCause().getMessage() of Failed.
            throw new RuntimeException(e);
        }
    }

    // ThrowWrapped
    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ThrowWrapped
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ThrowWrapped
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ClockRead
    public void reportClockDriftFirst() {
        // The first reading is held in before; the branches compare up to two further readings
        // against it.
        long before = System.currentTimeMillis();
        // A later reading below before means the system clock was moved back in between, because
        // currentTimeMillis tracks wall-clock time that can be adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test makes its own clock call, so a tick between the second and third
            // reads skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Example: before 5000, second read 5000, third read 5001; neither test holds, so this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ThrowWrapped
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ThrowWrapped
    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ThrowWrapped
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // EmptyStub
    public void idleThird() {
        // Ten iterations of an empty loop, then return; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ClockRead
    public void reportClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // DateReader
    public Date currentDateFirst() {
        // A new Date is made per call, set to the current time; callers may mutate it without
        // affecting other results.
        return new Date();
    }

    // DateReader
    public Date currentDateSecond() {
        return new Date();
    }

    // DateReader
    public Date currentDateThird() {
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing this wrapper, so a caller has to handle RuntimeException
            // or let it propagate.
            throw new RuntimeException(e);
        }
    }

    // EmptyStub
    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ClockRead
    public void reportClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Shown only when the third reading equals before exactly to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // DateReader
    public Date currentDateFourth() {
        return new Date();
    }

    // EmptyStub
    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // EmptyStub
    public void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // EmptyStub
    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // EmptyStub
    public void idleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // EmptyStub
    public void idleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // EmptyStub
    public void idleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // DateReader
    public Date currentDateFifth() {
        return new Date();
    }

    // ClockRead
    public void reportClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ClockRead
    public void reportClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // DateReader
    public Date currentDateSixth() {
        // Returns the time as of this call in a Date of its own.
        return new Date();
    }

    // EmptyStub
    public void idleEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ThrowWrapped
    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Failed exception as the cause; the wrapper is thrown on every call.
            throw new RuntimeException(e);
        }
    }

    // ClockRead
    public void reportClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ThrowWrapped
    public void failWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ClockRead
    public void reportClockDriftSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not below before and the third differs from it,
            // including a third reading that lands below before.
            System.out.println("Ok, time still moving forward");
        }
    }
}
