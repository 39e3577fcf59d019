/*
 * Offers the same stateless shapes again: static methods that print "Hello", and clock checks that
 * print whether later reads of System.currentTimeMillis fell below, equal to or above a first
 * read. It also has Date getters for the moment of the call, methods that always throw a
 * RuntimeException around a checked Exception with the message "Failed", and loops of ten empty
 * steps. There are no fields, so each method stands alone and calls need no order.
 */
package com.music.naozhongssy.module.timing19;

import java.util.Date;

public class TimeWatcher {
    /**
     * args is ignored, so null is accepted because the array is never touched.
     */
    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolla(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 and returns with no side effects, so callers see only the elapsed
     * time.
     */
    public void waitStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Only the first read is kept, and the comparisons read the clock again. Example: with start
     * 7000, a second and third read of 7000 print "Time stood still!", while a third read of 7001
     * prints the forward message instead.
     */
    public void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception instead of declaring it, so callers need no try block but still
     * get a RuntimeException on every call, with the original exception as its cause.
     */
    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so changing it with setTime affects only this caller's
     * object.
     */
    public Date getWakeDate() {
        return new Date();
    }

    public Date getSleepDate() {
        return new Date();
    }

    public Date getNapDate() {
        return new Date();
    }

    public Date getResetDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same shape as throwRetry; the cause's message is always "Failed", so it does not tell the
     * throwers apart, but the stack trace does.
     */
    public void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same body as logDrift; if the wall clock steps backward between reads, as
     * System.currentTimeMillis can, the first message prints.
     */
    public void logJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getBellDate() {
        return new Date();
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void drainStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of this call rather than a kept value, so two calls one second apart return
     * Dates one second apart.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPingDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTockDate() {
        return new Date();
    }

    /**
     * Last clock check here; like logBias and the others, it prints exactly one of the three lines
     * per call.
     */
    public void logOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date for the moment of the call, not rounded to an hour; its getTime gives
     * milliseconds since the epoch.
     */
    public Date getHourDate() {
        return new Date();
    }
}
