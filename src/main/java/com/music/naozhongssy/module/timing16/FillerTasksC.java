/*
 * Holds the same independent helpers as the sibling classes, with no fields and no calls between
 * methods: greeting printers, exception wrappers, current-time getters, empty ten-pass loops, and
 * reporters that compare wall-clock readings. Because nothing is shared, the methods can be called
 * in any order, any number of times, on any instance. Only the clock-based methods can give
 * different results from one call to the next.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance is interchangeable.
 */
public class FillerTasksC {
    /**
     * Prints "Hello" to standard output; the args parameter is never read.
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

    /**
     * Each call returns a new Date for the current millisecond; nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Raises a checked Exception and catches it right away, so the only way out is the unchecked
     * rethrow.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the exception as its cause and uses its toString,
            // "java.lang.Exception: Failed", as the message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and up to twice more, and prints exactly one of three
     * lines.
     */
    public void reportClockState1() {
        // The branch tests below each call currentTimeMillis again, so they do not compare the
        // same second reading.
        long started = System.currentTimeMillis();
        // currentTimeMillis can go backwards if the system clock is reset, and this test detects
        // that.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Runs only when the second reread equals started; for example, started 2000, a first
            // reread of 2000, then a second reread of 2001 skips this line and goes to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second reread below started when the clock
            // moves back between reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Another copy of the clock check; each call makes its own readings.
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
     * This wrapper, like the others, cannot complete normally.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so changing one result never affects another.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop body: ten iterations, no state change, no result.
     */
    public void spinIdle1() {
        // idx lives only inside the loop header and is gone once the loop ends.
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle4() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle5() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    /**
     * Which message is printed depends only on the readings taken in this call, not on earlier
     * calls.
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
     * Ten empty iterations, the same as the other loop copies.
     */
    public void spinIdle6() {
        for (int idx = 0; idx < 10; idx++) ;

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

    public void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    /**
     * Callers get an unchecked exception, so the compiler does not force them to handle it.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause always carries the message "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle9() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle10() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle11() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    /**
     * No code path returns normally, since the catch block always throws.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The last wrapper copy behaves the same as the first: a RuntimeException whose cause is the
     * Exception raised in the try.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed bound means this always makes exactly ten passes.
     */
    public void spinIdle12() {
        for (int idx = 0; idx < 10; idx++) ;

    }

    public void spinIdle13() {
        // Like each loop helper here, it leaves nothing behind after it returns.
        for (int idx = 0; idx < 10; idx++) ;

    }

    /**
     * The three branches form one chain, so only one message is printed per call.
     */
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

    /**
     * A tick between the second and third clock reads is enough to change the outcome from
     * standing still to moving forward.
     */
    public void reportClockState9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // This fallback runs whenever neither earlier test matched, even if the clock went
            // backwards between reads.
            System.out.println("Ok, time still moving forward");
        }

    }
}
