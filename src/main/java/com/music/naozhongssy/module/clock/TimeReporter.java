/*
 * Collects self-contained methods that print greetings, sample the system clock, loop or throw.
 * With no fields declared, each call works from scratch and the methods can be invoked in any
 * order. Static greet methods print a fixed line without needing an instance. The reportClock
 * methods read currentTimeMillis once as a baseline and then compare fresh reads to it, printing
 * backwards, equal or forward. The currentDate methods wrap the current instant in a new Date,
 * spin methods loop ten times, and failWrapped methods rethrow a checked Exception as a
 * RuntimeException.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class TimeReporter {
    /**
     * Static, so callable as TimeReporter.greet1(args) without an instance; prints Hello and a
     * line separator.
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

    public static void greet11(String[] unimportant) {
        System.out.println("Hello");
    }

    public static void greet12(String[] unimportant) {
        System.out.println("Hello");
    }

    /**
     * Last greet method; its output matches greet1 through greet12.
     */
    public static void greet13(String[] unimportant) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set from the system clock at that moment in epoch milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock1() {
        // Captured before either test so both compare against the same instant.
        final long timeTaken = System.currentTimeMillis();

        // Each check reads the clock anew
        if (System.currentTimeMillis() < timeTaken) {
            // Only seen if the clock steps back between reads, for instance a baseline of 12000
            // and a later read of 11998 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            // Prints when the second read matches the baseline exactly, for example 12000 and
            // 12000; the first test fails on a separate, earlier read.
            System.out.println("Time stood still!");
        } else {
            // Default outcome once any later read passes the baseline, for example reads of 12000,
            // 12000, 12001.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException so the method compiles without a throws
     * clause; it throws on every call.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // RuntimeException(Throwable) sets the message to the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(failed);
        }
    }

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

    /**
     * Iterates with spin at 0 through 9 and returns; no value escapes the loop.
     */
    public void spin1() {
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClock6() {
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same logic as reportClock1; separate calls share nothing, so each prints based only on its
     * own reads.
     */
    public void reportClock7() {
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void spin3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportClock8() {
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
     * Another ten-pass empty loop; behaviour matches spin1.
     */
    public void spin4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spin5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Returns a fresh mutable Date; changing it with setTime affects only that returned object.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Clock report whose only effect is one printed line; it returns nothing and declares no
     * checked exceptions.
     */
    public void reportClock9() {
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

    public void spin6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Throws like the other failWrapped methods; a caller can unwrap with getCause() to get the
     * Exception whose getMessage() is "Failed".
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Two Dates from calls in the same millisecond are equal under equals, as it compares getTime
     * values.
     */
    public Date currentDate5() {
        return new Date();
    }
}
