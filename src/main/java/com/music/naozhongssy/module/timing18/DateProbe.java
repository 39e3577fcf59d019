/*
 * Holds field-free probes that read the wall clock, print fixed lines, raise wrapped exceptions
 * and create Date objects, in lettered copies. The reportTime methods run from A to K and
 * printHello from A to M, while spin and throwWrapped stop at E and createDate at F. No state is
 * shared, so any method can be called alone and in any order. Each reportTime prints exactly one
 * of three messages. Each throwWrapped always ends by throwing.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class DateProbe {
    /**
     * Prints one message chosen by comparing an initial clock sample with fresh readings taken
     * during the tests.
     */
    public void reportTimeA() {
        // Reference sample in epoch milliseconds; later readings are compared against this value,
        // not against each other.
        long now = System.currentTimeMillis();
        // The second and third clock reads are separate calls. With now = 500, a read of 500 here
        // skips the first branch, and if the clock then ticks to 501 the == test also fails, so
        // the final message prints. Reaching the first branch requires the system time to move
        // backwards between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times doing nothing; returns no value and touches no state.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) /* empty */ ;
    }

    /**
     * Prints a fixed greeting on its own line to standard output.
     */
    public static void printHelloA(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised on the next line is caught locally and rethrown
     * unchecked.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; callers own their instance.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Identical decision chain to reportTimeA.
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
     * Same wrapping as throwWrappedA; callers never get a normal return.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent Date for the current instant.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Same three-way clock check; one line of output per call.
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
     * Another copy of the clock check; no value is returned.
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
     * Produces a RuntimeException whose cause carries the message Failed.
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
     * Last throwWrapped in this class; same behavior as the others.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date() reads System.currentTimeMillis(), the clock the reportTime methods use.
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * From letter F on, the class keeps only reportTime, printHello and, for F, createDate.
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
     * Last createDate here; a fresh, caller-owned Date.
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
     * Same clock comparison; unrelated to any other call.
     */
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

    public void reportTimeI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloI(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Same logic again; each call takes its own first sample.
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

    public static void printHelloJ(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Last reportTime in this class.
     */
    public void reportTimeK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > now
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloK(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Letters L and M exist only as printHello copies; each writes the same fixed line.
     */
    public static void printHelloL(String[] notUsed) {
        System.out.println("Hello");
    }

    /**
     * Same single line of output as the other printHello methods.
     */
    public static void printHelloM(String[] notUsed) {
        System.out.println("Hello");
    }
}
