/*
 * Gathers independent probes of exceptions, the system clock and console output. Its methods wrap
 * a checked exception in an unchecked one, compare successive wall-clock readings and print which
 * way time moved, run an empty counted loop, return a fresh Date, or print a fixed greeting. The
 * class has no fields, so no call leaves state behind for another, and the methods can be called
 * in any order. The only effect they share is what they write to System.out.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class ClockProbe2 {



    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString(), here "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Samples System.currentTimeMillis() once as the baseline, then takes a fresh reading for each
     * comparison, so the two tests can see different instants.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException, so
     * its stack trace is kept.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines, chosen by the timing of up to three separate clock reads,
     * so output can differ between runs.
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

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect and returns nothing.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing a
     * returned instance does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }


    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }


    public Date currentDate5() {
        return new Date();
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


    public void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date currentDate6() {
        return new Date();
    }


    public void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }


    public Date currentDate7() {
        return new Date();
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


    public Date currentDate8() {
        return new Date();
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop9() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Static, and args is never read, so null or an empty array is accepted; prints "Hello" and a
     * line separator. Its name is not main, so the launcher will not use it as an entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Needs no instance; it writes one line and returns.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
