/*
 * Collects self-contained helpers that write a fixed greeting, count through empty loops, compare
 * successive clock readings, return Date instances for the current time, or throw a
 * RuntimeException wrapping a checked one. With no fields and no calls between methods, each
 * result depends only on the system clock at the time of the call, and callers may invoke them in
 * any order.
 */
package com.music.naozhongssy.module.clock17;

import java.util.Date;

public class TimeSamples {
    /**
     * args is ignored, so passing null or an empty array still prints "Hello" followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other print methods in this class.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Ten passes doing nothing; count exists only to end the loop after its tenth increment.
        for (int count = 0; count < 10; ++count) {
            // waste time
        }
    }

    public Date currentDate() {
        // A new Date per call set to the current moment, so two calls return distinct objects that
        // may hold equal times.
        return new Date();
    }

    public void checkClockOrder() {
        // t1 is compared against two separate later reads, not one, so the first test and the
        // equality test can each see a different clock value.
        long t1 = System.currentTimeMillis();
        // Example: t1 is 5000, this read gives 5000 and fails the less-than test, then the
        // equality test reads 5000 again and "Time stood still!" prints; had that second read
        // given 5001, the forward message would print instead.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwPlain() {
        try {
            // Creating and catching the checked Exception locally lets the method throw without a
            // throws clause; the caller receives a RuntimeException with the "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        // Storing the Date in a local before returning it gives the same result as returning new
        // Date() directly.
        Date snapshot = new Date();
        return snapshot;
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void checkClockJitter() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinWait() {
        // The post-increment here behaves the same as the pre-increment used in the other loops,
        // because the value of the expression is discarded.
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    public void checkClockSync() {
        // base is the only reading kept; the else-if reads the clock again instead of reusing the
        // first comparison's value.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date sampleDate() {
        Date sampleTime = new Date();
        return sampleTime;
    }

    public void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        for (int step = 0; step < 10; ++step) {
            // waste more time
        }
    }

    public Date stampDate() {
        Date example = new Date();
        return example;
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date pastDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {
            // waste time
        }
    }

    public Date futureDate() {
        // The Date holds the moment of the call, not a later time.
        return new Date();
    }

    public void throwChained() {
        // Always throws, like throwPlain, so code after a call to it is reached only through a
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int elapsed = 0; elapsed < 10; ++elapsed) {
            // idle
        }
    }

    public void tickLoop() {
        // Ten empty passes that record nothing; ticks is local and discarded when the method
        // returns.
        for (int ticks = 0; ticks < 10; ++ticks) {
            // wait
        }
    }

}
