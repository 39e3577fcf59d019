/*
 * Provides five static methods that print a greeting and many instance methods that read the
 * clock, produce Date objects, run empty loops or throw. There are no fields, so every method is
 * independent of the others and of the instance used. Clock-comparison methods read
 * System.currentTimeMillis() three times and print one message chosen by how the later reads
 * relate to the first. Failure methods always throw a RuntimeException wrapping a checked
 * Exception with message Failed.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

public class TimeProbeDemo {
    /**
     * Prints Hello on its own line and never touches args, which may be null.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date for the current instant on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked exception lets it leave the method without a throws
     * declaration.
     */
    public void throwWrappedFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Chaining e keeps the original as getCause(); the new exception's message is derived
            // from e as java.lang.Exception: Failed.
            throw (new RuntimeException(e));
        }
    }

    /**
     * The semicolon after the for header is the whole body: i runs 0 to 9 and nothing else
     * happens.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each comparison below takes a new reading, so the chosen message reflects two different
     * later moments, not one.
     */
    public void printClockState() {
        long first = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a system time change, makes a later
        // read smaller than first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With first = 2000, a second read of 2000 falls through to here, and a third read of
            // 2000 prints the stood-still message, while 2001 prints the moving-forward one.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void printClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void showTimeCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void inspectClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceClockMove() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStampDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithCause() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void examineTimeShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a plain Date of the current instant; Date holds epoch milliseconds and applies no
     * zone, so no conversion happens here.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Holds the time of the call, not the epoch start.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // The wrapped exception propagates to the caller; nothing in this method handles it.
            throw (new RuntimeException(e));
        }
    }
}
