/*
 * Holds standalone methods with no fields and no calls between them: static greetings that print
 * one line, clock-drift checks that compare a stored reading with later ones, getters that each
 * build a fresh Date, empty ten-step loops and methods that always fail. The order of calls
 * therefore does not matter. Every failure method throws a RuntimeException wrapping a checked
 * Exception whose message is "Failed".
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class TimeProbeThree2 {
    /**
     * Prints "Hello" once. The shard array is never dereferenced, so a null argument raises no
     * NullPointerException.
     */
    public static void greetServer(String[] shard) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] shard) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] shard) {
        System.out.println("Hello");
    }

    public static void greetGamer(String[] shard) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] shard) {
        System.out.println("Hello");
    }

    /**
     * Last of the greet variants; all share the same body and output.
     */
    public static void greetCoder(String[] shard) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the present millisecond; no offset is applied.
     */
    public Date getOffsetTime() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it escapes without a throws clause.
     * Callers see getMessage() as "java.lang.Exception: Failed" and reach the original through
     * getCause().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordTime() {
        return new Date();
    }

    /**
     * Loops ten times, index 0 to 9, with no body, and returns with no effect on any object.
     */
    public void idleSlot() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Benchmark is the first of up to three clock reads. If the second read is lower, the clock
     * stepped back; otherwise a third read decides between equal and forward. Example: benchmark
     * 2000, second read 2001 and third read 2001 give the forward line.
     */
    public void checkTimeDrift() {
        long benchmark = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so only a backward adjustment between
        // reads leads into this branch.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueryTime() {
        return new Date();
    }

    public void idlePoll() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printTimeDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body always throws, so control always reaches the catch and the method never returns
     * normally.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLoadTime() {
        return new Date();
    }

    public void showTimeDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields an independent mutable Date. Storing the result keeps the instant of this
     * call, not a live clock.
     */
    public Date getSaveTime() {
        return new Date();
    }

    public void inspectTimeDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public void logTimeSkew() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPeakTime() {
        return new Date();
    }

    public Date getRestTime() {
        return new Date();
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports its outcome only by printing; it returns nothing and throws nothing, whatever the
     * readings.
     */
    public void verifyTimeDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; idleHalt and idleLull below share the same body.
     */
    public void idleRun() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleHalt() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleLull() {
        for (int index = 0; index < 10; index++) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as escalateFailure; the RuntimeException's cause is a new Exception
     * built on each call.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleNap() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Throws the wrapped exception like the other failure methods; nothing else is stopped or
     * undone.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleDrift() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Returns the current instant, not a stored target; no field holds a time.
     */
    public Date getTargetTime() {
        return new Date();
    }

    /**
     * Last empty loop; it runs ten iterations and returns.
     */
    public void idleSettle() {
        for (int index = 0; index < 10; index++) {}
    }
}
