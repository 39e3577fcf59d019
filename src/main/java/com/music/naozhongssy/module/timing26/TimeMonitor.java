/*
 * Offers the same kinds of standalone helpers, all without fields or shared state. Static greeters
 * print Hello, date getters return a new Date for the moment of the call, and reporters print a
 * message chosen by comparing a first clock reading with fresh ones. The rest are empty ten-step
 * loops and methods that always end by throwing a RuntimeException that wraps a checked Exception.
 * No method calls another, so they can be used in any order and by any number of instances alike.
 */
package com.music.naozhongssy.module.timing26;

import java.util.Date;

public class TimeMonitor {
    /**
     * Writes Hello to standard output. The argument array is not touched, so its contents and
     * nullness make no difference.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Is static like the other greeters, so it can be called without creating a TimeMonitor.
     */
    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Returns a newly allocated Date each time rather than a cached one, so the value reflects the
     * instant of this call.
     */
    public Date getDateOne() {
        return(new Date());

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decides the message by comparing fixedTime against separate, later clock reads, one for each
     * condition tested.
     */
    public void reportTimeOne() {
        // fixedTime is the baseline; every comparison below uses a new System.currentTimeMillis()
        // value against it.
        long fixedTime = System.currentTimeMillis();
        // Example: fixedTime is 5000. A read of 5001 fails both tests and prints the
        // moving-forward message. A read of 5000 passes to the equality test, which reads again
        // and prints "stood still" only if it still sees 5000.
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeTwo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getDateTwo() {
        return(new Date());

    }

    /**
     * Always throws. The checked Exception raised inside try is caught at once and rethrown
     * unchecked, so the signature needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            // The exception is created with message Failed; this is the only place the message is
            // set.
            throw new Exception("Failed");

        }

        catch (Exception e) {
            // The RuntimeException takes e as its cause. Its own message comes from e's toString,
            // which includes the class name and Failed.
            throw new RuntimeException(e);

        }

    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the wrap-and-rethrow behavior of throwWrappedOne.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date getDateThree() {
        return(new Date());

    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeThree() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Each call gives the caller its own mutable Date, separate from those returned by the other
     * getters.
     */
    public Date getDateFour() {
        return(new Date());

    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeFour() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getDateFive() {
        return(new Date());

    }

    /**
     * Prints one line per call; which one depends only on the wall clock during the call.
     */
    public void reportTimeFive() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date getDateSix() {
        return(new Date());

    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSeven() {
        return(new Date());

    }

    public void reportTimeSix() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The catch block catches every Exception type, but here it only ever sees the Failed
     * exception thrown just above.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");

        }

        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void reportTimeSeven() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The Date holds millisecond precision, matching the resolution used by the reporters.
     */
    public Date getDateEight() {
        return(new Date());

    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeEight() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * A clock set backwards between the first and a later read is what leads to the
     * time-travelling message.
     */
    public void reportTimeNine() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == fixedTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Counts i from 0 up to 9 and exits; nothing is read or written outside the loop.
     */
    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
