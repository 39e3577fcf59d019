/*
 * Holds five kinds of independent helpers that share no fields and need no call order. Static
 * methods print the fixed line Hello. Instance methods read the wall clock three times and print
 * which way it moved. Getters return a fresh Date for the current instant, loops count through ten
 * empty steps, and a last group raises a wrapped exception. Any method can be called on a fresh
 * instance, since nothing is kept between calls.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class ClockSamples {

    /**
     * Writes Hello and a line separator to standard output. args is never read, so a null, empty
     * or full array gives the same output, and every static greeting below behaves the same way.
     */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHi(String[] args) {
        System.out.println("Hello");
    }

    public static void bellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in startTime and reads the clock again for each test, so the two
     * tests compare against different later readings. Example: start 1000, second read 1000 fails
     * the less-than test, third read 1001 fails equality, so the forward line prints. The
     * stood-still line needs both later reads to equal the start. currentTimeMillis follows the
     * wall clock, so a backward clock adjustment between reads reaches the first branch.
     */
    public void reportOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDrift() {
        long startTime = System.currentTimeMillis();
        // Uses the same three-read comparison as reportOrder, and exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showDrift() {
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
     * Each call builds a new Date holding the instant of that call. Two of these getters called
     * back to back can differ by a millisecond or more, and they never return the same object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no field and prints nothing,
     * and each loop method below matches it.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so the method needs
     * no throws clause. The caller gets a RuntimeException whose cause is that Exception and whose
     * own message, under the cause-only constructor's rule, is java.lang.Exception: Failed.
     */
    public void faultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like faultOne, this method has no path that returns normally, so a caller that must go on
     * has to catch RuntimeException.
     */
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
