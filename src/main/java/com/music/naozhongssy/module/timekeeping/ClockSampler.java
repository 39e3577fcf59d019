/*
 * Stateless utility methods that sample the system clock, print fixed text, create timestamps or
 * throw wrapped exceptions. There are no fields, so calls never affect one another and need no
 * set-up or ordering. The clock checks print a message chosen by comparing repeated readings of
 * System.currentTimeMillis. The Date getters return a newly created object on each call, the idle
 * loops do nothing observable, and the throwing methods always end in a RuntimeException whose
 * cause is a checked Exception.
 */
package com.music.naozhongssy.module.timekeeping;

import java.util.Date;

public class ClockSampler
{

    /**
     * None of these static methods is named main, so none is a program entry point. Each ignores
     * args, accepts null, and prints "Hello" on its own line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to get msec and then again for each comparison. Because the second and
     * third readings are separate, the printed message reflects both timing and any wall-clock
     * change made between the reads.
     */
    public void checkClockOne()
    {
        long msec = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or synchronised adjustment,
        // makes this branch run. Normal elapsed time leaves the second read equal to or above
        // msec.
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten empty iterations, from i = 0 to 9, and changes no state.
     */
    public void spinIdleOne()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method can be called without try
     * or throws. The original Exception with message "Failed" stays available as the cause.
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
     * Allocates a new Date for the current instant. Two calls within the same millisecond return
     * equal but distinct objects.
     */
    public Date getTimestampOne()
    {
        return new Date();
    }

    public void checkClockTwo()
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

    public void spinIdleTwo()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestampTwo()
    {
        return new Date();
    }

    public Date getTimestampThree()
    {
        return new Date();
    }

    public Date getTimestampFour()
    {
        return new Date();
    }

    public void spinIdleThree()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * When the second read equals msec but the third has moved on, neither earlier branch matches
     * and the forward message is printed.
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

    public void spinIdleFive()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestampFive()
    {
        return new Date();
    }

    public void spinIdleSix()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws and never returns normally. The stack trace of the cause points into this
     * method.
     */
    public void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSeven()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestampSix()
    {
        return new Date();
    }

    public void spinIdleEight()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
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

    public Date getTimestampSeven()
    {
        return new Date();
    }

    public void throwWrappedSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNine()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The returned Date is owned by the caller. Nothing in this class keeps a reference to it.
     */
    public Date getTimestampEight()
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

    public void throwWrappedSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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
     * Output goes to System.out each time, so repeated calls produce one line per call.
     */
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

    public Date getTimestampNine()
    {
        return new Date();
    }

    public void throwWrappedNine()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checkClock methods. The baseline msec is local and is
     * discarded when the method returns.
     */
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
}
