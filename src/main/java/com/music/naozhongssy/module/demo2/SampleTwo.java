/*
 * Offers the same kinds of standalone methods as the other sample classes: greeting printers,
 * current-time Date getters, clock comparisons that print a message, empty fixed loops and methods
 * that always throw a wrapped exception. Nothing is stored between calls, so each method's result
 * comes only from its own body and, for the clock methods, from System.currentTimeMillis at the
 * moment it runs.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class SampleTwo {
    /**
     * Prints Hello on its own line to standard output; args is never touched, so passing null
     * cannot raise an exception here. The four static printers after it are the same.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch; its value is the
     * call time, the same as the other getters here.
     */
    public Date getEarlyDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock once into time and again inside each condition, so the verdict rests on
     * separate later readings.
     */
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was stepped back between the first and second reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: time 7000 and a third read of 7000 print the standstill message, which is
            // likely because the reads are very close together.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second read is not earlier and the third differs from time, e.g.
            // 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times doing nothing; i is local and discarded, so no state changes and no value
     * is returned.
     */
    public void spinLoopOne() {
        for(int i=0;i<10;i++){}
    }

    public Date getTodayDate() {
        return new Date();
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

    /**
     * Control can never leave normally: the checked Exception thrown here is caught right away and
     * wrapped, so callers see a RuntimeException whose getCause() is that Exception.
     */
    public void wrapFailureOne() {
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

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++){}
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

    public void spinLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same logic as reportClockStatus: exactly one message per call, picked from up to three clock
     * readings.
     */
    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopEight() {
        for(int i=0;i<10;i++){}
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws every time; wrapping in RuntimeException lets the failure propagate without a throws
     * clause in the signature.
     */
    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void spinLoopNine() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call yields a distinct Date object, so holding and changing one does not alter values
     * returned later.
     */
    public Date getClockDate() {
        return new Date();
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

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTen() {
        for(int i=0;i<10;i++){}
    }

    /**
     * reportClockPhase needs no setup and can run before or after any other method here.
     */
    public void reportClockPhase() {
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
     * Last of the empty loops; like the rest, it evaluates its bound eleven times, ten passing and
     * one failing, then returns.
     */
    public void spinLoopEleven() {
        for(int i=0;i<10;i++){}
    }

}
