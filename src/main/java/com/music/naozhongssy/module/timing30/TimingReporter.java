/*
 * Offers stateless clock helpers: Date getters that each capture the current time, greeting
 * printers, counting loops that do no other work, failure methods that always throw an unchecked
 * exception, and drift checks that print how the wall clock moved between readings. With no
 * fields, any method can be called on its own in any order; the only thing the printing methods
 * share is System.out, so their lines can interleave when several threads call them.
 */
package com.music.naozhongssy.module.timing30;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {
    /**
     * The array parameter is never read; an empty array, null or any contents print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the time this takes is not a set amount.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public Date queryDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed, so callers catching RuntimeException see it,
     * and getCause() returns the original.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stamp is a mutable Date; a caller that changes it with setTime affects only its own copy
     * from this call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void renderHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is caught by the catch right below it, so the only exception leaving
     * the method is the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then tests it against two more reads in turn; the first test
     * that matches prints its line and returns.
     */
    public void checkDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // True only if the clock stepped backwards since lastTime, for example 2000 then 1995
        // after a system time change.
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        // A third read; a value equal to lastTime, such as 2000 and 2000, means no whole
        // millisecond passed, which is common for reads this close together.
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        // Reached when neither test matched, which includes a second read equal to lastTime
        // followed by a third read one millisecond later.
        System.out.println("Ok, time still moving forward");
    }

    public void reportDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void logDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three outcomes as checkDrift; since each test reads the clock anew, two runs on the
     * same machine can print different lines.
     */
    public void traceDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void verifyDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void compareDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void measureDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void probeDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses System.out both through the local variable and directly; each prints to the same
     * stream, so the choice of reference does not change the output.
     */
    public void inspectDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
