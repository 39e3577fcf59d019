/*
 * Groups five kinds of stand-alone helpers that share no fields and need no call order. These are
 * static methods that print one fixed greeting, clock checks that print one of three lines,
 * methods returning a new Date, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The printing methods affect nothing but
 * System.out, and the loops affect nothing at all.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

public class ClockGreeter {
    /**
     * Like the ten static methods after it, prints Hello on its own line and ignores args
     * entirely, including a null array.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception only to catch it on the next step and throw a RuntimeException
     * carrying it as cause, which lets the method skip a throws clause; control never reaches the
     * end of the method.
     */
    public void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, so a log shows
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times whatever the name suggests, with i going 0 to 9 and an empty body; it does
     * not wait for any time to pass.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock read in start and then compares two further reads against it, one per
     * test.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        // Only a backwards move of system time, such as a manual clock change, makes this read
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for the current millisecond; callers may modify it freely.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Repeats the comparison of reportClockLag; nothing here synchronises with another clock.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void reportClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty passes as pauseOnce.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as throwWrappedIota: any call ends in a RuntimeException.
     */
    public void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPong() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a fresh Date each call, so two calls in the same millisecond still return distinct but
     * equal objects.
     */
    public Date dateProbe() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three clock lines and returns nothing to the caller.
     */
    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, the last of this class's loops.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other throwWrapped methods.
     */
    public void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
