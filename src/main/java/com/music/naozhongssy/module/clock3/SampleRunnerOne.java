/*
 * Holds unrelated helpers that print a fixed greeting, return the current time as a Date, run an
 * empty ten-step loop, compare wall-clock readings, or raise an unchecked exception. The class
 * declares no fields, so no method shares state with another and they can be called in any order,
 * or from several threads at once.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class SampleRunnerOne {
    /**
     * Static, and args is never read, so null or an empty array both work; println adds the
     * platform line separator after the text.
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

    /**
     * Each call builds a new Date set to the clock's millisecond reading at construction, so two
     * calls give separate mutable objects that a caller can change without touching the other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen1() {
        // count takes the values 0 through 9, ten passes, and the body is empty, so the method
        // returns with no output and no change to any state.
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception is thrown and caught inside the same method, so the catch always
        // runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The original is kept as the cause, so getCause() yields the Exception with message
            // "Failed"; RuntimeException is unchecked, so callers need no throws clause.
            throw new RuntimeException(exc);
        }
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportClockDrift1() {
        // start is the first of up to three separate reads of the wall clock; currentTimeMillis
        // can move backward when the system time is adjusted, and that is the only way the first
        // branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countToTen6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1: the RuntimeException's stack trace begins in this
     * method, with the "Failed" Exception attached as its cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The returned Date reflects the clock at this call, since the class keeps no stored time to
     * hand back.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void countToTen12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten empty passes as in countToTen1; count is scoped to the loop and is gone once it ends.
     */
    public void countToTen13() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
