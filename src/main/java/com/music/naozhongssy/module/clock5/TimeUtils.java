/*
 * Provides standalone helpers around the clock and the console. Static print methods emit a fixed
 * Hello line. Fetch methods return new Date objects for the current time. Report methods compare a
 * saved millisecond reading with fresh ones and print a verdict. The throwWrapped methods always
 * raise a RuntimeException, and the loop methods run ten empty passes. With no fields declared,
 * instances share no state and the methods have no required order.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class TimeUtils {
    /**
     * Never reads args, so null is accepted; it prints Hello and a line break.
     */
    public static void printWelcome(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args is ignored.
     */
    public static void printHello(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed Hello output to System.out.
     */
    public static void printGreeting(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello on its own line.
     */
    public static void printSalute(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * args unused; output is the single word Hello.
     */
    public static void printBanner(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printIntro(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hello is written whatever the argument holds.
     */
    public static void printNotice(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs Hello followed by a newline.
     */
    public static void printHeader(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the array is not inspected.
     */
    public static void printFooter(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then each test reads the clock again. For example, 2000, 2000, 2000
     * prints the second message, while 2000, 2000, 2001 reaches the final branch.
     */
    public void reportTimeStatus() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        // Entered only when the wall clock was set back after the first read, since
        // currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison chain as reportTimeStatus, printing one of three lines.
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
     * The checked Exception with message Failed is caught immediately and rethrown as the cause of
     * a RuntimeException, so the method never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current millisecond.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * New Date at call time; mutating it affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; getCause on the result gives the Exception with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Compares one saved reading against later reads. Equality is tested on a third read, so a
     * tick in between selects the else branch.
     */
    public void reportClockDrift() {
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
     * Allocates a Date for now, not any stored value.
     */
    public Date fetchRecordedDate() {
        return new Date();
    }

    /**
     * Wraps the checked exception so no throws clause is required.
     */
    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints which way time moved between stored and fresh clock readings.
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
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loop that does nothing ten times.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Rethrows the Failed exception inside a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Caught Exception becomes the RuntimeException's cause.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Every path ends in the unchecked rethrow.
     */
    public void throwWrappedCrash() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, not a stored creation time.
     */
    public Date fetchCreationDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwWrappedGlitch() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten-pass empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date, freshly built on each call.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    /**
     * A Date for now; Date holds an instant, not a local calendar date.
     */
    public Date fetchLocalDate() {
        return new Date();
    }

    /**
     * Iterates ten times and returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i goes 0 to 9; nothing is counted or kept.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages from the stored-versus-fresh clock comparison.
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
     * Empty loop of ten iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Tests less-than, then equality, with any other outcome reaching the last branch.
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
     * Wraps and rethrows the Failed exception as unchecked.
     */
    public void throwWrappedTrouble() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops ten times without side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
