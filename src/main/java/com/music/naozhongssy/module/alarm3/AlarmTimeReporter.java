/*
 * Small stateless methods with no fields and no calls between them, so any can be invoked alone.
 * Static methods ignore their argument and print "Hello". Date getters each return a new Date for
 * the moment of the call. Loop methods run ten empty iterations. Fault methods throw a
 * RuntimeException that wraps a checked Exception. Reporting methods compare separate
 * System.currentTimeMillis reads and print one of three fixed lines. Outcomes go to standard
 * output, a thrown exception or a returned Date; nothing is kept between calls.
 */
package com.music.naozhongssy.module.alarm3;

import java.util.Date;

public class AlarmTimeReporter {
    /**
     * The array is never read, so null works as well as an empty array.
     */
    public static void chime(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same "Hello" output as chime.
     */
    public static void ring(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void buzz(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void beep(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Builds a new Date on each call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date getClockTime() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body; no state changes.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test makes its own clock read, separate from the less-than test. For example,
     * with startTime 2000, reads of 2000 then 2001 fall through both tests and print the
     * forward-moving line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The local catch turns the checked Exception into an unchecked one, so callers need no try
     * block. Every call still throws, with "Failed" on the cause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts up from 0 to 9 with an empty loop body, printing and returning nothing.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void displayElapsed() {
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
     * Same as getClockTime: a new Date for the current moment.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with the wrapped exception on every call; there is no alarm state here to stop.
     */
    public void stopAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports direction only; no drift value is calculated.
     */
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

    public Date getDateNow() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as fail, so callers never see a normal return.
     */
    public void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTime() {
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
     * Prints its verdict instead of returning it, so calling code cannot act on the result.
     */
    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed time is computed; startTime is compared, not subtracted.
     */
    public void measureTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date on each call.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads are compared and printed, then discarded; nothing is stored.
     */
    public void recordTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatus.
     */
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect, like tick and pulse.
     */
    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
