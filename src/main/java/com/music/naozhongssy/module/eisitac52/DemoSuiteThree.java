/*
 * Holds independent routines with no fields, so calls share no state and need no order. Each
 * static method ignores its argument array and prints the line Hello. Some instance methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. Others compare fresh clock
 * reads against a first sample and print one of three messages, return a new Date for the current
 * moment, or run a ten-pass loop with an empty body.
 */
package com.music.naozhongssy.module.eisitac52;

import java.util.Date;

public class DemoSuiteThree {

    /**
     * Writes the line Hello to System.out; args is never read, so null and an empty array behave
     * the same.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void bidFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept in t and each test reads the clock again. Example: t is 5000, the
     * first test reads 5000 so the clock is not behind, and the second test also reads 5000, so
     * the equal branch prints the standing-still message.
     */
    public void reportClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Chosen whenever the clock has not ticked past t by the second comparison, so on a
            // fast call this is a likely outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each time from the current millisecond clock; callers own the returned
     * object and may change it freely.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The catch block receives the Exception thrown just above and always throws, so control never
     * reaches the end of the method.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the message Failed available through getCause() rather
            // than losing it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, because the bound is 10; the empty body produces no
     * output or state change.
     */
    public void countToTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes after i reaches 10, doing nothing on each of its ten passes.
     */
    public void iterateTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTwentyTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    /**
     * Exactly one of three messages is printed, chosen by which comparison against t first holds.
     */
    public void printClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwentyTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The thrown RuntimeException has a cause whose message is Failed, and its own message is
     * java.lang.Exception: Failed.
     */
    public void escalateFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date queryDateValue() {
        return new Date();
    }

    public Date obtainDateValue() {
        return new Date();
    }

    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void wrapAndThrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void propagateWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    /**
     * Backward movement is reported only if the wall clock is set back between reads; the forward
     * line is printed once the clock has moved past t.
     */
    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method returns with no visible effect.
     */
    public void tickTwentyTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the instant of the call, with millisecond precision from the system
     * clock.
     */
    public Date getDateStamp() {
        return new Date();
    }
}
