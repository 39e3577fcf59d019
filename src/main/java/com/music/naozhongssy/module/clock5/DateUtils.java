/*
 * Groups small helpers built on the system clock and standard output. The static print methods
 * write a fixed greeting. The fetch methods return new Date objects for the current moment. The
 * report methods compare successive millisecond clock readings and print which way time moved. The
 * throwWrapped methods raise an unchecked exception, and the loop methods run ten empty
 * iterations. The class declares no fields, so instances hold no state and the methods can be
 * called in any order.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class DateUtils {
    /**
     * The args parameter is never read, so a null or empty array behaves the same. The method
     * writes Hello followed by the line separator to System.out.
     */
    public static void printSummary(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printSummary and also ignores args.
     */
    public static void printDetails(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello on its own line, whatever args holds.
     */
    public static void printReport(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello, like the other static print methods here.
     */
    public static void printBrief(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and never touches args.
     */
    public static void printOverview(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Callers can therefore change the returned object without affecting anyone else's copy.
     */
    public Date fetchToday() {
        return new Date();
    }

    /**
     * Takes one clock reading, then each condition takes a fresh reading and compares it with the
     * first. With readings 1000, 1000, 1000 it prints the second message. With 1000, 1000, 1001
     * both tests fail and it prints the third.
     */
    public void reportTimeStatus() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter. This branch can only
        // run if the system time was set back between the two reads.
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like fetchToday, returns a new Date for the instant of the call.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can get
     * the original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure, giving an unchecked RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwWrappedSnag() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at call time, so two calls a millisecond apart give different
     * values.
     */
    public Date fetchSnapshot() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as reportTimeStatus. The equality test reads the clock a
     * third time, so a tick between the second and third reads sends control to the last branch.
     */
    public void reportClockSkew() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored reading against fresh
     * ones.
     */
    public void reportTimeCheck() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method signature declares
     * nothing.
     */
    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment, independent of any earlier result.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Returns a freshly allocated Date set to now.
     */
    public Date fetchMoment() {
        return new Date();
    }

    /**
     * Same result as fetchNow: a new Date at call time.
     */
    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with a loop-local counter; nothing outlives the call.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates and returns a Date for the present millisecond.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An empty ten-pass loop; i runs 0 through 9.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the forward-moving message whenever the third clock read is later than the first,
     * even if the second read matched it.
     */
    public void reportClockJitter() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Compares a saved millisecond reading with two later reads and prints the matching message.
     */
    public void reportElapsedStatus() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the thrown checked Exception, so the caller sees a RuntimeException.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 without doing any work.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot complete normally; every path ends in the rethrow.
     */
    public void throwWrappedCrash() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * New Date holding the current wall-clock time.
     */
    public Date fetchWallClock() {
        return new Date();
    }

    /**
     * Returns a Date for now, not the epoch itself; it is built with the no-argument constructor.
     */
    public Date fetchEpochDate() {
        return new Date();
    }

    /**
     * Empty loop of ten passes.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as reportTimeStatus: first reading versus fresh reads.
     */
    public void reportTimeDirection() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception wrapped in a RuntimeException.
     */
    public void throwWrappedMishap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date fetchTickDate() {
        return new Date();
    }

    /**
     * Chooses among three messages by comparing the clock with a reading taken just before.
     */
    public void reportTimeOrder() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException.
     */
    public void throwWrappedTrouble() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores one clock reading and tests it against two fresh reads, printing one of three lines.
     */
    public void reportTimeChange() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }
}
