package com.music.naozhongssy.module.timing23;

import java.util.Date;

/**
 * The static printing methods need no instance, while the clock and exception helpers are instance
 * methods even though they read no fields.
 */
public class ClockProbe {
    /**
     * params is never read, so a null or empty array prints "Hello" the same way.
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

    public static void printHelloSixth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] params) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // Only this first reading is stored; each comparison below reads the clock again.
        long startingTime = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, so a clock set back between reads makes this branch
        // reachable.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        // Same three-read pattern; changing it to one stored reading would change which message
        // can appear.
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftOnce() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The throw is always caught at once, so this method always ends with an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // The cause is kept, so handlers can check getCause() for the Exception with the
            // message "Failed".
            throw new RuntimeException(reason);
        }
    }

    public void spinIdle() {
        // Empty body and unused counter; the runtime may remove the loop, so it guarantees no
        // pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Each call returns a fresh mutable Date, so a caller may change it without affecting later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDriftTwice() {
        // The messages depend on separate readings, so the printed line can differ between runs
        // with no change in the code.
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

    public Date currentDateAgain() {
        return new Date();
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

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFault() {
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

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

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {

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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateFifth() {
        return new Date();
    }
}
