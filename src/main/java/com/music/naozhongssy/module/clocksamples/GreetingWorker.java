/*
 * Provides isolated sample operations with no fields or cross-calls, so nothing has to run before
 * anything else. Instance methods spin an empty ten-step loop, throw an unchecked wrapper around a
 * checked exception, print a message chosen by comparing successive clock readings, or create a
 * new Date. The static methods write "Hello" to standard output and never look at their argument.
 * Numbered copies share identical bodies; editing one copy changes that copy alone.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class GreetingWorker {
    /**
     * Ten iterations, i from 0 to 9, with an empty body: no output, no result and no side effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Chooses among three messages by comparing startTime with later clock reads; the equality
     * check takes its own read, so more than two reads may occur.
     */
    public void reportTimeState1() {
        long startTime = System.currentTimeMillis();

        // Because currentTimeMillis tracks the system wall clock, this branch runs only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState2() {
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
     * Each call yields a new mutable Date, so a caller changing it with setTime affects no other
     * call's result.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void reportTimeState3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void reportTimeState4() {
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
     * The checked Exception never escapes as itself; callers receive a RuntimeException on every
     * call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer message becomes "java.lang.Exception: Failed" via the cause's toString(),
            // and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void reportTimeState5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * A static method not named main, so the JVM never starts it directly; args may be null
     * because it is never read.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Same empty ten-step loop as the other countToTen copies.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void reportTimeState6() {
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
     * Example: startTime 2000, less-than read 2000, equality read 2001, so the forward message
     * prints despite the second read matching.
     */
    public void reportTimeState7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw and catch run in sequence on every call, so no path returns normally.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns null, since the constructor result is returned directly.
     */
    public Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }
}
