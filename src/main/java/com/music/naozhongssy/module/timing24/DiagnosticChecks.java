/*
 * Groups small probes of the clock and of exception handling. The class has no fields and no
 * shared state, so instance methods can be called in any order on any instance. Clock probes take
 * a millisecond reading, compare later readings against it and print one of three fixed lines.
 * Loop probes count to ten and return, and fault probes throw an unchecked exception that wraps a
 * checked one. Date probes return a new Date, and the static print probes write a fixed line.
 */
package com.music.naozhongssy.module.timing24;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and returns nothing;
     * waitLoop, idleLoop and the other loop members below have the same shape.
     */
    public void pause() { for (int i = 0; i < 10; i++) {} }
    /**
     * Constructs a new java.util.Date holding the current time in milliseconds since the epoch;
     * each call yields a separate mutable object, so a caller changing one does not affect
     * another.
     */
    public Date makeDate() { return new Date(); }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException so callers need no throws clause; the outgoing message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the branch
     * chosen can rest on two different readings: with start 1000, a read of 1000 fails the
     * less-than test, a later read of 1001 then fails the equality test, and the else branch
     * prints the forward message.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void countTicks() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ignores args and prints Hello followed by a line separator to standard output; the static
     * print methods that follow, through printSign, do the same.
     */
    public static void printCaution(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }
    public static void printEcho(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }
    public static void printStamp(String[] args) { System.out.println("Hello"); }
    public static void printSign(String[] args) { System.out.println("Hello"); }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way comparison as reportClockDrift; if both later reads fall in the same
     * millisecond as start, for example 1000, 1000 and 1000, the stood-still line prints.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public Date freshDate() { return new Date(); }
    public void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public Date newDate() { return new Date(); }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public Date buildDate() { return new Date(); }
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same wrap-and-rethrow as throwError; getCause on the thrown RuntimeException returns the
     * original Exception with message Failed.
     */
    public void escalate() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public Date produceDate() { return new Date(); }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public Date generateDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * Returns a new Date on every call, so two calls made back to back compare equal if they land
     * in the same millisecond.
     */
    public Date createTimestamp() { return new Date(); }
}
