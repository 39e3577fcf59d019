/*
 * Bundles stateless checks of the system clock and of exception handling. The class has no fields,
 * so instances are interchangeable and methods can run in any order. Clock reports compare a start
 * millisecond against later readings and print one of three fixed lines, and failure methods turn
 * a checked Exception into a RuntimeException. Date methods hand back the current time, ten-count
 * loops return with no result, and the static print methods ignore their arguments and print
 * Hello.
 */
package com.music.naozhongssy.module.timing24;

import java.util.Date;

public class DiagnosticSuite {

    /**
     * Each if test takes its own clock reading, so a start of 2000 with later reads of 2000 and
     * 2000 prints the stood-still line, while reads of 2000 then 2001 print the forward line.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Builds a new Date at the current millisecond; makeDate, currentDate and the other Date
     * methods here return values of the same kind.
     */
    public Date createDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * Iterates ten times over an empty body and returns nothing; pauseLoop and the other ten-count
     * methods match it.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the thrown message reads
     * java.lang.Exception: Failed and getCause returns the original.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints Hello and a newline whatever args holds; the array is not dereferenced, so a null or
     * empty argument gives the same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public void failWithWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentTimestamp() { return new Date(); }
    /**
     * Same reads and messages as reportTimeFlow, so the printed line depends only on how the clock
     * moves between the reads.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date createTimestamp() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date buildDate() { return new Date(); }
    /**
     * Rethrows unchecked, so no throws clause is needed; the stack trace shows both the
     * RuntimeException and the Exception it was caused by.
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void busyTenTimes() { for (int i = 0; i < 10; i++) {} }
    public Date produceDate() { return new Date(); }
    public Date generateDate() { return new Date(); }
    public void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void explodeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The less-than branch prints only when the wall clock moves backwards between reads, because
     * currentTimeMillis tracks system time.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a fresh mutable Date on every call, so callers may modify it without affecting later
     * results.
     */
    public Date snapshotDate() { return new Date(); }
    /**
     * Counts from 0 to 9 and returns; the loop variable stays local to the loop.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
}
