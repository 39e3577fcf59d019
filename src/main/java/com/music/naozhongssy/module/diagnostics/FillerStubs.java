/*
 * Holds field-free routines: static printers that write a fixed greeting, instance methods that
 * each return a new Date for now, empty ten-step loops, clock comparisons that print one of three
 * lines, and methods that throw an unchecked exception every time. Nothing is shared between
 * methods and none calls another, so any call order works.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class FillerStubs {
    /**
     * Never reads args, so null is fine; output is Hello followed by a line separator. Each static
     * printer here behaves the same.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printSymbol(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception is caught right away and rethrown inside a
     * RuntimeException, whose getCause() returns it and whose message is java.lang.Exception:
     * Failed.
     */
    public void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond; the caller owns it and may mutate
     * it without affecting other calls.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getLeaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock readings with time1 and prints one of three lines.
     */
    public void printClockHold() {
        long time1 = System.currentTimeMillis();

        // Every comparison reads the clock again. Example: time1 = 9000, second read 8990 after
        // the wall clock was set back, so Time travelling, woo hoo! prints and no third read
        // happens.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as printClockHold.
     */
    public void printClockLag() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Fresh current-time Date as in getMarkDate.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void printClockFreeze() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClockRate() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getPinDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop like idleBeat.
     */
    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseOverflow.
     */
    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClockHold.
     */
    public void printClockSync() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps and rethrows like raiseOverflow.
     */
    public void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClockHold.
     */
    public void printClockTrail() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like raiseOverflow.
     */
    public void raiseBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop like idleBeat.
     */
    public void idleTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
