/*
 * Provides the same kinds of stateless helpers as the sibling classes: greeting printers, methods
 * that wrap a checked exception, current-time getters, empty counted loops, and clock-comparison
 * reporters. There are no fields and no calls between methods, so there is no required call order.
 * The loop helpers here use an empty statement as the loop body instead of an empty block.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * Has no fields, so separate instances cannot differ and no method depends on an earlier call.
 */
public class FillerTasksB {
    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting copy behaves exactly like the earlier ones.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the instant of the call, so two calls made in the same millisecond
     * still return distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so idx runs from 0 to 9 and
     * nothing else happens.
     */
    public void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    /**
     * Compares a baseline clock reading with up to two later readings and prints one of three
     * lines.
     */
    public void reportClockState1() {
        // Each comparison below reads the clock again rather than reusing a single second value.
        long started = System.currentTimeMillis();
        // A later reading can be below started only if the system clock is moved back.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // With started 5000, a first reread of 5000 passes over the < test, and this line runs
            // only if the second reread is also 5000.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reread is not equal to started, so it can also run when that
            // reread is below started.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockState2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void reportClockState3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call allocates its own Date, so a caller can change the result without affecting other
     * callers.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Can never return normally: the Exception thrown in the try goes straight to the catch and is
     * rethrown wrapped.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle4() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void reportClockState4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinIdle5() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle6() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    /**
     * The value reflects the time of this call only and is not stored anywhere.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void reportClockState5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Exactly one of the three lines is printed on each call, because the branches form a single
     * if/else-if/else chain.
     */
    public void reportClockState6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Callers that catch RuntimeException can reach the "Failed" text through
     * getCause().getMessage().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; there are no side effects and no return value.
     */
    public void spinIdle8() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle9() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    /**
     * Same empty-statement loop as the other copies.
     */
    public void spinIdle10() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The checked exception never leaves the method unwrapped.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void reportClockState7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop bound of 10 is fixed, so the iteration count does not depend on any input.
     */
    public void spinIdle11() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle12() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    /**
     * The second and third clock reads are separate calls, so a tick between them changes which
     * message is printed.
     */
    public void reportClockState8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // This is the fallback after the two tests above; its wording assumes the clock
            // advanced.
            System.out.println("Ok, time still moving forward");
        }

    }
}
