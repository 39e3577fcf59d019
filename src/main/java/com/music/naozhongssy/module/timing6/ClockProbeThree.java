/*
 * Offers standalone helpers with no fields, so nothing one method does is seen by another and
 * calls may come in any order. Static printers write a fixed greeting. Date getters return a new
 * Date for each call. Wrapper methods always throw a RuntimeException around a checked one. Clock
 * reporters compare a saved millisecond reading with later ones and print whether time went back,
 * stood still or advanced.
 */
package com.music.naozhongssy.module.timing6;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Output is the same fixed line for any argument, since the array is never read; null is
     * accepted without error.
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

    /**
     * Compares one stored millisecond reading against up to two further readings taken inside the
     * conditions.
     */
    public void reportClockOne() {
        long marker = System.currentTimeMillis();

        // Only a backward adjustment of the system clock makes this true, because the second
        // reading is taken after marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing inside the try guarantees the catch runs, so the caller always receives a
     * RuntimeException carrying the "Failed" exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Builds a new Date for the current time on each call; results are never shared.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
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

    /**
     * Loops ten times, i from 0 to 9, with no side effects.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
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

    public Date getCurrentDateSix() {
        return new Date();
    }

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

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Converts a checked exception into an unchecked one so callers can invoke this without a try
     * block or throws clause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void spinLoopFour() {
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

    /**
     * Every call yields a separate Date set to the moment of the call, in milliseconds.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date getCurrentDateEleven() {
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

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after ten iterations without changing any state.
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    /**
     * Same three-way report as reportClockOne; the printed line depends on whether the clock ticks
     * between the separate reads.
     */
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
}
