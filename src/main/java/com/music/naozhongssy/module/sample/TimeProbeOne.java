/*
 * Small demonstration routines that use the system clock, standard output and exception wrapping,
 * with no fields and no calls between them. The static printHello methods write one greeting line
 * and ignore their argument arrays. The currentDate methods each return a newly allocated Date.
 * The reportTimeStatus methods compare successive millisecond clock reads and print one of three
 * verdicts, the runEmptyLoop methods spin ten empty iterations, and the throwWrapped methods end
 * every call by throwing. Since no state is kept, the methods may be called in any order and any
 * number of times.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

public class TimeProbeOne {

    /**
     * The args array is never read, so null or an empty array gives the same output; being static,
     * it needs no instance.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator, so each call writes one full line to standard
        // output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The nine greeting variants print identical text, so changing the greeting means editing each
     * of them.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; two calls give distinct objects,
     * so a caller that mutates one with setTime does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first; the
     * outcome depends on timing, not on any input or field.
     */
    public void reportTimeStatus1() {
        // Wall-clock milliseconds since the epoch, used as the baseline for both comparisons
        // below.
        long timeOne = System.currentTimeMillis();

        // A second read below the baseline can happen only if the system clock is set back between
        // the two reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the baseline and the third read differs
            // from it, including a third read that is lower than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no output, no result and
     * no state change.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Same three-way clock comparison as reportTimeStatus1, but with its own baseline, so two
     * back-to-back calls may print different messages.
     */
    public void reportTimeStatus2() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus3() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void reportTimeStatus4() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date on every call; nothing is cached between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeStatus5() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus6() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeStatus7() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * No parameters or fields influence which message appears; only the clock reads do.
     */
    public void reportTimeStatus8() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus9() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The checked Exception built inside the try is caught at once and rethrown wrapped, so the
     * method never returns normally and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the cause and uses its toString as the message, so
            // callers see java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is fixed and there is no parameter, so every call does the same ten empty
     * iterations.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTimeStatus10() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeStatus11() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped1; a caller catching RuntimeException can reach the original
     * through getCause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus12() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It throws on every call, so any caller must expect a RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Like the other empty loops, ten iterations with no observable effect.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
}
