/*
 * Self-contained clock, console and failure routines with no fields, so every method can be called
 * in any order on any instance. Each method follows one of five shapes: return a fresh Date, print
 * a fixed greeting, compare clock readings and print which way time moved, run a ten-pass loop
 * with an empty body, or throw a checked exception only to rethrow it wrapped. No method calls
 * another, and the static greeting methods never read their array argument.
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class DemoRoutines {

    /**
     * Each call builds a new Date from the current clock reading, so callers get separate mutable
     * objects and changing one affects no other caller.
     */
    public Date now() {
        return new Date();
    }

    public void checkTimeFlow() {
        // t is the first of three clock readings; each comparison below calls currentTimeMillis
        // again, so the branch depends on readings taken at three different moments.
        long t = System.currentTimeMillis();

        // The wall clock can be set backwards, so a second reading below t is possible, and this
        // branch reports it.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is never read, so null, empty or any contents all print the same single line.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes three clock readings in the same order as checkTimeFlow and prints one of the same
     * three lines.
     */
    public void compareClockReadings() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // The counter i runs from 0 through 9 and nothing is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call as a new Date object.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void helloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause, and the wrapper's message is the cause's
            // toString(), here "java.lang.Exception: Failed"; the original text stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public static void greetConsole(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Works like failAlways: every call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen from three clock readings taken in order.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, each call returns a distinct instance, so two calls never share
     * state.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void testClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException get the wrapped Exception from getCause(), never the
     * checked one directly.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * As in the other clock methods, t holds the first reading and the two branch tests each read
     * the clock again.
     */
    public void watchClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that prints one line; no instance is needed and the argument is ignored.
     */
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }
}
