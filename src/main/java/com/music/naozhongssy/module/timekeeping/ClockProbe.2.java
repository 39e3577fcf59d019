package com.music.naozhongssy.module.timekeeping;

import java.util.Date;

/**
 * Declares many methods that mostly are strict duplicates.
 */
public class ClockProbe
{

    /**
     * Prints the same fixed line whatever args holds, so null, empty or any other array gives
     * identical output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloAlpha; args is never read.
     */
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

    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times. Each comparison takes a fresh reading against the first,
     * so the branch chosen reflects two separate later samples, not one.
     */
    public void checkClockOne()
    {
        // Wall-clock milliseconds since the epoch. This clock can be set backwards, which is the
        // only way the first branch can run.
        long msec = System.currentTimeMillis();
        if(System.currentTimeMillis() < msec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time on every call, so callers may change it without
     * affecting other results.
     */
    public Date getTimestampOne()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with no state or output. Removing the loop changes nothing observable.
     */
    public void spinIdleOne()
    {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getTimestampTwo()
    {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this method omit a
     * throws clause. The original, with message "Failed", stays reachable through getCause().
     */
    public void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps its stack trace in the reported failure.
            throw new RuntimeException(e);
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

    public void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne, with the same outputs.
     */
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

    public void spinIdleTwo()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinIdleFour()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinIdleThree()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public void spinIdleFive()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinIdleSix()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinIdleSeven()
    {
        for(int i=0; i < 10; i++) {
        }
    }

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

    public Date getTimestampThree()
    {
        return new Date();
    }

    public Date getTimestampFour()
    {
        return new Date();
    }

    public void spinIdleEight()
    {
        for(int i=0; i < 10; i++) {
        }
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

    public void spinIdleNine()
    {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampFive()
    {
        return new Date();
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

    public void throwWrappedFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSix()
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

    public void spinIdleTen()
    {
        for(int i=0; i < 10; i++) {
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

    public Date getTimestampSeven()
    {
        return new Date();
    }

    public void spinIdleEleven()
    {
        for(int i=0; i < 10; i++) {
        }
    }
}
