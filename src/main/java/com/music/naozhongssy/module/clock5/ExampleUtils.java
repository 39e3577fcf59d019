/*
 * Holds stateless helpers that print a greeting, return current-time Date objects, compare clock
 * readings, throw a wrapped exception or spin through short empty loops. No field is declared, so
 * every instance method works only from its locals and the system clock. Callers need no setup and
 * no call order. The only side effects are console output and thrown exceptions.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class ExampleUtils {
    /**
     * args is not read, so any array, including null, gives the same result. It writes Hello and a
     * newline to System.out.
     */
    public static void printLine(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the argument array plays no part.
     */
    public static void printBlock(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void printMessage(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line Hello output as the other print methods.
     */
    public static void printNote(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void printLabel(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello on one line.
     */
    public static void printTitle(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * args unused; output is Hello.
     */
    public static void printTag(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello followed by the platform line separator.
     */
    public static void printStamp(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of input.
     */
    public static void printPrompt(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs Hello and returns.
     */
    public static void printFlag(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates an Exception with message Failed and catches it right away in the same block. It
     * then throws a RuntimeException carrying it as the cause, so this method never returns and
     * needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Saves one currentTimeMillis value, and each condition then reads the clock again. For
     * example, readings 500, 499 print the first message. Readings 500, 500, 500 print the second.
     * Readings 500, 500, 501 fall through to the third.
     */
    public void reportTimeStatus() {
        long timeCheck;
        timeCheck = System.currentTimeMillis();
        // Only reachable if the system clock was moved backwards after the first read, because
        // currentTimeMillis tracks wall-clock time.
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond, so a caller that mutates it
     * affects nothing else.
     */
    public Date fetchToday() {
        return new Date();
    }

    /**
     * Returns a new Date at the time of the call.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * Same branching as reportTimeStatus. The equality test uses a third clock read, not the
     * second.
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
     * Never completes normally; the checked Exception is surfaced as a RuntimeException whose
     * getCause returns it.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and no lasting effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, then return.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three lines based on how later clock reads compare with the first.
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
     * Loop of ten iterations that does no work.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date fetchSnapshot() {
        return new Date();
    }

    /**
     * If the clock ticks between the second and third reads, the else branch runs even though the
     * second read equalled the stored one.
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
     * Compares the saved millisecond value with two fresh reads and prints the matching message.
     */
    public void reportTimeLapse() {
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
     * Empty loop; i is local and discarded on return.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the Failed exception so the signature declares no checked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses a message by testing less-than first, then equality, then the remaining case.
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
     * The order of tests matters: less-than is checked before equality, and every other result
     * lands in the final branch.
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
     * Reads the clock up to three times and prints exactly one line.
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

    /**
     * Counts to ten without side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to now.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten-pass loop with nothing in the body.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as the other report methods in this class.
     */
    public void reportTimeGap() {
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
     * Iterates i from 0 to 9 and returns; nothing is computed or stored.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores a millisecond reading and prints whether fresh reads are earlier, equal or later.
     */
    public void reportTimeShift() {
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
     * Prints the forward-moving message in the usual case, where the clock advanced by at least
     * one millisecond before the third read.
     */
    public void reportTimeSkewCheck() {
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
     * Empty loop of ten passes.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date captured at call time.
     */
    public Date fetchMoment() {
        return new Date();
    }

    /**
     * Ten iterations doing nothing, then return.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
