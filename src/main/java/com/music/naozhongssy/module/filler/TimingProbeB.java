/*
 * Provides the same kinds of independent console, clock, date and exception-wrapping probes as its
 * sibling class in this package, with a different mix: seven static greeters, eight loops, eight
 * clock comparisons, twelve date methods and five wrappers. There are no fields, so no call
 * affects another and the methods can be invoked in any order.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class TimingProbeB {

    /**
     * The args parameter is never read, so there is no rule about its length or about null; each
     * of the seven variants prints one line to standard output.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with i going from 0 to 9; the method has no result and no observable
     * effect beyond the time spent.
     */
    public void idleLoop1 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Trace: timeNow is 5000, the first comparison reads 5003 so it is false, the second reads
     * 5003 so the equality is false, and the forward message prints.
     */
    public void logClockOrder1 () {

        long timeNow = System.currentTimeMillis();

        // A smaller reading here means the system time was moved backwards between the two calls.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date wraps the millisecond value taken when it is constructed, and a new object is made
     * on each call.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public void logClockOrder2 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder3 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always ends by
     * throwing the wrapper.
     */
    public void failAndWrap1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop3 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate3 () {
        return new Date();
    }

    public void idleLoop4 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failAndWrap2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder4 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public void idleLoop5 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockOrder5 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7 () {
        return new Date();
    }

    public void failAndWrap3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop7 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public void idleLoop8 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failAndWrap5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods it ignores the object's state, so every instance behaves the
     * same way.
     */
    public Date currentDate9 () {
        return new Date();
    }

    public Date currentDate10 () {
        return new Date();
    }

    public Date currentDate11 () {
        return new Date();
    }

    public Date currentDate12 () {
        return new Date();
    }

    public Date currentDate8 () {
        return new Date();
    }

    public Date currentDate5 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public void logClockOrder6 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockOrder1; which branch prints depends only on how many milliseconds pass
     * between the clock reads.
     */
    public void logClockOrder7 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder8 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
