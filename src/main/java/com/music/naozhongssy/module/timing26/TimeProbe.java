/*
 * Repeats the pattern of stateless helpers. Greeters print Hello to standard output, date getters
 * create a Date for the current instant, and reporters print a message chosen from a baseline
 * clock reading and fresh reads. The rest are empty ten-iteration loops and methods that turn a
 * checked Exception into a thrown RuntimeException. With no fields and no calls between methods,
 * nothing carries over from one call to the next, and the order of calls does not matter.
 */
package com.music.naozhongssy.module.timing26;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello on its own line and ignores argv entirely, so it has the same shape as a main
     * method but is not named main.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Differs from sayHelloOne only in name; the printed text is identical.
     */
    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch. Repeated
     * calls never return the same object.
     */
    public Date getDateOne() {
        return(new Date());

    }

    /**
     * Takes one clock reading as the baseline and compares it with fresh readings, one for each
     * condition checked.
     */
    public void reportTimeOne() {
        // The later comparisons read the clock again instead of reusing a second stored value, so
        // each test sees a possibly newer time.
        long fixedTime = System.currentTimeMillis();
        // Example: fixedTime is 2000, this read gives 1999 after a backward clock adjustment, and
        // "Time travelling" is printed. Otherwise control moves to the equality test, which reads
        // the clock once more.
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Cannot complete normally. It throws a checked Exception with message Failed, and the catch
     * block rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            // This throw is the only exception source; the try block exists so the catch below can
            // convert it.
            throw new Exception("Failed");

        }

        catch (Exception e) {
            // Chaining e as the cause keeps the Failed message visible to a caller that inspects
            // getCause().
            throw new RuntimeException(e);

        }

    }

    /**
     * Executes ten empty iterations with i going from 0 to 9, with no result or side effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date getDateTwo() {
        return(new Date());

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date getDateThree() {
        return(new Date());

    }

    public void reportTimeTwo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getDateFour() {
        return(new Date());

    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        return(new Date());

    }

    public Date getDateSix() {
        return(new Date());

    }

    /**
     * Behaves the same as the other throwWrapped methods: every call ends in a RuntimeException
     * whose cause is the Failed exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeThree() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date getDateSeven() {
        return(new Date());

    }

    public void reportTimeFour() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Each call prints exactly one of three messages, and which one depends only on clock reads
     * made during the call.
     */
    public void reportTimeFive() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date getDateEight() {
        return(new Date());

    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSix() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeSeven() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeEight() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeNine() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The loop bound is the literal 10, so the iteration count never changes.
     */
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNine() {
        return(new Date());

    }

    /**
     * A new Date on every call. Callers that need one shared timestamp should keep the returned
     * object rather than calling again.
     */
    public Date getDateTen() {
        return(new Date());

    }

    /**
     * Same comparison logic as reportTimeOne, with one baseline read and a fresh read for each
     * test.
     */
    public void reportTimeTen() {
        long fixedTime = System.currentTimeMillis();
        // The equality branch needs its own read to match fixedTime too. If the clock moves past
        // fixedTime between the two reads, control falls through to the moving-forward message.
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

}
