/*
 * Reads and reports on the system clock, builds Date snapshots, runs empty counting loops, raises
 * wrapped exceptions and prints a fixed greeting, each method standing alone. The class holds no
 * fields, so its methods share no state and may be called in any order. Each instance method
 * repeats one of four bodies under a different name, and the static printers repeat a fifth, so a
 * change to one behaviour has to be copied into every twin to keep them alike.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes one clock reading, then reads the clock afresh for each comparison, so the two tests
     * see different instants; e.g. start 1000, second read 1000 (not less), third read 1001 prints
     * the forward message even though the first test saw no change.
     */
    public void reportClockDrift() {
        long startingTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockDrift; the outcome depends only on the clock, never
     * on earlier calls.
     */
    public void reportClockDriftTwice() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThrice() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-read comparison, printing exactly one of the three messages per
     * call.
     */
    public void reportClockDriftFifth() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSixth() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeventh() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEighth() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; nothing is kept, so a caller may change the returned Date without
     * touching any other caller's copy.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes nothing outside the
     * loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always exits by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, which lets the method declare no throws
     * clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // The original is passed as the cause, so getCause() on the caught RuntimeException
            // returns it, and the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault; no call of this method returns normally.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Static, so it needs no ClockChecker instance; params is never read, so null or an empty
     * array behaves the same, and each call prints Hello followed by the line separator.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello; the argument has no effect on what is printed.
     */
    public static void printHelloFifth(String[] params) {
        System.out.println("Hello");
    }
}
