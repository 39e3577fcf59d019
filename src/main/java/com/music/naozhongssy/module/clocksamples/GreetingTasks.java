/*
 * Collects self-contained demonstration routines that keep no fields and never call each other, so
 * they may be invoked in any order. Each instance method does one of four things: loops ten times
 * with an empty body, throws a RuntimeException wrapping a checked one, compares successive system
 * clock readings and prints the outcome, or returns a freshly built Date. Static methods print
 * "Hello" regardless of their argument. Numbered variants carry identical bodies, so a change must
 * be applied to every copy that should share it.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class GreetingTasks {
    /**
     * The loop runs for i = 0 to 9 and does nothing in its body, so callers observe only that the
     * call returns.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers need no try block or throws
     * clause, yet every call fails.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause(), and its message "Failed"
            // is still readable there.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime, then compares later reads against it to pick one of
     * three messages; exactly one line is printed per call.
     */
    public void reportTimeState1() {
        long startTime = System.currentTimeMillis();

        // This read sits below startTime only if the wall clock moved backward between reads, e.g.
        // startTime 5000 and a read of 4990 after a clock correction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the less-than read is not behind startTime and a separate third
            // read equals it, e.g. startTime 5000 and both later reads 5000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equalled startTime but the third read had already
            // ticked forward, so this message does not prove the second read was later.
            System.out.println("Ok, time still moving forward");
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

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // Nothing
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

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Ignores args entirely, so null, empty or filled arrays all give the same single line on
     * standard output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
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

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The counter is a local variable, so concurrent calls share no state.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs the same ten empty iterations as the other countToTen methods.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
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

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * No normal return is possible: the throw inside try is unconditional and the catch rethrows.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is decided by clock reads taken in sequence, so consecutive calls can print
     * different lines.
     */
    public void reportTimeState8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Builds a new Date on each call holding the current millisecond; the returned object is
     * mutable and owned by the caller.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns null; each call yields a separate instance.
     */
    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
}
