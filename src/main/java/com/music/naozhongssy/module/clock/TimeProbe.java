/*
 * Groups standalone methods for printing, reading the clock, looping and throwing, with no fields
 * and therefore no state carried from one call to the next. Static greet methods print Hello;
 * instance methods need an object but use nothing from it. The currentDate methods return a new
 * Date per call, and reportClock methods take one baseline reading and test later readings against
 * it. The spin methods loop ten times, and failWrapped methods convert a checked Exception into an
 * unchecked one.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes one Hello line to standard output; the greet methods up to greet9 share this body.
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

    /**
     * Captures the current instant at construction; calling it twice yields two objects whose
     * getTime values may differ by the elapsed milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock1() {
        // Baseline for the comparisons below, read once before either test.
        final long timeTaken = System.currentTimeMillis();

        // Each check reads the clock anew
        if (System.currentTimeMillis() < timeTaken) {
            // Printed only when a later read is below the baseline, which can happen if the system
            // clock is adjusted backwards, for example 8000 then 7999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            // Needs the first test to fail and the second read to equal the baseline, for example
            // reads of 8000, 8000, 8000.
            System.out.println("Time stood still!");
        } else {
            // Reached for reads such as 8000, 8000, 8001, where the tick changes between the two
            // tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten empty iterations; the counter lives only inside the loop.
     */
    public void spin1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spin2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The try always throws, so the catch always runs and rethrows; control never leaves normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message and
            // stack trace stay available to the caller.
            throw new RuntimeException(failed);
        }
    }

    public void spin4() {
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

    public void spin5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spin6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same comparison as reportClock1; each call starts from its own baseline, so consecutive
     * calls may print different lines.
     */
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Ten passes, spin 0 to 9, with nothing computed.
     */
    public void spin7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spin8() {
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

    public void spin9() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spin10() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin11() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * One of the clock reports; its only result is the printed line, as it returns nothing.
     */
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

    public Date currentDate6() {
        return new Date();
    }

    public void spin12() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Date.equals compares millisecond values, so two Dates built in the same tick are equal yet
     * not the same object.
     */
    public Date currentDate8() {
        return new Date();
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

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed", matching the
     * other failWrapped methods.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
}
