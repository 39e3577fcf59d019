/*
 * Groups unrelated static and instance methods that print a greeting, read the wall clock, build
 * java.util.Date values, run empty counting loops, or throw a wrapped exception. The class
 * declares no fields, so no instance state is shared and the methods can be called in any order on
 * any instance. Each clock method compares one saved System.currentTimeMillis() reading with two
 * later reads and prints one of three messages. Each failure method always ends by throwing a
 * RuntimeException, so none of them returns normally.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

public class ClockDateDemo {

    /**
     * Prints Hello and a line separator to standard output; the array is never read, so null or
     * empty input behaves the same.
     */
    public static void greetAlpha(String[] first) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] first) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] first) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] first) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] first) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] first) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written, so the only visible effect is the time taken.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints exactly one of three messages depending on how the wall clock moved between reads;
     * the result is not repeatable from run to run.
     */
    public void checkClockOrder() {
        // Saved once; both comparisons below call currentTimeMillis() again instead of reusing a
        // single second reading.
        long first = System.currentTimeMillis();
        // currentTimeMillis() follows the system wall clock, so this branch can only run if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate read: with first = 1000, a second read of 1000 skips the
            // branch above, and if the clock ticks to 1001 before this read the forward message
            // prints even though no time had passed at the second read.
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls can
     * differ; Date is mutable, and a caller changing its copy does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison and messages as checkClockOrder.
     */
    public void printClockOrder() {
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

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original reachable through getCause(); the
            // wrapper's message becomes the cause's toString(), here java.lang.Exception: Failed.
            throw (new RuntimeException(e));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwTimedFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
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

    public void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date getTodayDate() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void signalFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns the time of the call, the same as getCurrentDate, not a fixed instant.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void raiseTimedFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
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

    public void wrapAndThrow() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void forceFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void triggerFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void abortWithError2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Another empty ten-step loop, behaving the same as spinWait.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
