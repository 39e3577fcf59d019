/*
 * Carries the same four instance behaviours as ClockChecker, clock-order reporting, Date
 * snapshots, empty ten-step loops and wrapped exceptions, plus static greeting printers, with a
 * different number of copies of some. No fields exist, so nothing passes between calls and the
 * methods can run in any order. Each named variant within a group has an identical body, so
 * callers get the same result whichever name they use.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

public class ClockTester {
    /**
     * Reads the clock three times: once for the start, once for the "earlier" test and once for
     * the "equal" test; a tick between the second and third reads sends control to the forward
     * branch.
     */
    public void reportClockDrift() {
        long startingTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, can make this read
        // smaller than the start.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-read check; the printed line depends only on the clock readings of this
     * call.
     */
    public void reportClockDriftAgain() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a new Date set to the moment of construction; each call allocates its own object.
     */
    public Date currentDate() {
        return new Date();
    }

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

    /**
     * Same snapshot as currentDate; the result is never null.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Ten empty iterations, i running 0 through 9; the method has no result and no side effect.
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

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wrapping turns the checked exception into an unchecked one; callers can catch
            // RuntimeException and call getCause() to reach the original.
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

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Same behaviour as throwWrappedFault; callers must expect it to throw on every call.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Static and independent of any instance; the params array is ignored, so its length or a null
     * value makes no difference.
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

    public static void printHelloFifth(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello on its own line, as every other printer here does.
     */
    public static void printHelloSixth(String[] params) {
        System.out.println("Hello");
    }
}
