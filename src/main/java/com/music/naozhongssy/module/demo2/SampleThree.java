/*
 * Collects independent methods with no fields and no shared state: static greeting printers,
 * getters that return the current time as a new Date, routines that compare successive
 * System.currentTimeMillis readings and print a verdict, empty bounded loops, and routines that
 * always throw a RuntimeException wrapping a checked Exception. No method calls another, so none
 * depends on call order; only the clock-based ones give results that change between runs.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class SampleThree {
    /**
     * args is unused, so any array, empty or null, leads to the same single Hello line on standard
     * output; the three printers after it match this one.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call; since a new object is built each time, mutating
     * it leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores a first reading in time, then each branch test reads the clock again, so up to three
     * readings decide the message.
     */
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the first two reads, as after the
        // system clock is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when a third reading, not the one from the test above, equals time; two
            // reads inside the same millisecond, say both 5000, select this message.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, e.g. time 5000, second read 5000, third read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the method leaves no trace beyond the few
     * iterations it spends.
     */
    public void spinLoopOne() {
        for(int i=0;i<10;i++){}
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught in the same block, then rethrown inside an
     * unchecked wrapper as its cause, so this method never returns normally and needs no throws
     * clause.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * getRecentDate matches getCurrentDate; its value is simply the time of the call.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read logic as reportClockStatus; each call prints exactly one of the three
     * messages.
     */
    public void reportClockDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++){}
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Like the other wrapFailure methods, it always throws; the RuntimeException's message comes
     * from the cause's toString, not just Failed.
     */
    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockMode() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void reportClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row may return Dates with equal getTime() values, since both resolve only to
     * the millisecond.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed bound of 10 iterations, so the cost is constant and independent of any input or object
     * state.
     */
    public void spinLoopEight() {
        for(int i=0;i<10;i++){}
    }

}
