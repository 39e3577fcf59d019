/*
 * Holds independent methods that share no state and need no call order. Each logTime method reads
 * System.currentTimeMillis once into a and then compares a with fresh readings to pick one of
 * three printed messages. Each chainFailure method turns a checked Exception into an unchecked
 * one, each fetchDate method returns a new Date for the current moment, and each spinCounter
 * method runs an empty loop. The static greeting methods take an argument array they never read.
 */
package com.music.naozhongssy.module.eisitac52;

import java.util.Date;

public class ExceptionClockDemo {

    /**
     * Loops ten times over an empty body; the method has no result and changes nothing outside
     * itself.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * a is the only reading that is kept; every comparison below makes its own new call to the
     * clock.
     */
    public void logTimeAlpha() {
        long a = System.currentTimeMillis();
        // True only when the wall clock has been stepped back between the two reads, for example
        // by a time synchronisation, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date, so repeated calls never share an instance; its value is the time
     * of construction, not of any later use.
     */
    public Date fetchDateAlpha() {
        Date d = new Date();
        return d;
    }

    /**
     * The Exception is created and caught locally, so the catch block always runs and the method
     * ends every call by throwing.
     */
    public void chainFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original Exception reachable through getCause, and
            // the new message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void logTimeBravo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateBravo() {
        Date d = new Date();
        return d;
    }

    public Date fetchDateCharlie() {
        Date d = new Date();
        return d;
    }

    public Date fetchDateDelta() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints Hello and a line separator; args may be null or empty, since it is never read.
     */
    public static void sayHelloSierra(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTango(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUniform(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVictor(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWhiskey(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXray(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYankee(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZulu(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like spinCounterOne: i runs from 0 to 9 and the loop leaves no state behind.
     */
    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeBeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException, so callers need neither a catch
     * block nor a throws clause.
     */
    public void chainFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEcho() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFoxtrot() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGolf() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fetchDate methods, this reflects the wall clock, so a clock change between
     * two calls can make a later Date earlier than a previous one.
     */
    public Date fetchDateEcho() {
        Date d = new Date();
        return d;
    }

    public void chainFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFoxtrot() {
        Date d = new Date();
        return d;
    }

    public void logTimeHotel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeIndia() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateGolf() {
        Date d = new Date();
        return d;
    }

    /**
     * Another static greeting method with the same body as sayHelloSierra; its output does not
     * depend on the arguments.
     */
    public static void sayHelloOmega(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void chainFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeJuliet() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateHotel() {
        Date d = new Date();
        return d;
    }

    /**
     * Repeats the three-way comparison of logTimeAlpha with the same messages and the same
     * reliance on fresh clock reads.
     */
    public void logTimeKilo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first re-read is not below a and the second re-read differs
            // from a; with a at 1000, re-reads of 1000 and then 999 after a clock step back also
            // land here.
            System.out.println("Ok, time still moving forward");
        }
    }

}
