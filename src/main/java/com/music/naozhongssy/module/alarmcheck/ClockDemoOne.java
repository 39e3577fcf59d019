/*
 * Provides stateless demonstration routines: static greeters that print a fixed line, clock checks
 * that compare repeated wall-clock readings and print which way time moved, methods that always
 * end by throwing an unchecked exception, getters that return the current time as a new Date, and
 * empty ten-step loops. The class declares no fields, so no method reads anything another one
 * wrote, and calls need no particular order. Results leave only as standard-output lines, returned
 * Date objects or thrown RuntimeExceptions.
 */
package com.music.naozhongssy.module.alarmcheck;

import java.util.Date;

public class ClockDemoOne {

    /**
     * The args parameter is never read, so a null or empty array is accepted; the call only prints
     * "Hello" and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original "Failed" exception through getCause().
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so a caller that
     * mutates the returned object changes no later result.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like failOne. The catch block handles only the exception thrown just above it, so
     * every call ends in a RuntimeException.
     */
    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body. The method touches no shared state
     * and has no visible effect.
     */
    public void idleOne() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    /**
     * Takes one reference reading, then reads the clock again separately for each comparison. The
     * first branch runs only if the wall clock stepped backwards, for instance after the system
     * time was adjusted.
     */
    public void printClockOne() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            // Reached only when the reading taken for this test equals startTime. With startTime
            // 1000, a first re-read of 1000 and a second re-read of 1001, neither test matches and
            // the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as printClockOne. When all three readings fall within one
     * millisecond, the first test fails, the second matches and "Time stood still!" prints.
     */
    public void printClockTwo() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockThree() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void printClockFour() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDateOne, this returns a new instance on every call, so two calls never share a Date
     * object.
     */
    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFive() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter; nothing outlives the call.
     */
    public void idleFour() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void printClockSix() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void printClockSeven() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public void idleFive() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    /**
     * Each branch prints exactly one line, so a call always writes a single message, chosen by
     * comparing fresh clock reads with startTime.
     */
    public void printClockEight() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockNine() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void idleSeven() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    /**
     * Like the other idle methods, the loop bound is fixed at 10 and takes no input, so the method
     * cannot fail or vary its work.
     */
    public void idleEight() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

}
