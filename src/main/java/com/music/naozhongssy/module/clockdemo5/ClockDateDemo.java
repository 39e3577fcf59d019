/*
 * Groups small standalone routines that print a fixed greeting, spin an empty counting loop,
 * return the current time as a Date, raise a wrapped exception, or compare successive wall-clock
 * readings and print which way time appeared to move. The class declares no fields, so no method
 * reads or changes shared state, and the methods may be called in any order. Each clock-based
 * method reads the system clock itself at call time, so its output depends only on when it runs.
 */
package com.music.naozhongssy.module.clockdemo5;

import java.util.Date;

/**
 * Instance methods here touch no instance data, so a freshly constructed object behaves the same
 * as one that has already been used.
 */
public class ClockDateDemo {

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes Hello
     * plus the platform line separator to standard output.
     */
    public static void printHelloAlpha(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHelloAlpha: args is ignored and one Hello line is printed per call.
     */
    public static void printHelloBeta(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {

        System.out.println("Hello");
    }

    // EmptyStub
    public void idleFirst() {
        // The counter runs from 0 to 9, ten passes with an empty body, so the method returns
        // normally with no output and no visible effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    // ThrowWrapped
    public void failWrappedFirst() {
        try {
            // The catch below takes this checked Exception straight away, so control never leaves
            // the try normally and the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed, and whose
            // own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // DateReader
    public Date currentDateFirst() {
        // Each call builds a new Date holding the current time in milliseconds; because Date is
        // mutable, a caller changing one result does not affect any later call.
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // DateReader
    public Date currentDateSecond() {
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // DateReader
    public Date currentDateThird() {
        return new Date();
    }

    // DateReader
    public Date currentDateFourth() {
        return new Date();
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
        // The baseline is taken first; each comparison below reads the clock again rather than
        // reusing one second reading.
        long before = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis
        // follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading is not below before and the third reading falls in
            // the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Example: before is 1000, the second read gives 1000 so the first test fails, the
            // third read gives 1001 so equality fails too and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    // EmptyStub
    public void idleSecond() {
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

    // EmptyStub
    public void idleThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // ClockRead
    public void reportClockDriftThird() {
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
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException, or let it propagate, on every call; unwrap with
            // getCause() to reach the original checked Exception.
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
    public Date currentDateFifth() {
        // The returned Date is not stored here, so the caller owns it.
        return new Date();
    }

    // DateReader
    public Date currentDateSixth() {
        return new Date();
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

    // DateReader
    public Date currentDateSeventh() {
        return new Date();
    }

    // DateReader
    public Date currentDateEighth() {
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // DateReader
    public Date currentDateNinth() {
        return new Date();
    }

    // DateReader
    public Date currentDateTenth() {
        return new Date();
    }

    // EmptyStub
    public void idleFourth() {
        // Ten empty iterations; nothing is computed, printed or returned.
        for (int i = 0; i < 10; i++) {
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
            System.out.println("Ok, time still moving forward");
        }
    }

    // ThrowWrapped
    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ClockRead
    public void reportClockDriftEighth() {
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
    public Date currentDateEleventh() {
        return new Date();
    }

    // EmptyStub
    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // ThrowWrapped
    public void failWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the wrapped Failed exception.
            throw new RuntimeException(e);
        }
    }

    // EmptyStub
    public void idleSixth() {
        // Returns after ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {
        }

    }
}
