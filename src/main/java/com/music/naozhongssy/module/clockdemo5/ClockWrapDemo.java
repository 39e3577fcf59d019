/*
 * Collects seven static greeting printers and instance routines that hand back the current time,
 * throw an unchecked wrapper around a checked exception, run an empty loop, or sample the system
 * clock up to three times and report the ordering. The class has no fields, so there is no state
 * to share and no call order to respect. Each clock routine takes its own readings, so two calls
 * can print different messages.
 */
package com.music.naozhongssy.module.clockdemo5;

import java.util.Date;

/**
 * Every method works from a freshly created instance, and separate instances behave alike, since
 * none holds data.
 */
public class ClockWrapDemo {

    
    /**
     * Prints Hello on its own line to standard output; the args parameter is not read, so null is
     * fine.
     */
    public static void printHelloAlpha(String[] args) {

        System.out.println("Hello");
    }

    
    public static void printHelloBeta(String[] args) {

        System.out.println("Hello");
    }

    
    public static void printHelloGamma(String[] args) {

        System.out.println("Hello");
    }

    
    public static void printHelloDelta(String[] args) {

        System.out.println("Hello");
    }

    
    public static void printHelloEpsilon(String[] args) {

        System.out.println("Hello");
    }

    
    public static void printHelloZeta(String[] args) {

        System.out.println("Hello");
    }

    
    /**
     * Seventh greeting printer, same as the rest: one Hello line per call.
     */
    public static void printHelloEta(String[] args) {

        System.out.println("Hello");
    }

    // DateReader
    public Date currentDateFirst() {
        // Returns a new Date fixed at the moment of this call; it is not kept, so the caller owns
        // the object.
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedFirst() {
        try {
            // This throw is caught at once by the handler below, so control never reaches the end
            // of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, letting callers
            // that do not declare Exception still see it; getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    // DateReader
    public Date currentDateSecond() {
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ClockRead
    public void reportClockDriftFirst() {
        // before anchors the comparison; the two tests below each call currentTimeMillis afresh.
        long before = System.currentTimeMillis();
        // Holds only if the system clock was set backwards between the two reads, as
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read is not below before and the third read equals it, for
            // example before, second and third all 2000.
            System.out.println("Time stood still!");
        } else {
            // Example: before 2000, second 2000, third 2001, so neither branch above matches; a
            // third read below before would also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ThrowWrapped
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ThrowWrapped
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // EmptyStub
    public void idleFirst() {
        // Counts i from 0 to 9 with an empty body; the call has no output and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // DateReader
    public Date currentDateThird() {
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ClockRead
    public void reportClockDriftSecond() {
        // Same logic as reportClockDriftFirst, repeated with its own clock reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // EmptyStub
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ThrowWrapped
    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ClockRead
    public void reportClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // EmptyStub
    public void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // EmptyStub
    public void idleFourth() {
        // Ten empty passes, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    // EmptyStub
    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // DateReader
    public Date currentDateFourth() {
        // Each call allocates a distinct Date, so results from separate calls never share an
        // object.
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on every call; callers handle RuntimeException and unwrap the Failed cause if
            // needed.
            throw new RuntimeException(e);
        }
    }

    // EmptyStub
    public void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // DateReader
    public Date currentDateFifth() {
        return new Date();
    }

    // ClockRead
    public void reportClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ClockRead
    public void reportClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ClockRead
    public void reportClockDriftSixth() {
        // Captures the starting millisecond before any of the comparisons run.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ThrowWrapped
    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No return path exists past this wrapper, so the method ends abnormally on every
            // call.
            throw new RuntimeException(e);
        }
    }

    // ClockRead
    public void reportClockDriftSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ThrowWrapped
    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // EmptyStub
    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // DateReader
    public Date currentDateSixth() {
        // Current time as a new Date, taken when this line runs.
        return new Date();
    }

    // ThrowWrapped
    public void failWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // EmptyStub
    public void idleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ClockRead
    public void reportClockDriftEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier branch matched, including a third reading below
            // before.
            System.out.println("Ok, time still moving forward");
        }
    }

    // EmptyStub
    public void idleNinth() {
        // Loop runs ten times doing nothing and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
