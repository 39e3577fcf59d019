/*
 * Gathers small self-contained routines of five kinds: static printers of a fixed greeting,
 * factories returning a fresh Date for the current time, empty counting loops, clock checks that
 * compare successive System.currentTimeMillis readings and print a verdict, and methods that
 * rethrow a checked Exception wrapped in a RuntimeException. The class declares no fields, so
 * instances carry no state and the methods can be called in any order. Only the clock checks and
 * date factories depend on the system clock; the rest behave the same on every call.
 */
package com.music.naozhongssy.module.timing22;

import java.util.Date;

public class ClockSampler {

    /**
     * Static and needs no instance; args is never read, so null, an empty array or any contents
     * print the same single "Hello" line followed by the line separator.
     */
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date for the current time to the millisecond, so two calls
     * within one millisecond give equal but distinct objects the caller may change freely.
     */
    public Date createDate21() {
        return new Date();
    }

    public Date createDate22() {
        return new Date();
    }

    public Date createDate23() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body; it returns nothing, touches no field and prints
     * nothing.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports how the wall clock moved after a baseline reading; currentTimeMillis follows the
     * system clock, which can be set backwards, so the first branch is reachable.
     */
    public void reportTime15() {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test uses a later reading than
        // this one: start 1000, this read 1000 (not less), next read 1001 (not equal), and the
        // forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but must expect the failure on every call.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the "Failed" message and original stack trace
            // reachable through getCause(); the wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void reportTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock advances in whole milliseconds, so back-to-back reads often return the same value
     * and the middle branch is an ordinary outcome.
     */
    public void reportTime18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the moment of this call, since the class caches no time.
     */
    public Date createDate24() {
        return new Date();
    }

    public void reportTime24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any sequence of calls stops here unless the caller catches the RuntimeException.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate25() {
        return new Date();
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and leaves the instance unchanged, so it can be called any number of times.
     */
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
