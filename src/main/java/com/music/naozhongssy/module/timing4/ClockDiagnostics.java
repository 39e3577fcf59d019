/*
 * Holds stand-alone helpers that share no fields, so each can be called on any instance, in any
 * order, any number of times. The static greetings print one line and ignore their array argument.
 * The empty ten-step loops change nothing. The clock checks compare two wall-clock readings and
 * print which way time moved. The date methods return a fresh Date for the current instant, and
 * the failure methods throw a checked exception only to rethrow it wrapped in an unchecked one.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Static, so no instance is needed; the array is never read, so null, empty or full arrays all
     * give the same single line of output.
     */
    public static void sayHelloOne(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] notneeded) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i exists only inside the loop, so nothing outside the method
     * changes and no value comes back; the bound of ten is fixed.
     */
    public void spinDelayOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNine(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEleven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwelve(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThirteen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is kept in clock, and each test takes a fresh reading, so the equality
     * test compares clock with a third sample, not the one the less-than test used.
     * System.currentTimeMillis follows the system wall clock, which can be set back, so the first
     * branch can run.
     */
    public void reportClockDriftOne() {
        long clock = System.currentTimeMillis();
        // Example: clock 1000 and a next reading of 999 after the clock is set back prints the
        // first message; readings of 1000 and 1000 fall through to the equality test.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * share one mutable object.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    /**
     * Ends abruptly on every call. The checked Exception is thrown and caught at once, then
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and message; the wrapper's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the other wrapped-failure methods; catching RuntimeException and calling getCause
     * yields the Exception with message Failed.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
