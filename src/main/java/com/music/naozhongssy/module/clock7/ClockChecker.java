/*
 * Prints fixed console lines, samples the wall clock, builds dates and throws wrapped exceptions,
 * with every method standing on its own. No fields exist, so instances share no state and calls
 * need no order. The clock checks pick one of three messages by comparing later reads of
 * System.currentTimeMillis with a first one. The other instance methods return a new Date, run an
 * empty ten-step loop, or rethrow a checked exception as an unchecked one.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes Hello plus a line separator to System.out and never reads args, so null or an empty
     * array works the same; the eight static methods below behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock afresh instead of reusing one second reading. Example: start is
     * 1000, the read in the less-than test returns 1000 and fails, and the read in the equality
     * test returns 1001 and fails. The forward message then prints, although the first re-read
     * equalled start.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        // Holds only if system time was set back after start, since currentTimeMillis follows the
        // wall clock and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns; it produces no output or result and
     * changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond; every call returns a distinct
     * object, so changing one with setTime leaves other callers' dates alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison and messages as checkClockForward.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations as countToTen.
     */
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed; callers read the
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical wrap-and-rethrow to throwWrapped; the outer exception's own message is the cause's
     * toString, not Failed alone.
     */
    public void throwWrappedAlpha() {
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

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock check; its result is only printed, never returned.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations again, with no sleeping or yielding between them.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
