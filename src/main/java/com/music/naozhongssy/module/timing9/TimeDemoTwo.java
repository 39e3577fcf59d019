/*
 * Provides independent routines over the system clock and standard output, with no fields, so
 * calls share nothing and may come in any order. Static greeters print a fixed line, and each Date
 * getter constructs a new Date for the current instant. The clock checks read the time, then read
 * it again in each test, and print one of three messages. Empty loops count to ten, and the
 * throwWrapped methods always throw an unchecked exception wrapping a checked one.
 */
package com.music.naozhongssy.module.timing9;

import java.util.Date;

public class TimeDemoTwo {


    /**
     * Eight static greeters share this body: args is never read, and the call writes "Hello" and a
     * line separator to standard output.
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


    // Get current date
    public Date getCurrentDate() {
        // Returns a newly built Date for the current instant; because Date is mutable, each caller
        // gets its own object to change.
        return new Date();
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirection()
    {

        // Reference reading; the tests below each take a fresh one, so they may see different
        // instants.
        long start = System.currentTimeMillis();

        // Holds only if the wall clock was set back in between, as currentTimeMillis tracks
        // adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, for example start 2000 with later reads of
            // 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from start, for example a second read of 2000
            // and a third of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so no throws clause is needed and the original is kept for getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty loop with no effect
    public void spinIdle()
    {
        // Ten empty passes with a loop-local counter; no field or argument is touched.
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
    // Get nowDate
    public Date getNowDate() {
        return new Date();
    }

    public void spinIdleTwo()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // Get sysDate
    public Date getSystemDate() {
        return new Date();
    }

    public void spinIdleThree()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwWrappedFault() {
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

    // 获取Date
    public Date getClockDate() {
        // Like every Date getter here, constructs a new object from the current clock each time;
        // no instance is cached.
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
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

    // 获取实时Date
    public Date getDateStamp() {
        return new Date();
    }

    public void spinIdleFive()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // Get current date
    public Date getCurrentTimeValue() {
        return new Date();
    }

    public void spinIdleSix()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Same wrap-and-rethrow; the thrown message is the cause's toString, the class name followed
     * by "Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取当前时间
    public Date getLocalDate() {
        return new Date();
    }

    public void spinIdleSeven()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void spinIdleNine()
    {
        for (int i = 0; i < 10; i ++) {
        }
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

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEpochDate() {
        return new Date();
    }


    public void spinIdleEight()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionSix()
    {

        // Only one of the three messages per call; the method returns nothing, so its outcome is
        // only visible on standard output.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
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

    public void spinIdleOne()
    {
        // Idle loop like the others: ten iterations, no result and no side effect.
        for (int i = 0; i < 10; i ++) {
        }
    }
}
