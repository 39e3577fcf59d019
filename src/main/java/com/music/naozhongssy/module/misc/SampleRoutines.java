/*
 * Standalone routines with no fields, so they share no state and need no call order. Each method
 * takes one of five forms: read the clock up to three times and print a verdict on its direction,
 * wrap a freshly thrown checked exception in a RuntimeException, spin ten empty loop passes, hand
 * back a new Date, or print a greeting from a static method. None of them calls another, and none
 * keeps a result between calls.
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class SampleRoutines {

    public void checkTimeFlow() {
        // t is read once; the if and else-if conditions each take their own later reading instead
        // of reusing one.
        long t = System.currentTimeMillis();

        // A second reading below t can occur only if the system clock was moved back between the
        // two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception; the try block's only statement throws, so the catch
     * always runs.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and its "Failed" message under
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        // Ten passes with i from 0 to 9 and an empty body; no value survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call; callers may modify it without affecting
     * other calls.
     */
    public Date now() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never touched, so a null array causes no error.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public void compareClockReadings() {
        // Three separate clock reads decide which of the three messages prints.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as failAlways: a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date object, never one shared with an earlier call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to standard output, whatever argument it gets.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so all that happens is i counting from 0 to 9.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkTimeFlow; t is taken first, before either condition is
     * evaluated.
     */
    public void reportTimeDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block catches the Exception the try just threw and turns it into an unchecked
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the wrapper's message is the cause's toString(), getMessage() on the thrown
     * RuntimeException returns "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally; callers always receive a RuntimeException.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; the argument array is ignored.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on the three clock readings, not on any field or argument.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When a clock read is very fast, all three readings often land in the same millisecond, and
     * then the standstill message prints.
     */
    public void testClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails on every call, like the other wrap-and-rethrow methods here.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getCause() on the thrown exception returns the checked Exception built in the try block.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the current time as a new Date each time it is called.
     */
    public Date today() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps, rather than replaces, the checked one, so both are
     * visible in a printed stack trace.
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Completes after exactly ten passes of an empty body and leaves no state behind.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages, chosen from a first reading and two later ones.
     */
    public void inspectClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed "Hello" line as the other greeting methods.
     */
    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void helloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    public static void greetConsole(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Comparisons are made in order: less-than against the second reading first, then equality
     * against the third.
     */
    public void watchClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
