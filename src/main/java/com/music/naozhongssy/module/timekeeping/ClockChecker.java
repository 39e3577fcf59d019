/*
 * Holds stateless helpers that read the system clock, print to standard output or throw. The class
 * has no fields, so its methods share no state and can be called in any order. Each method does
 * one of four things: compares fresh readings of System.currentTimeMillis and prints one of three
 * messages, returns a new Date for the current instant, runs an empty ten-step loop, or throws a
 * RuntimeException wrapping a checked Exception. Results reach the caller only through return
 * values, printed lines or the thrown exception.
 */
package com.music.naozhongssy.module.timekeeping;

import java.util.Date;

public class ClockChecker
{

    /**
     * Has the shape of a main method but a different name, so the JVM never starts a program here.
     * The args array is never read, so null or empty input makes no difference, and each call
     * prints one line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen from up to three separate clock reads. The
     * outcome depends on timing and on wall-clock adjustments, not on any argument or field.
     */
    public void checkClockOne()
    {
        // This is the baseline reading. Each later comparison calls currentTimeMillis again
        // instead of reusing a single second value.
        long msec = System.currentTimeMillis();
        // The second read is below msec only if the wall clock was set back between reads.
        // Otherwise a third read chooses between "equal" and "greater", so msec=1000, second read
        // 1000, third read 1001 falls through to the forward message.
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. A caller can
     * change the returned object without affecting what any other call returns.
     */
    public Date getTimestampOne()
    {
        return new Date();
    }

    public void spinIdleOne()
    {
        // The loop body is empty and i is local, so the method only counts i from 0 to 9 and
        // returns with no visible effect.
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestampTwo()
    {
        return new Date();
    }

    public void spinIdleTwo()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * becomes the cause of an unchecked RuntimeException. Callers therefore need no throws clause
     * and can reach the message through getCause().
     */
    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne. A caller that catches RuntimeException gets the
     * "Failed" Exception as the cause.
     */
    public void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThree()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestampThree()
    {
        return new Date();
    }

    public void spinIdleFour()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour()
    {
        return new Date();
    }

    public Date getTimestampFive()
    {
        return new Date();
    }

    public Date getTimestampSix()
    {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOne, so two back-to-back calls can print different
     * messages.
     */
    public void checkClockTwo()
    {
        long msec = System.currentTimeMillis();
        // A false result here only means the clock did not go backwards. The equality test below
        // takes yet another reading.
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSeven()
    {
        return new Date();
    }

    public void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call, independent of the Date objects returned by the other timestamp
     * methods.
     */
    public Date getTimestampEight()
    {
        return new Date();
    }

    public void checkClockThree()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" only when the third reading still equals msec, that is, when all
     * reads fall within the same clock millisecond.
     */
    public void checkClockFour()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampNine()
    {
        return new Date();
    }

    public void checkClockFive()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampTen()
    {
        return new Date();
    }

    /**
     * Nothing runs after the throw inside try, so the method never returns normally.
     */
    public void throwWrappedSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEleven()
    {
        return new Date();
    }

    public void checkClockNine()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFive()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behavior to the other checkClock methods. The print happens even when the calls
     * are made from a loop.
     */
    public void checkClockEight()
    {
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNine()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTwelve()
    {
        return new Date();
    }

    /**
     * The counter never leaves the method, so calling this has no observable result beyond the
     * time spent.
     */
    public void spinIdleSix()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleSeven()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The returned Date reflects the moment of the call, with millisecond resolution.
     */
    public Date getTimestampThirteen()
    {
        return new Date();
    }
}
