/*
 * Provides standalone helpers with no shared fields. They include a static greeting printer,
 * builders of a fresh Date holding the call's instant, and methods that always end by throwing an
 * unchecked exception around a checked one. The rest are clock checks that print whether a later
 * wall-clock reading came before, equal to or after a first, and loops that count to ten with an
 * empty body. Since nothing is stored between calls, results depend only on the clock at call time
 * and on System.out, never on which method ran earlier. Same-prefix methods repeat one body, so
 * edits must be mirrored across them.
 */
package com.music.naozhongssy.module.alarm3;

import java.util.Date;

/**
 * Instances carry no state; creating one per use or sharing a single one gives the same behaviour.
 */
public class ClockProbeThree {

    // 打印 hello

    public static void printHelloFirst(String[] args) {

        // Static, so callable without an instance; prints Hello on its own line whatever args
        // holds, null included.
        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedFailureFirst() {

        try {

            // Throwing inside try and catching it in the same method turns a checked Exception
            // into one the compiler does not force callers to handle.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the original, with its stack trace, as the cause, so a handler can
            // call getCause() to reach the Exception whose message is Failed.
            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftFirst() {

        // start is the first of up to three clock reads; the comparisons below each take their own
        // reading.
        long start = System.currentTimeMillis();

        // Less-than holds only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Prints only when the third read equals start. On clocks that tick every several
            // milliseconds this branch is common, for example start 1000 with both later reads
            // also 1000.
            System.out.println("Time stood still!");

        } else {

            // Covers every other outcome, including a third read below start after a second read
            // that was not.
            System.out.println("Ok, time still moving forward");

        }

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

    public Date getCurrentDateFirst() {

        // Returns a newly built Date rather than a shared one, so callers own the object and may
        // mutate it freely.
        Date currentDate = new Date();

        return currentDate;

    }

    public void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDateSecond() {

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

    public Date getCurrentDateThird() {

        Date currentDate = new Date();

        return currentDate;

    }
    
    public void spinLoopFirst() {

        // Ten passes, i running 0 through 9; the loop variable is scoped to the loop and nothing
        // escapes the method.
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateFourth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }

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

    public Date getCurrentDateFifth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void reportClockDriftSixth() {

        // Identical logic to reportClockDriftFirst, so the same reads-per-branch behaviour
        // applies: one read for start, one or two more for the tests.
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

    public void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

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

    public void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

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

    public void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDateSeventh() {

        Date currentDate = new Date();

        return currentDate;

    }

    public Date getCurrentDateEighth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateNinth() {

        Date currentDate = new Date();

        // Each call allocates a Date capturing its own millisecond, so successive calls return
        // equal or later instants unless the clock is reset between them.
        return currentDate;

    }

    public void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getCurrentDateTenth() {

        Date currentDate = new Date();

        return currentDate;

    }

    public void reportClockDriftTenth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            // As in the other drift checks, a call makes two clock reads when the first test
            // succeeds and three otherwise.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureSixth() {

        try {

            // Always throws; no path through this method returns normally.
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

    public void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
