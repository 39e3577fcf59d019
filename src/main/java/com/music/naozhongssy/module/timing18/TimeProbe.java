/*
 * Holds field-free probes that sample the system clock, print fixed lines, throw wrapped
 * exceptions and return new Date objects, in lettered copies. The reportTime and createDate
 * methods run from A to J, printHello from A to I, throwWrapped from A to F and spin from A to E.
 * With nothing shared, each method stands alone and can be called in any order. Each reportTime
 * prints exactly one line, each throwWrapped ends by throwing, and each createDate returns a new
 * Date.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class TimeProbe {
    /**
     * Selects one of three messages by comparing a first clock reading with later readings made
     * inside the conditions.
     */
    public void reportTimeA() {
        // Epoch milliseconds taken once; the only stored value in the method.
        long now = System.currentTimeMillis();
        // Both tests call the clock afresh, so they may disagree. Take now = 2000: a read of 2000
        // skips this branch, a tick to 2001 before the == test skips that one too, and the final
        // message prints. This first branch runs only if system time is adjusted backwards between
        // reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; no output, state or result.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    /**
     * Writes a fixed greeting line to standard output.
     */
    public static void printHelloA(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the local catch turns the checked exception into an unchecked one.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps Exception("Failed") available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the moment of the call.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Same comparison chain as reportTimeA.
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

    public void spinB() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    public static void printHelloB(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * One of the three messages prints per call; no value is returned.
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
     * Same clock check; the first sample lives only for this call.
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

    /**
     * Callers see a RuntimeException caused by Exception("Failed").
     */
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
     * Same clock comparison again.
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

    /**
     * Same unconditional throw.
     */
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
     * From letter F on, spin methods stop; reportTime, printHello and createDate continue.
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

    public static void printHelloF(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Last throwWrapped here; behaves like throwWrappedA.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call; mutating it affects no one else.
     */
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

    public static void printHelloG(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Date() takes its value from System.currentTimeMillis(), the same source reportTime samples.
     */
    public Date createDateG() {
        return new Date();
    }

    public void reportTimeH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloH(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Same three-way check; prints a single line.
     */
    public void reportTimeI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last printHello in this class.
     */
    public static void printHelloI(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date createDateI() {
        return new Date();
    }

    /**
     * Last reportTime here; same logic as reportTimeA.
     */
    public void reportTimeJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last createDate here; returns a caller-owned Date for the current instant.
     */
    public Date createDateJ() {
        return new Date();
    }
}
