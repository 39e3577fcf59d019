/*
 * Holds standalone probes of the console, the wall clock and exception wrapping, with no fields
 * and no calls between methods, so they can run in any order and on any instance. The static
 * methods print a fixed greeting, the loops run a fixed count with an empty body, the date methods
 * return a fresh timestamp, the clock methods compare readings of the millisecond clock and print
 * which way it moved, and the wrapping methods raise a checked exception and rethrow it unchecked.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class TimingProbeA {
    

    /**
     * Ignores args entirely, so a null or empty array prints the same single line; sayHello2
     * through sayHello9 below behave the same way.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause; the wrapper's own
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void failAndWrap1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no state change.
     */
    public void idleLoop1 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop2 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop3 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Reads the clock once into timeNow, then each branch test takes a new reading, so the
     * equality test compares a later reading than the first test did.
     */
    public void logClockOrder1 () {

        long timeNow = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date set to the current millisecond, so two results compare equal
     * only when both calls fall in the same millisecond; a caller can change the returned object
     * without affecting later calls.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so a printed stack trace
     * shows both.
     */
    public void failAndWrap2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder3 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local, so concurrent calls share nothing.
     */
    public void idleLoop4 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop5 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failAndWrap6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop6 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failAndWrap7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, from whichever branch matches first.
     */
    public void logClockOrder5 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop8 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * There is no instance state to read, so the result depends only on the clock at the moment of
     * the call.
     */
    public Date currentDate5 () {
        return new Date();
    }

    public void failAndWrap8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public void logClockOrder6 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7 () {
        return new Date();
    }

    /**
     * Same shape as idleLoop1; the bound of 10 is fixed and no argument can change it.
     */
    public void idleLoop9 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockOrder2 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder4 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4 () {
        return new Date();
    }

}
