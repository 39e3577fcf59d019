/*
 * Stateless helpers built only on the JDK clock, exceptions and standard output: spin methods run
 * an empty ten-step loop, getDate methods return a Date for the current instant, throwWrapped
 * methods always fail with a RuntimeException around a checked Exception, reportOrder methods take
 * a baseline clock reading and print whether later readings were earlier, equal or later, and
 * static sayHello methods print a fixed word. None of them shares data with another, so any subset
 * may be called in any order. Results leave only as a return value, a thrown exception or a
 * printed line.
 */
package com.music.naozhongssy.module.clock17;

import java.util.Date;

/**
 * Holds no fields, so all instances behave identically and need no setup before use.
 */
public class TimeProbe {
    /**
     * Loops ten times with an empty body; it returns nothing and changes no state, so its only
     * effect is the time it takes.
     */
    public void spinG() {
        for (int i = 0; i < 10; ++i);
    }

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

    /**
     * The loop bound is fixed at ten and no argument changes it.
     */
    public void spinA() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Constructs a new Date on every call, capturing the current time to the millisecond; no
     * instance is reused or stored.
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
     * A caller comparing two results sees equal Dates only when both calls land in the same
     * millisecond.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Cannot complete normally; the checked Exception is caught right away and rethrown inside an
     * unchecked one.
     */
    public void throwWrappedI() {
        try {
            // The message Failed stays on this inner exception, reachable through getCause on the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping spares the signature a throws clause; the wrapper's message becomes
            // java.lang.Exception: Failed, taken from the cause's toString.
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

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock, then samples it again inside the tests and prints one verdict line;
     * because each test reads the clock anew, the verdict reflects the last sample taken.
     */
    public void reportOrderI() {
        // Wall-clock milliseconds, so a change to the system clock between this read and the next
        // alters the outcome.
        long time_beforeCall = System.currentTimeMillis();
        String description;
        // True only if the clock went backwards, e.g. baseline 3000 and a fresh reading of 2998.
        if (System.currentTimeMillis() < time_beforeCall) {
            description = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time_beforeCall) {
            // Requires the second fresh reading to equal the baseline; a first fresh reading of
            // 3000 followed by a second of 3001 skips this and falls through to the else branch.
            description = "Time stood still!";
        } else {
            // Default verdict for any second fresh reading above the baseline.
            description = "Ok, time still moving forward";
        }
        // Prints the chosen line; description is assigned on all three paths, so it is always set
        // here.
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
     * Three clock reads at most per call, two if the backwards case is hit first.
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
     * Ignores ss entirely, so null or an empty array is accepted; it prints Hello and a line
     * separator.
     */
    public static void sayHelloF(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] ss) {
        System.out.println("Hello");
    }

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
     * Static, so it runs without a TimeProbe instance and prints the same line on every call.
     */
    public static void sayHelloA(String[] ss) {
        System.out.println("Hello");
    }
}
