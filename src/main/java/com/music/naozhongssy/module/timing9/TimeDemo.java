/*
 * Gathers small routines that use only the system clock and standard output. Static greeters print
 * one fixed line. Date getters each build a fresh Date for the moment of the call. Clock checks
 * make up to three readings and print which way time seemed to move. Idle loops count to ten with
 * no effect, and the throwWrapped methods always end in an unchecked exception. The class declares
 * no fields, so the methods share no state and need no call order or setup.
 */
package com.music.naozhongssy.module.timing9;

import java.util.Date;

public class TimeDemo {


    /**
     * Each static greeter in this class leaves args unread, so null or an empty array works the
     * same; the only effect is "Hello" plus the line separator on standard output.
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
     * Never returns normally: the checked Exception carrying "Failed" is caught straight away and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirection()
    {

        // Baseline reading; each branch test below calls the clock again instead of reusing one
        // second value, so a single call makes up to three reads.
        long start = System.currentTimeMillis();

        // Only true when the wall clock was set back between the two reads, since
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // Get current date
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so the caller may change it with setTime without affecting any other result.
        return new Date();
    }


    // Empty loop with no effect
    public void spinIdle()
    {
        // i runs 0 through 9 and the body is empty; nothing outside the loop is read or written,
        // so the call has no observable result.
        for (int i = 0; i < 10; i ++) {
        }
    }

    // Empty loop with no effect
    public void spinIdleTwo()
    {
        for (int i = 0; i < 10; i ++) {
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

    public Date getTimestamp() {
        // Two back-to-back calls can hold equal times when they land in the same millisecond, yet
        // they are always distinct objects.
        return new Date();
    }

    // Get nowDate
    public Date getNowDate() {
        return new Date();
    }
    // Get sysDate
    public Date getSystemDate() {
        return new Date();
    }

    // Get current date
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the RuntimeException's message is built from
     * its cause, so it reads as the cause's class name followed by "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取实时Date
    public Date getDateStamp() {
        return new Date();
    }

    public void spinIdleThree()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before
    public void reportClockDirectionFour()
    {

        // Only one of the three messages is printed per call; which one depends on when the second
        // and third reads fall relative to start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFour()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinIdleFive()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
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

    public void spinIdleSix()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取当前时间
    public Date getCurrentTimeValue() {
        return new Date();
    }

    public void spinIdleSeven()
    {
        for (int i = 0; i < 10; i ++) {
        }
    }

    // 获取当前系统时间日期
    public Date getLocalDate() {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed" );
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleNine()
    {
        // Last of the idle loops; like the others it takes no arguments, returns nothing and
        // leaves no state behind.
        for (int i = 0; i < 10; i ++) {
        }
    }
}
