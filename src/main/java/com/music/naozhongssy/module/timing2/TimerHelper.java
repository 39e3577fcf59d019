/*
 * Supplies stateless helpers: static greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that return a new Date per call, empty
 * counting loops, and clock checks that print how successive System.currentTimeMillis readings
 * compare to a first sample. No fields are declared, so every instance behaves the same and no
 * call relies on an earlier one. Output goes only to standard output or to the returned Date.
 */
package com.music.naozhongssy.module.timing2;

import java.util.Date;

public class TimerHelper {
    /**
     * Ignores args, so any array, including null, leads to the same single line of output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outer RuntimeException carries the inner Exception as its cause, so callers that need
     * the Failed message must read it from getCause().
     */
    public void raiseFailureFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because each condition makes its own call, a reading of prev plus one in the first test and
     * a later reading in the second can still both miss, ending in the forward message.
     */
    public void reportTimeStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a separate mutable Date holding the current millisecond; callers may change it
     * without affecting other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFailureFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound ten is fixed and the body empty, so the method has no measurable output.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void raiseFailureFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureSixth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseFailureSeventh() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureEighth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportElapsedStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureNinth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportTickStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureTenth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureEleventh() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is the moment of the call, not a time saved when the program started.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines; the backward case depends on the wall clock being set back
     * between reads.
     */
    public void reportDelayStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns the current time rather than the instant of zero milliseconds.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void spinHold() { for (int i = 0; i < 10; i++) {} }

    /**
     * Control never reaches the end of the method; the only exit is the RuntimeException thrown
     * from the catch.
     */
    public void raiseFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() { for (int i = 0; i < 10; i++) {} }

    /**
     * A fresh Date per call, so repeated calls give increasing or equal times unless the wall
     * clock is set back.
     */
    public Date getNowDate() {
        return new Date();
    }

}
