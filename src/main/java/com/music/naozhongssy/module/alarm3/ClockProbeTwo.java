/*
 * Offers independent utilities that touch no fields. They comprise static greeting printers,
 * instance methods returning a new Date for the moment of the call, and methods that raise a
 * checked Exception and rethrow it wrapped as a RuntimeException. The others are checks that
 * compare wall-clock readings and report the direction in a printed line, and empty ten-pass
 * loops. Each method finishes within its own body and leaves nothing behind, so any of them may be
 * called alone, repeatedly or in any sequence with the same effect. Bodies repeat across
 * same-prefix methods, so a change to one needs copying to the rest.
 */
package com.music.naozhongssy.module.alarm3;

import java.util.Date;

/**
 * Holds no fields, so its instance methods depend on nothing but the system clock and standard
 * output.
 */
public class ClockProbeTwo {

    // 打印 hello

    public static void printHelloFirst(String[] args) {
        // Prints Hello followed by the line separator to System.out; args is not consulted, so any
        // value, null included, gives the same output.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        // Same output as printHelloFirst; being static, it needs no ClockProbeTwo instance.
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFifth(String[] args) {
        // Each printHello call adds one complete line, so n calls from one thread produce n Hello
        // lines in call order.
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {

        // i goes from 0 up to 9 and the condition fails at 10, giving ten passes with an empty
        // body and no result.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportClockDriftFirst() {

        // The baseline reading; each branch test that follows fetches a fresh value to compare
        // against it.
        long start = System.currentTimeMillis();

        // True only when the wall clock moved back between the two reads, as can happen after a
        // system time change.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Printed when the third reading equals start. Example: start 5000, then reads of 5001
            // and 5000 after a backward step; or both reads still 5000 on a coarse clock.
            System.out.println("Time stood still!");

        } else {

            // Any third reading other than start lands here, so this message does not prove the
            // clock only advanced.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateFirst() {

        // Captures the current millisecond at construction; the returned Date is new on each call
        // and owned by the caller.
        Date currentDate = new Date();

        return currentDate;

    }

    public void reportClockDriftSecond() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDriftThird() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDriftFourth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureFirst() {

        try {

            // The checked Exception is thrown and caught in the same try, so control always moves
            // to the catch block.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping with the cause constructor sets the message to java.lang.Exception: Failed
            // and keeps the original reachable through getCause().
            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDateSecond() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void reportClockDriftFifth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDriftSixth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDriftSeventh() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDriftEighth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftTwelfth() {

        // Shares the body of the other drift checks, so it prints exactly one of the three lines
        // each call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateThird() {

        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateFourth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftNinth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureEighth() {

        try {

            // Like every throwWrappedFailure method in this class, callers compile without a try
            // block but still receive a RuntimeException at run time.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateFifth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportClockDriftTenth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSixth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateSeventh() {

        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateEighth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateNinth() {

        // Instants from successive calls normally do not decrease, but they can if the system
        // clock is set back between calls.
        Date currentDate = new Date();

        return currentDate;

    }

    public void spinLoopFourth() {

        // The bound 10 is a literal, so the pass count never varies from call to call.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftEleventh() {

        // Up to three clock reads per call: start, the less-than test, and the equality test, the
        // last only if the first test failed.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

}
