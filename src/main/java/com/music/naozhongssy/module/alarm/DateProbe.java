/*
 * Holds standalone helpers with no fields, so no call depends on an earlier one. The static
 * greeters ignore their arguments and print Hello. The Date getters stamp the moment of the call.
 * The ten-step loops change nothing. The failure methods always throw an unchecked exception. The
 * time-status methods compare successive reads of the system clock and print which way it seemed
 * to move.
 */
package com.music.naozhongssy.module.alarm;

import java.util.Date;

public class DateProbe {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one Hello line to System.out.
     */
    public static void hiya(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void howdy(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void bow(String[] args) { System.out.println("Hello"); }

    public static void nod(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a separate mutable Date holding the current wall-clock millisecond, so a
     * caller that changes it affects no other caller.
     */
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns having changed no state and produced
     * no output.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() { return new Date(); }

    public Date getClock() { return new Date(); }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause().getMessage() gives Failed.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() { return new Date(); }

    public Date getInstant() { return new Date(); }

    public Date getDate() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and again inside each comparison, so the two tests can see
     * different times.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // This can hold only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeStatus() {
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
     * Two results are equal only when both calls fall in the same millisecond, because Date
     * equality compares the stored time.
     */
    public Date getNowValue() { return new Date(); }

    public Date getFreshDate() { return new Date(); }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Code placed after a call to this method never runs, since it leaves only by throwing the
     * wrapped Failed exception.
     */
    public void announceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is kept or returned.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
