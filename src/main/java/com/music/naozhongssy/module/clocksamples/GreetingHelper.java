/*
 * Holds small independent sample routines with no fields and no calls between them, so no call
 * order or shared state applies. Instance methods either run an empty ten-pass loop, raise a
 * wrapped exception, sample the system clock and print which way time appeared to move, or hand
 * back a new Date. The static methods print a fixed greeting to standard output. Each numbered
 * variant repeats the body of its siblings, so editing one copy leaves the others unchanged.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class GreetingHelper {
    /**
     * The counter takes the values 0 through 9 and the body is empty, so the call ends with no
     * output, no return value and no state change.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Same ten empty passes as countToTen1; the counter is local, so repeated calls share nothing.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the outer message to the cause's
            // toString(), here "java.lang.Exception: Failed", and keeps the original exception as
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings: one stored as startTime, one for the less-than
     * test and, only if that test fails, a third for the equality test. Because currentTimeMillis
     * follows the wall clock, a backward clock adjustment between reads can reach the first
     * branch.
     */
    public void reportTimeState1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input still prints "Hello". The method is
     * static but not named main, so the JVM will not launch it as an entry point.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time to the millisecond when built; each call returns a
     * distinct mutable object, so setTime on one result does not change another.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends on clock reads taken in sequence, so back-to-back calls can print
     * different messages.
     */
    public void reportTimeState6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The catch block always runs, so no path returns normally.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond yield Date objects that are equal by value but
     * separate instances.
     */
    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns null, since the constructor result is returned directly.
     */
    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
}
