/*
 * Groups stateless helpers that print a fixed greeting, sample the system clock and print how the
 * samples compare, build Date objects, throw a wrapped exception, or run a short empty loop. The
 * class declares no fields, so instances hold nothing and no method depends on another having run
 * first. The Date getters are the only methods that return a value.
 */
package com.music.naozhongssy.module.timing2;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is
     * writing Hello and a line separator to standard output.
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

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally; callers get the Exception with
     * message Failed from getCause().
     */
    public void raiseFailureFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the tests do not share one later sample:
     * with prev 1000, a first test reading 1000 and a second reading 1001, neither matches and the
     * forward message prints.
     */
    public void reportTimeStatus() {
        long prev = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // even though the calls happen in order.
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts a local from 0 to 9 with an empty body; no field is touched and nothing is returned.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitNearby() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitAdjacent() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitAside() {
        for (int i = 0; i < 10; i++) {} }

    public void spinWaitBeside() { for (int i = 0; i < 10; i++) {} }

    /**
     * The stood-still message prints only when the third read, the one in the equality test, still
     * returns the same millisecond as prev.
     */
    public void reportClockStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitAround() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailureFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureSixth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureSeventh() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsedStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureEighth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureNinth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureTenth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTickStatus() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureEleventh() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureTwelfth() {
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
     * A new Date is built on every call with the millisecond of the call, so two calls may differ
     * and each caller owns its own mutable instance.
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

    /**
     * Nothing is cached, so changing the returned Date has no effect on later calls.
     */
    public Date getDateValue() {
        return new Date();
    }

}
