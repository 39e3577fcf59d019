/*
 * Holds stand-alone routines built on the system clock and standard output, with no fields and so
 * no shared state between calls. Static greeters print a fixed line, and date getters return a new
 * Date for the instant they run. The clock checks compare later readings with a first one and
 * print one of three messages. Empty loops run ten times with no effect, and the throwWrapped
 * methods always escape with a RuntimeException wrapping a checked one. Any method can be called
 * at any time, in any order.
 */
package com.music.naozhongssy.module.timing9;

import java.util.Date;

public class TimeDemoThree {


    /**
     * Each static greeter here ignores args and writes "Hello" with a line separator to standard
     * output; there are nine with identical bodies.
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
    // Empty loop with no effect
    public void spinIdle()
    {
        // Ten empty iterations with i local to the loop; the method reads no input and changes
        // nothing, so calling it any number of times leaves the object as it was.
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Always fails: the checked Exception with message "Failed" is caught at once and handed to a
     * RuntimeException as its cause, so the unchecked exception escapes without a throws clause.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty loop with no effect
    public void spinIdleTwo()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // Get current date
    public Date getCurrentDate() {
        // A fresh Date per call, set from the clock at the moment of construction, with
        // millisecond precision.
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirection()
    {

        // Starting reading; the later tests each fetch their own value, so up to three clock reads
        // happen per call.
        long start = System.currentTimeMillis();

        // Can only hold if the system clock was stepped back after start was taken;
        // currentTimeMillis reports wall-clock time, which may be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for example start 1000 and both later
            // reads 1000; a second read of 1000 with a third of 1001 skips this and prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start and the second was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIdleThree()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionTwo()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionThree()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleFour()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Same pattern as the other throwWrapped methods; getMessage on the thrown exception returns
     * the cause's toString, the class name followed by "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionFour()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get nowDate
    public Date getTimestamp() {
        // A distinct object from every other getter's result even when the stored times match, so
        // comparing with == is always false while equals compares the millisecond values.
        return new Date();
    }
    // Get sysDate
    public Date getNowDate() {
        return new Date();
    }
    public void spinIdleFive()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinIdleSix()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // 获取date
    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        // The returned Date keeps the full time of day to the millisecond; nothing here truncates
        // it to the start of the day.
        return new Date();
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionFive()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSeven()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }
    // Compares the clock with a reading taken just before
    public void reportClockDirectionSix()
    {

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
     * Callers catching Exception also catch this, since RuntimeException extends it; getCause()
     * yields the inner Exception.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionSeven()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIdleEight()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionEight()
    {

        // Same three-read check as the others; each call prints exactly one of the three messages.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleNine()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionNine()
    {

        // Last clock check; like the rest, it returns nothing, so its outcome is only visible on
        // standard output.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
