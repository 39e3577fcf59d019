/*
 * Holds standalone probes that sample the system clock, print fixed lines, raise wrapped
 * exceptions and build Date objects, repeated as near-identical lettered copies. The class
 * declares no fields, so calls share no state and need no particular order. The reportTime methods
 * read System.currentTimeMillis() and print one of three messages. The throwWrapped methods never
 * return normally. The createDate methods each hand back a fresh Date for the current instant.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class ClockProbe {
    /**
     * Chooses one of three messages by comparing a first clock sample with later ones; nothing is
     * returned and no fields are read.
     */
    public void reportTimeA() {
        // Milliseconds since the Unix epoch; this single sample is the reference both tests below
        // compare against.
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second sample, so the two tests
        // can see different values: with now = 1000, a read of 1000 here fails the < test, a read
        // of 1001 in the next test fails ==, and the last branch prints. The < branch can only be
        // reached if the wall clock is set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so a caller sees no
     * result.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    /**
     * Writes one fixed line to standard output; the String[] parameter gives it the same signature
     * shape as a Java entry point.
     */
    public static void printHelloA(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is created and caught inside this method, so no throws clause is
     * needed and the method never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception, with message Failed, becomes the cause, so getCause() on what
            // the caller catches returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller changing its copy with
     * setTime does not affect any other caller.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportTimeA; which message prints depends only on the clock
     * readings at call time.
     */
    public void reportTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, as in spinA.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    public static void printHelloB(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Callers must catch RuntimeException or let it propagate, because this method always ends by
     * throwing.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an independent Date just like createDateA.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, since the if/else chain is exhaustive.
     */
    public void reportTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    public static void printHelloC(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Unwrapping the cause gives the checked Exception with message Failed.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Same logic as reportTimeA; output varies from call to call with clock resolution.
     */
    public void reportTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    public static void printHelloD(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Same comparison again; the first sample is never stored beyond this call.
     */
    public void reportTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    public static void printHelloE(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison with no shared state.
     */
    public void reportTimeF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    public static void printHelloF(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void reportTimeG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    public static void printHelloG(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * Repeats the empty ten-step loop; no side effects.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    /**
     * Last throwWrapped copy here; like the others it throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Same empty loop as the other spin methods.
     */
    public void spinI() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    /**
     * Date() takes its value from System.currentTimeMillis(), the same clock the reportTime
     * methods sample.
     */
    public Date createDateI() {
        return new Date();
    }
}
