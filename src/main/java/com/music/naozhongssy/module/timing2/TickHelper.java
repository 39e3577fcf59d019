/*
 * Provides stateless helpers that print a greeting, throw a wrapped failure, return fresh Date
 * objects, run short empty loops, or compare successive System.currentTimeMillis readings and
 * print one of three messages. No fields exist, so results never depend on earlier calls or on
 * which instance is used. Callers of the raiseFailure methods must be ready for a
 * RuntimeException, because those methods have no path that returns.
 */
package com.music.naozhongssy.module.timing2;

import java.util.Date;

public class TickHelper {
    /**
     * The array is never read; a null argument still just prints Hello.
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

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same block means the try never completes; the catch
     * converts the checked Exception to an unchecked one with the original as its cause.
     */
    public void raiseFailureFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is false even when they
     * hold the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The body is empty; the loop only counts a local from 0 to 9.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailureFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three outcomes are possible: less than prev when the wall clock is set back, equal when the
     * third read falls in the same millisecond as prev, and otherwise the forward message.
     */
    public void reportTimeStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void raiseFailureSixth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value is the full current timestamp including time of day, not midnight of the current
     * day.
     */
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

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public void spinHold() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailureEighth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: if prev is 5000 and both later reads return 5000, the first test fails and the
     * second prints Time stood still!.
     */
    public void reportClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void reportElapsedStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other clock checks, this reads the clock up to three times and prints exactly one
     * line.
     */
    public void reportTickStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

}
