/*
 * Groups independent demo methods that print to standard output, read the wall clock, build Date
 * objects, run an empty counting loop, or throw a wrapped exception. The class has no fields, so
 * no method shares state with another, and they may be called in any order on any instance. The
 * reportTimeDrift methods compare a first clock reading against later ones and print which way
 * time moved. The throwWrapped methods never return normally.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Ignores args, including a null array, and writes the fixed line Hello followed by the
     * platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like its siblings, so it needs no instance; each call adds one more Hello line and
     * has no other effect.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns without producing any value,
     * output or state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so a caller
     * may change the returned object without affecting any other result.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then reads the clock again in each condition, so the two
     * comparisons may see different times. Example: start is 1000, the first check reads 1000 so
     * it is not less, the second reads 1001 so it is not equal, and the moving-forward line
     * prints.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start, which in practice means later
            // but also covers a clock set back after the first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way report as the other drift methods; because of the if, else-if, else chain,
     * exactly one of the three lines prints per call.
     */
    public void reportTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing, so no caller sees a normal return. The checked Exception carrying
     * Failed becomes the cause of an unchecked RuntimeException, whose message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            // Thrown only to be caught by the block below; its message Failed stays reachable
            // through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method declares no throws clause, so the checked exception can leave it only after being
     * wrapped in an unchecked one.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Each call reads the clock two or three times: twice when the first check finds time went
     * back, three times otherwise.
     */
    public void reportTimeDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds since the epoch, so two calls inside the same millisecond return
     * distinct objects that still compare equal.
     */
    public Date createDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that needs the inner exception with message Failed must call getCause on what it
     * catches.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints to System.out and returns nothing, so callers can only observe its outcome on
     * standard output.
     */
    public void reportTimeDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is a literal and i is local, so the loop always runs ten times with no visible
     * result.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Unlike the repeated clock reads in the drift methods, the time here is captured once and
     * fixed in the returned object.
     */
    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper keeps the inner exception as its cause, so printStackTrace shows both the
     * wrapper and a Caused by section.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }
}
