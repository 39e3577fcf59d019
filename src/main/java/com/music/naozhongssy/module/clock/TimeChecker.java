/*
 * Holds independent methods that print fixed messages, hand back the current time, loop, or throw.
 * The class declares no fields, so nothing is shared between calls and no call order is required.
 * Static greet methods write a greeting line, and currentDate methods build a fresh Date from the
 * system clock. The reportClock methods compare successive clock reads and print the relation they
 * saw, spin methods run a fixed ten-pass loop, and failWrapped methods throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello plus the line separator to System.out; every greet method below has this same
     * body.
     */
    public static void greet1(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet2(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet3(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet4(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet5(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet6(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet7(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet8(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet9(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet10(String[] unimportant) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the construction instant in epoch milliseconds; since a fresh
     * object is made per call, a caller may mutate it without affecting later results.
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
     * Always ends in an unchecked RuntimeException: the checked Exception is caught at once and
     * wrapped, so the method needs no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The wrapper takes its message from the cause's toString, so getMessage() gives
            // "java.lang.Exception: Failed" and getCause() returns the original Exception.
            throw new RuntimeException(failed);
        }
    }

    /**
     * Runs spin from 0 through 9, ten passes with an empty body, and touches no field.
     */
    public void spin1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spin2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClock1() {
        // Kept final so both comparisons below measure against one baseline in epoch milliseconds.
        final long timeTaken = System.currentTimeMillis();

        // Each check reads the clock anew
        if (System.currentTimeMillis() < timeTaken) {
            // Reached only if the wall clock was set back between reads, say timeTaken 5000 and a
            // next read of 4990, since currentTimeMillis can go backwards after a clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            // This test makes a third read: with timeTaken 5000 and a second read of 5000, the
            // line prints only if this read is still 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test held, for example a second read of 5000 and a third read of
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClock2() {
        final long timeTaken = System.currentTimeMillis();

        // Each check reads the clock anew
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Throws on every call like failWrapped1; callers catching RuntimeException reach the original
     * Exception through getCause().
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Which line prints depends only on the milliseconds passing between its reads, not on
     * arguments or fields.
     */
    public void reportClock3() {
        final long timeTaken = System.currentTimeMillis();

        // Each check reads the clock anew
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spin5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportClock4() {
        final long timeTaken = System.currentTimeMillis();

        // Each check reads the clock anew
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give distinct Date objects that still compare equal, since
     * Date.equals compares time values.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportClock5() {
        final long timeTaken = System.currentTimeMillis();

        // Each check reads the clock anew
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock6() {
        final long timeTaken = System.currentTimeMillis();

        // Each check reads the clock anew
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            // Needs all three reads to fall in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
