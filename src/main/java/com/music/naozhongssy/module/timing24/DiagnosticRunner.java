/*
 * Collects diagnostics with no fields, so each method acts alone and calls need no particular
 * order. The clock methods record System.currentTimeMillis and test later readings against it to
 * print whether time went back, held or moved forward. Fault methods convert a checked exception
 * into an unchecked one, and loop methods spin through ten empty iterations. Date methods return
 * the current time as a new Date, and the static print methods write a fixed greeting.
 */
package com.music.naozhongssy.module.timing24;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the caller sees an
     * unchecked exception whose cause carries the message Failed; triggerFault, wrapFault and the
     * other fault methods here work the same way.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args parameter has no effect, so it may be null or empty; the call prints Hello and a
     * newline to standard output, as do printAlarm, printChime and printRing.
     */
    public static void printBeep(String[] args) { System.out.println("Hello"); }
    public static void printAlarm(String[] args) { System.out.println("Hello"); }
    public static void printChime(String[] args) { System.out.println("Hello"); }
    public static void printRing(String[] args) { System.out.println("Hello"); }
    public void triggerFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, once more for the equality test. Because the clock is read anew for each test, the
     * readings start 500, then 500, then 501 reach the else branch and print the forward message.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        // This branch can fire only if the system clock is set back between the reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Loops ten times with an empty body and returns nothing, leaving no result or state behind.
     */
    public void hold() { for (int i = 0; i < 10; i++) {} }
    public void spin() { for (int i = 0; i < 10; i++) {} }
    public void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the current instant; issueDate, fetchDate, obtainDate and provideDate
     * below return the same kind of value.
     */
    public Date makeStamp() { return new Date(); }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date issueDate() { return new Date(); }
    public void issueFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idle() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void throwAlarm() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public Date fetchDate() { return new Date(); }
    /**
     * Same three-way comparison as compareClock; when start and both later reads share one
     * millisecond, for example 700, 700 and 700, the stood-still line prints.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date obtainDate() { return new Date(); }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The else branch also covers mixed readings: a less-than read equal to start followed by an
     * equality read one millisecond later fails both tests, so the forward line prints.
     */
    public void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void tickCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Needs no throws clause even though a checked Exception is thrown inside, because the catch
     * rethrows it unchecked; a caller catching RuntimeException can reach the original through
     * getCause.
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayCycles() { for (int i = 0; i < 10; i++) {} }
    public void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten iterations of an empty loop; i runs from 0 through 9 and the method returns without
     * touching any state.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void wrapAlarmFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date provideDate() { return new Date(); }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the clock methods here, with the same sequence of reads and prints as compareClock.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
