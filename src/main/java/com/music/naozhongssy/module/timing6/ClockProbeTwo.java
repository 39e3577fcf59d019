/*
 * Gathers helpers that keep no fields and share no state, so each works alone and in any order.
 * Static printers output a fixed greeting. Date getters produce a new Date at call time. Wrapper
 * methods rethrow a checked exception as an unchecked one. Clock reporters store one millisecond
 * reading and test it against fresh readings, printing which direction time seemed to take.
 */
package com.music.naozhongssy.module.timing6;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Prints the fixed word for any argument; the array is never read, so a null array causes no
     * error.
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

    public static void printGreetingFourteen(final String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date with the current time to the millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The try always throws, so execution always reaches the catch, which rethrows a
     * RuntimeException with the "Failed" exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns, with no effect outside the method.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOne() {
        // marker is compared with later readings taken inside each condition, not with one stored
        // second value.
        long marker = System.currentTimeMillis();

        // True only when the system clock is set backward between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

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

    public void throwWrappedThree() {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {

        }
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

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers always see a RuntimeException from this method; the original checked exception is
     * available through getCause().
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a separate Date, so callers may change it freely.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopNine() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Ten iterations with no side effects.
     */
    public void spinLoopTen() {
        for (int i=0; i<10; i++) {

        }
    }
}
