/*
 * Supplies stateless utilities with no fields and no required call order. Static greeters print
 * "Hello" and ignore their argument. Every Date method, whatever its name, returns the instant of
 * the call. Clock checks compare fresh System.currentTimeMillis readings against a first reading,
 * while the loop methods and wrap-and-rethrow methods have no result and always end the same way.
 */
package com.music.naozhongssy.module.alarm2;

import java.util.Date;

public class TimeSampler {

    /**
     * The modules array is never dereferenced, so passing null does not throw.
     */
    public static void sayHelloFirst(String[] modules) {

        System.out.println("Hello");
    }

    /**
     * This returns a new Date for the moment of the call, not an earlier time.
     */
    public Date previousDate() {

        return new Date();
    }

    public static void sayHelloSecond(String[] modules) {

        System.out.println("Hello");
    }

    public Date dateNow() {

        return new Date();
    }

    public static void sayHelloThird(String[] modules) {

        System.out.println("Hello");
    }

    public Date timestampNow() {

        return new Date();
    }

    public static void sayHelloFourth(String[] modules) {

        System.out.println("Hello");
    }

    /**
     * This also returns the moment of the call; no offset is applied.
     */
    public Date futureDate() {

        return new Date();
    }

    public static void sayHelloFifth(String[] modules) {

        System.out.println("Hello");
    }

    public Date fetchDate() {

        return new Date();
    }

    public static void sayHelloSixth(String[] modules) {

        System.out.println("Hello");
    }

    public Date newDate() {

        return new Date();
    }

    public static void sayHelloSeventh(String[] modules) {

        System.out.println("Hello");
    }

    public Date createDate() {

        return new Date();
    }

    public static void sayHelloEighth(String[] modules) {

        System.out.println("Hello");
    }

    public void printClockOrder() {

        // The value of start is read once; the two conditions below each take their own new
        // reading.
        long start = System.currentTimeMillis();
        // This test is true only after a backward step of the system clock, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloNinth(String[] modules) {

        System.out.println("Hello");
    }

    public void printClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no side effects; the same holds for every other
     * ten-times loop method here.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    public Date laterDate() {

        return new Date();
    }

    public void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so each
            // call ends by throwing it.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeTrend() {

        long start = System.currentTimeMillis();
        // Example: start = 500, second reading 500, third reading 501 gives the forward message,
        // because the equality test uses the third reading, not the second.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a distinct Date, so two results compare equal only when they fall in the
     * same millisecond.
     */
    public Date dateValue() {

        return new Date();
    }

    public Date earlierDate() {

        return new Date();
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can recover the original Exception and its message
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {

        return new Date();
    }

    public Date dateStamp() {

        return new Date();
    }

    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRelation() {

        // Exactly one of the three messages prints per call, and the last branch takes any third
        // reading not equal to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
