/*
 * Groups small helpers that hold no state: they read the wall clock, build Date objects, run
 * counted loops, raise wrapped exceptions and print greetings. There are no fields, so instances
 * share nothing and the methods can be called in any order. Each clock-check method takes one
 * reading of System.currentTimeMillis and compares it against fresh readings to report whether
 * time went back, stood still or moved on. Each Date method returns a new Date set to the moment
 * of the call.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints the single line Hello to standard output and returns; args is never read, so an empty
     * array or null both work.
     */
    public static void sayHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus() {
        // The baseline is taken once, and each comparison below reads the clock again rather than
        // reusing one second reading.
        long start = System.currentTimeMillis();
        // Each branch makes its own clock read, so the two tests can see different instants. With
        // start 1000, a read of 1000 here fails the first test; a read of 1001 at the next test
        // then skips the equal branch, and the forward message prints. A result below start only
        // occurs if the system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call makes a
     * fresh object, so a caller that changes it through setTime affects no other caller.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor touches any
     * state.
     */
    public void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and every call ends by throwing.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so getCause().getMessage() yields
            // Failed, while the wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateInitial() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateReading() {
        return new Date();
    }

    public void standbyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateTicket() {
        return new Date();
    }

    /**
     * Same three-way check as the other log and print methods here: one baseline read, then a
     * separate read for each comparison, with exactly one message printed per call.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date dateRecord() {
        return new Date();
    }

    public void rippleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date dateEntry() {
        return new Date();
    }

    public void drowseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like sayHelloDemo, prints Hello once and ignores args; the other static greeting methods
     * below behave the same way.
     */
    public static void sayHiDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDemo(String[] args) {
        System.out.println("Hello");
    }

}
