/*
 * Collects stateless helpers: static methods that print a greeting, clock checks that print how
 * two or three successive millisecond readings compare, getters that return a new Date per call,
 * methods that end in an unchecked exception, and empty counting loops. There are no fields, so
 * instances are interchangeable and calls may come in any order. Only the Date getters return a
 * value, and none of the methods reads its arguments.
 */
package com.music.naozhongssy.module.timing2;

import java.util.Date;

public class DateHelper {
    /**
     * Static and argument-free in effect: whatever array is passed is ignored and Hello is printed
     * to standard output.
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

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets an unconditional failure escape without a
     * checked-exception declaration; the message Failed sits on the cause, not on the outer
     * exception.
     */
    public void raiseFailureFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * prev is the only stored reading; the later reads are made inside the conditions, so a clock
     * that ticks between them can skip the equal case.
     */
    public void reportTimeStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new Date, read when the constructor runs, not when the object
     * was last returned.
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

    public void reportElapsedStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportTickStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Despite the name, this returns the moment of the call, the same as the other getters here,
     * not any earlier stored time.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Gives the current time, not the epoch instant of zero milliseconds.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Output goes to standard output and nothing is returned, so callers can only observe the
     * result through the printed text.
     */
    public void reportTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureFifth() {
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
     * The loop bound is fixed at ten and the body is empty, so the call has no visible effect.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    public void spinTurn() { for (int i = 0; i < 10; i++) {} }

    /**
     * Counts from 0 to 9 and returns nothing.
     */
    public void spinRound() { for (int i = 0; i < 10; i++) {} }

}
