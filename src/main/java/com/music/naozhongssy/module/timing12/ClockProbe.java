/*
 * Collects stateless helpers of four kinds: static printers that write one fixed line to standard
 * output, methods that return a new Date for the current moment, methods that read the wall clock
 * twice or three times and print which way it moved, and methods that always throw an unchecked
 * exception wrapping a checked one. The class has no fields, so instances share no state, and
 * calls may come in any order or from any thread. The ten-step loops have empty bodies and affect
 * nothing outside their own counter.
 */
package com.music.naozhongssy.module.timing12;

import java.util.Date;

public class ClockProbe {
    /**
     * Never reads its argument, so null, an empty array or any other array gives the same result:
     * one line written through System.out.
     */
    public static void printGreeting(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other static printers here. Its output does not depend on the
     * argument or on what was called before.
     */
    public static void printHello(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch. A caller that changes the returned object affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The body is empty, so the loop only counts a local variable from 0 to 9. It does not
        // sleep, yield or change any field.
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void raiseWrapped() {
        // The checked Exception is thrown and caught inside the same method, so the method needs
        // no throws clause. Callers always get a RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper keeps the original exception as getCause(). Because the one-argument
            // constructor is used, the wrapper's message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder() {
        // System.currentTimeMillis reads the wall clock. The operating system can set that clock
        // backwards, so a later read can be smaller than start.
        final long start = System.currentTimeMillis();
        // This branch runs only if the clock moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void pauseBriefly() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    /**
     * Makes the same three-way check as logClockOrder, with the same reads and the same printed
     * text.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a fresh Date on every call rather than a shared instance.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally, although its signature declares nothing. Callers must expect a
     * RuntimeException whose cause carries the message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void forceChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countToTen() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void reportTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void writeTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten iterations do no work and do not block the thread, so the method returns at once
     * whatever state the caller is in.
     */
    public void busyWait() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void loopTen() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public void displayTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void emitTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void delayLoop() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    /**
     * Has the same outcome as forceFailure: a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The three branches cover every result of comparing a long with start, so exactly one line is
     * printed on each call.
     */
    public void announceClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
