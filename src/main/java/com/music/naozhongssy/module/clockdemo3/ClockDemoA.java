/*
 * Groups small stand-alone demo routines that share no fields. The static greeting methods print a
 * fixed word. The instance methods fall into four kinds: empty counting loops, fresh Date
 * factories, methods that always end in a wrapped exception, and methods that read the system
 * clock twice or three times and print which way time seemed to move. No method calls another, so
 * they can be invoked in any order and any number of times.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class ClockDemoA {
    /**
     * Writes "Hello" followed by the platform line separator to standard output; it touches no
     * state, so this and every later sayHello behave the same whatever was called before.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the counter from 0 up to 9, ten passes, with an empty body; nothing outside the method
     * changes and it always returns normally.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Each call constructs a new Date holding the current time to the millisecond, so a caller
     * that mutates the result does not affect any later result.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original message "Failed" survives only as getCause().getMessage() of the thrown
            // RuntimeException; removing this catch would force a throws clause onto the
            // signature.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into past, then again in each condition it evaluates, so the branches
     * compare past with separate later readings. Example: past 1000, second read 1000 skips the
     * first branch, third read 1001 fails the equality test and the final message is printed.
     */
    public void reportTimeDrift1() {
        long past = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch
        // is reached only if system time is set back between the two reads.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Reached only when the third reading lands in the same millisecond as past, which is
            // common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to past followed by a
            // third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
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
     * Same three-way clock comparison as reportTimeDrift1; only one message is printed per call
     * because the branches are chained with else.
     */
    public void reportTimeDrift2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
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
    public void reportTimeDrift3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void reportTimeDrift4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void reportTimeDrift5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void reportTimeDrift6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Like the other throwWrappedFailure methods, each call creates a fresh pair of exception
     * objects, so stack traces point into this method.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void reportTimeDrift7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift8() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause has the message "Failed"; code that catches it
     * and inspects getCause() sees a plain Exception.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three clock readings are taken, the third only when the first comparison fails, so the
     * printed verdict depends on timing.
     */
    public void reportTimeDrift9() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other idleLoop methods, this one returns no value and changes no state; the counter
     * is local and discarded on exit.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
