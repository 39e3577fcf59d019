/*
 * Repeats the stateless helper kinds in a third class. The blank lines inside method bodies have
 * no effect at run time. Greeting printers write a fixed line to standard output, factory methods
 * return a new Date, and the remaining methods loop without effect, fail with an unchecked
 * wrapper, or print which way the wall clock seemed to move between readings. No fields are
 * declared, so nothing carries over between calls.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class TimeProbeC {

    /**
     * Ignores its argument and prints Hello with a trailing line separator to standard output.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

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

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Control always leaves through the throw in the catch block, so the method has no normal
     * completion path.
     */
    public void throwAndRethrow14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause. The wrapper's message is
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs its own Date, set to the current millisecond.
     */
    public Date currentDate13() {

        Date result = new Date();


        // The local is returned directly. No copy is kept, so the caller becomes the sole holder.
        return result;
    }

    public Date currentDate14() {

        Date result = new Date();


        return result;
    }

    /**
     * Takes one baseline reading and then up to two further readings, one per comparison.
     */
    public void printTimeDirection22() {

        long currentTimeMillis = System.currentTimeMillis();
        // Smaller only if the wall clock was adjusted backwards after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeDirection23() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwAndRethrow15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. Neither the bounds nor the body touch any shared
     * value.
     */
    public void spinLoop17() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeDirection24() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop18() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate15() {

        Date result = new Date();


        return result;
    }

    public Date currentDate16() {

        Date result = new Date();


        return result;
    }

    public void spinLoop19() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimeDirection25() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Callers must handle or propagate a RuntimeException on every call. The cause carries the
     * message "Failed".
     */
    public void throwAndRethrow17() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow18() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results from separate calls reflect the instant of each call, so two of them can be equal or
     * ordered by elapsed time.
     */
    public Date currentDate17() {

        Date result = new Date();


        return result;
    }

    public void spinLoop20() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop21() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate18() {

        Date result = new Date();


        return result;
    }

    public Date currentDate19() {

        Date result = new Date();


        return result;
    }

    public void spinLoop22() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The try block cannot complete normally, so the catch is always entered.
     */
    public void throwAndRethrow19() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop23() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop24() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwAndRethrow20() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop25() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop26() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same throw-wrap pattern. The stack trace of the cause points into this method.
     */
    public void throwAndRethrow21() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutable result owned by the caller. Methods such as setTime change only this instance.
     */
    public Date currentDate20() {

        Date result = new Date();


        // Returns the Date built above without further processing.
        return result;
    }
}
