/*
 * Collects independent helpers with no fields or shared state, so any method works on its own in
 * any order. Static printers emit a fixed greeting regardless of their argument. Wrapper methods
 * convert a checked exception into an unchecked one. Date getters each return a newly built Date
 * for the current moment. Clock reporters take a millisecond reading, compare it against later
 * readings and print one of three lines describing whether time went back, stayed put or moved
 * forward.
 */
package com.music.naozhongssy.module.timing6;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Writes the fixed word to standard output; the array is never read, so its length, contents
     * or being null make no difference.
     */
    public static void printGreetingOne(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(final String name[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created at each call, capturing the system time in milliseconds at that
     * moment.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and wraps the checked Exception in a
     * RuntimeException with it as the cause; this lets the method signature stay free of a throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, and has no effect visible outside the method.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOne() {
        // marker fixes the reference time; the branches below each call currentTimeMillis again,
        // so up to three readings take part in one report.
        long marker = System.currentTimeMillis();

        // Holds only after a backward change of the system clock, because currentTimeMillis
        // reports wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same logic as reportClockOne; which line prints depends on whether the millisecond counter
     * ticks between reads.
     */
    public void reportClockTwo() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in a RuntimeException; getCause() on it returns the inner Exception with
     * message "Failed".
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockThree() {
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
     * Returns a distinct Date each time, so mutating the result cannot affect later calls.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations and a return; no field or output is touched.
     */
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void reportClockFour() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Wraps the checked Exception unchanged as the cause, so stack traces show both the
     * RuntimeException and the original "Failed" exception.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and the result line reflects timing between those reads
     * rather than a single snapshot.
     */
    public void reportClockSix() {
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
     * On a fast machine the later reads usually match marker, giving "Time stood still!"; a slower
     * path or a tick between reads gives the forward message.
     */
    public void reportClockSeven() {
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
     * Creates and returns a new Date for the instant of the call.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: the catch block turns the checked exception into an unchecked one
     * that propagates to the caller.
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
