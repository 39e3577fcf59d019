/*
 * Stateless helpers that touch the clock and control flow: empty busy loops, factories for the
 * current time as a Date, methods that always throw an unchecked wrapper around a checked
 * exception, reporters that compare System.currentTimeMillis readings and print a verdict, and
 * static printers of a fixed greeting. No method reads or writes instance or static state, so the
 * methods can be called in any order without affecting one another. Results reach the caller only
 * as a return value, a thrown exception or a line on standard output.
 */
package com.music.naozhongssy.module.clock17;

import java.util.Date;

/**
 * Declares no fields, so an instance carries nothing; each call works only on its own locals and
 * the system clock.
 */
public class ClockSampler {
    /**
     * Counts a local from 0 to 9 and discards it; the trailing semicolon makes the loop body
     * empty, so nothing is observable beyond the time spent.
     */
    public void spinJ() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinI() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinH() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinG() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * The counter is scoped to the loop, so repeated calls start from zero each time and leave
     * nothing behind.
     */
    public void spinF() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinE() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinD() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinA() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Builds a new Date on every call, set to the wall-clock time in milliseconds at construction;
     * two calls return distinct objects, so a caller that mutates its Date does not change
     * another's.
     */
    public Date getDateI() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * Each call allocates; comparing two results with equals only reflects whether the clock
     * advanced between them, e.g. they are equal if both calls fall in the same millisecond.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * call ends in a RuntimeException.
     */
    public void throwWrappedF() {
        try {
            // The checked Exception carries the message Failed and becomes the cause of the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; because the wrapper is built from a
            // cause alone, its message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then takes fresh readings in the comparisons and prints
     * exactly one of three verdicts to standard output; nothing is returned.
     */
    public void reportOrderH() {
        long time_beforeCall = System.currentTimeMillis();
        String description;
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see different samples; currentTimeMillis follows the wall clock, which can be set
        // back, and only that makes this branch reachable.
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            // Reached only if the second fresh reading equals the baseline, e.g. baseline 1000,
            // first read 1000, second read 1000; if the second read were 1001, the else branch
            // would run even though the first read matched.
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        // Every path through the if chain assigns description, so it is always set before it is
        // printed here.
        System.out.println(description);
    }

    public void reportOrderG() {
        long time_beforeCall = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        System.out.println(description);
    }

    public void reportOrderF() {
        long time_beforeCall = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        System.out.println(description);
    }

    public void reportOrderE() {
        long time_beforeCall = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        System.out.println(description);
    }

    public void reportOrderD() {
        long time_beforeCall = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        System.out.println(description);
    }

    public void reportOrderC() {
        long time_beforeCall = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        System.out.println(description);
    }

    public void reportOrderB() {
        long time_beforeCall = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        System.out.println(description);
    }

    /**
     * The verdict depends only on clock timing between the reads, so which line appears cannot be
     * predicted in advance.
     */
    public void reportOrderA() {
        long time_beforeCall = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            description = "Time stood still!";
        } else {
            description = "Ok, time still moving forward";
        }
        System.out.println(description);
    }

    /**
     * Ignores its argument, so ss may be null or empty; it only prints Hello followed by a line
     * separator.
     */
    public static void sayHelloK(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no ClockSampler instance and prints the same line on every call.
     */
    public static void sayHelloE(String[] ss) {
        System.out.println("Hello");
    }
}
