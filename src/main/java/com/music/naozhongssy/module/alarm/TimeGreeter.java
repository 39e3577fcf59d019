/*
 * Provides stateless helpers whose calls need no set-up and affect each other in no way. Nine
 * static methods print Hello and ignore the array passed in. The instance methods fall into four
 * kinds. Date getters return the current time. Ten-iteration loops have empty bodies. Failure
 * methods always throw a RuntimeException around an Exception named Failed. Status methods compare
 * a saved clock reading with later readings to print a travelling, stood-still or moving-forward
 * line.
 */
package com.music.naozhongssy.module.alarm;

import java.util.Date;

public class TimeGreeter {

    /**
     * The array parameter is ignored, so calling with null is fine; output is one Hello line on
     * System.out.
     */
    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void tip(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void bow(String[] args) { System.out.println("Hello"); }

    public static void nod(String[] args) { System.out.println("Hello"); }

    /**
     * The catch block always runs because the try block only throws, so this method ends every
     * call with a RuntimeException; its cause's message is Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at the current wall-clock time on every call; no instance is cached
     * or shared.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Each comparison below reads the clock again, so up to three readings decide the line
     * printed.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // True only if system time moves backwards between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes of the loop; the method returns with no effect on state or output.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void logTimeStatus() {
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
     * Each call returns a separate Date for the moment of the call, so callers may mutate it
     * without affecting others.
     */
    public Date getClockDate() { return new Date(); }

    public Date getMoment() { return new Date(); }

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

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() { return new Date(); }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and the body empty, so the call leaves nothing behind.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one of the three lines prints per call; which one depends on timing alone, not on any
     * argument or field.
     */
    public void printStatus() {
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

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Rethrows a checked failure as unchecked, so callers can skip a throws clause but must expect
     * the RuntimeException on every call.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still line usually appears when both reads land inside the same clock tick;
     * coarser clock resolution makes that more likely.
     */
    public void announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void writeTimeStatus() {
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
     * Two results compare equal under equals only when the calls fall in the same millisecond.
     */
    public Date getStamp() { return new Date(); }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpTimeStatus() {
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
     * The returned Date reflects the time of the call, taken fresh each time rather than from a
     * stored value.
     */
    public Date getDateValue() { return new Date(); }

    /**
     * Repeated calls may print different lines, since the result depends on how far the clock
     * advances between reads.
     */
    public void emitTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the final read exceeds start, which is the normal outcome once at
            // least a millisecond passes.
            System.out.println("Ok, time still moving forward");
        }
    }
}
