/*
 * Bundles unrelated sample behaviours behind separate methods: printing a greeting, throwing a
 * wrapped checked exception, comparing successive clock reads, looping without effect, and
 * creating Date objects. No method calls another and no fields exist, so calls are independent and
 * need no set-up or ordering.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class MixedTasks {
    /**
     * Prints Hello and a line separator; the args array is accepted but never inspected, so its
     * length and contents have no effect.
     */
    public static void printHelloSecond (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException, so the method compiles without
     * declaring it. Every call ends in that unchecked exception, whose message is the cause's
     * toString() and whose cause has message Failed.
     */
    public void failWithErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop for i from 0 to 9; no value leaves the method.
     */
    public void spinIdleSecond() {
        for(int i=0; i<10; i++) {}
    }

    public void spinIdleThird() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * The first reading is saved in start and each branch test takes its own new reading. Usually
     * all reads fall in one millisecond and the still message prints; a tick between reads gives
     * the forward message.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // True only when system time was moved back after start was taken.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFourth() {
        for(int i=0; i<10; i++) {}
    }

    public void spinIdle() {
        for(int i=0; i<10; i++) {}
    }

    public void spinIdleFifth() {
        for(int i=0; i<10; i++) {}
    }

    public void reportClockStatusSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always reaches the catch, so the only exit is the thrown RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSixth() {
        for(int i=0; i<10; i++) {}
    }

    public void failWithErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSeventh() {
        for(int i=0; i<10; i++) {}
    }

    public void failWithErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching Exception or RuntimeException receive the wrapper; the Failed exception is
     * its cause.
     */
    public void failWithErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleEighth() {
        for(int i=0; i<10; i++) {}
    }

    public void reportClockStatusThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 2000, reads of 2000 then 2002 print the forward message; reads of 2000 then 2000
     * print the still message.
     */
    public void reportClockStatusFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; no throws clause is needed, because only the unchecked wrapper
     * escapes.
     */
    public void failWithErrorTwelfth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so the result differs across calls as the
     * clock advances.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Allocates a fresh mutable Date on every call, so callers may change it without affecting
     * other callers.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
