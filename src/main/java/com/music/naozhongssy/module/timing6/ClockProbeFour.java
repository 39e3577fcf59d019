/*
 * Holds stateless helpers with no fields, so any method can be called in any order on any
 * instance. Static printers write a fixed greeting to standard output. Wrapper methods raise a
 * checked exception and rethrow it unchecked, and date getters return a new Date stamped at call
 * time. Clock reporters compare up to three readings of the system millisecond clock and print
 * which way time seemed to move. No method's result feeds another.
 */
package com.music.naozhongssy.module.timing6;

import java.util.Date;

public class ClockProbeFour {

    /**
     * Prints the same fixed line whatever array is passed; the argument is never read, so null or
     * an empty array gives identical output and no exception.
     */
    public static void printGreetingOne(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(final String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(final String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the message "Failed" through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects and changing one leaves the other as it was.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns, changing nothing outside the method.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockOne() {
        // marker is the first clock reading, and each comparison below reads the clock again
        // instead of reusing one value.
        long marker = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne: the caller always receives a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check as reportClockOne; on a fast machine both later reads often equal
     * marker, which prints the "stood still" line.
     */
    public void reportClockTwo() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void reportClockThree() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at each call, so no Date is shared between callers.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The three printed messages depend only on timing between reads, so repeated calls may print
     * different lines.
     */
    public void reportClockSix() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Control never returns normally; code after a call to this method runs only if the caller
     * catches the RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }
}
