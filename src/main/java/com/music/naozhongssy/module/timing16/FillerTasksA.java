/*
 * Holds independent helpers with no fields and no shared state: some print a greeting, some wrap a
 * checked exception in an unchecked one, some return the current time, some run an empty counted
 * loop, and some compare successive wall-clock readings and print the result. No method calls
 * another, so they can run in any order and from any thread. The numbered copies of each helper
 * have identical bodies and behave the same way.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and the instance methods need an object only so they can be called.
 */
public class FillerTasksA {
    /**
     * Prints one line to standard output and never reads args, so a null or empty array makes no
     * difference; the name is not main, so the JVM will not use it as an entry point.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This greeting copy, like the others, ignores its argument and prints the same fixed text.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but can still reach the original "Failed" message through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time at that moment, so a caller may
     * change the returned object without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 and stops after ten passes; the body is empty, so the method returns
     * nothing and changes no state.
     */
    public void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes a baseline reading and then at most two more readings, and prints exactly one of three
     * messages.
     */
    public void reportClockState1() {
        // started is the baseline; each branch test below calls currentTimeMillis again instead of
        // reusing one second reading, so the two tests can see different times.
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a reading below
        // started is possible.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Printed only when the second reread equals started. For example, with started 1000,
            // a first reread of 1000 fails the < test, and a second reread of 1001 then sends
            // control to the else branch instead of here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reread differs from started, which includes a clock set
            // back between the two rereads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the three-way clock comparison with its own readings; its result is not tied to any
     * earlier call.
     */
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

    /**
     * Another ten-pass empty loop with no result and no side effect.
     */
    public void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints exactly one message; which one depends only on the clock readings taken during this
     * call.
     */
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

    public Date currentDate4() {
        return new Date();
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

    /**
     * Like the first wrapper, it can only complete by throwing a RuntimeException whose cause is a
     * fresh Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call, so results from two calls are never the same object.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The first reread and the second reread are separate calls, so a clock tick between them
     * changes which branch runs.
     */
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

    public void spinIdle6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages are mutually exclusive because they sit in one if/else-if/else chain.
     */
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

    public void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Normal return is impossible here; any caller must expect an unchecked exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock adjusted backwards between readings can send control to the first message.
     */
    public void reportClockState9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten loop iterations with an empty body and then returns.
     */
    public void spinIdle8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * As with every loop helper here, nothing is computed or stored.
     */
    public void spinIdle9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
