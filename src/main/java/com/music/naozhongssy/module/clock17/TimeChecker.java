/*
 * Stateless utilities in four families that share nothing: loops that count to ten and discard the
 * count, methods returning a newly made Date for the moment of the call, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and reporters that sample
 * System.currentTimeMillis several times and print how the later samples compare with the first. A
 * fifth group of static methods prints a fixed greeting and ignores its array argument. Nothing is
 * cached or stored between calls, so call order does not matter and each call's effect is limited
 * to its return value, exception or printed line.
 */
package com.music.naozhongssy.module.clock17;

import java.util.Date;

/**
 * Has no fields or constructor logic, so the default constructor suffices and every method behaves
 * the same on any instance.
 */
public class TimeChecker {
    /**
     * Executes ten empty iterations with no side effect and no result; the loop variable never
     * leaves the loop.
     */
    public void spinD() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Takes no input and returns nothing, so calling it or skipping it leaves program state
     * unchanged.
     */
    public void spinA() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Returns a freshly allocated Date holding the time of the call, with nothing cached between
     * calls.
     */
    public Date getDateJ() { return new Date(); }

    /**
     * The returned Date is mutable and unshared, so the caller owns it; a call made at epoch
     * millisecond 5000 yields a Date whose getTime is 5000.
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
     * Successive calls give non-decreasing times only while the wall clock is not set back between
     * them.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Always ends by throwing; callers see an unchecked RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch can only receive the exception thrown just above, since the try block
            // holds nothing else.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * To inspect the failure, call getCause on the caught RuntimeException; getMessage on the
     * wrapper returns java.lang.Exception: Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline clock reading with later readings and prints the verdict; a call makes
     * three clock reads, or two when the first comparison holds.
     */
    public void reportOrderK() {
        // Baseline in milliseconds since the epoch, taken from the wall clock rather than a
        // monotonic source.
        long time_beforeCall = System.currentTimeMillis();
        String description;
        // Holds only when the clock was set back between reads, e.g. a baseline of 2000 followed
        // by a reading of 1999.
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            description = "Time stood still!";
        } else {
            // Covers any second fresh reading that is neither below nor equal to the baseline,
            // including the case where the first fresh reading equalled the baseline and the
            // second came a millisecond later.
            description = "Ok, time still moving forward";
        }
        // Output goes to standard output as one line; nothing is returned, so callers can only
        // observe the verdict there.
        System.out.println(description);
    }

    public void reportOrderJ() {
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

    public void reportOrderI() {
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

    public void reportOrderH() {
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
     * Same three-way comparison; the line printed depends only on how the clock moved between the
     * reads.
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
     * Has an entry-point-shaped signature, but the array is never read, so null is accepted and
     * output is always the single line Hello.
     */
    public static void sayHelloD(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without a TimeChecker instance.
     */
    public static void sayHelloA(String[] ss) {
        System.out.println("Hello");
    }
}
