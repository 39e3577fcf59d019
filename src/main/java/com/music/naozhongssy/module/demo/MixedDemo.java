/*
 * Offers the same kinds of self-contained routines: static greeting printers, wall-clock
 * comparisons that print a status line, factories for current-time Date objects, empty ten-pass
 * loops, and methods that always end in a RuntimeException. Nothing is stored in fields and no
 * method invokes another, so each call depends only on its own clock readings and on System.out.
 * Any method can be called any number of times, in any order, from any instance.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

/**
 * Instances carry no data, so any instance gives the same behaviour from every instance method.
 */
public class MixedDemo {

    /**
     * Never reads args, so calling it with null is the same as calling it with an empty array: one
     * Hello line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: startTime, then one fresh reading per comparison, so the
     * two tests do not see the same value.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock moved backwards between the first two reads, for example
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 5000 with both later reads at 5000 lands here, which is common on
            // a fast machine because several calls can fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control goes straight to the catch, which wraps the
     * Exception and rethrows; the method cannot complete normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's toString
            // and records the cause, so a printed stack trace shows both, with a Caused by
            // section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten iterations with no work in the body and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns a newly created Date with the time at the moment of the call; every call yields a
     * separate object.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other throwing methods, a caller that catches RuntimeException can recover the
     * original through getCause, which returns an Exception with message Failed.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The prints are mutually exclusive: the if-else chain ensures one line per call, even when
     * readings differ between the two tests.
     */
    public void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable exists only inside the for statement, so the method leaves no trace after
     * returning.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

    /**
     * getTime on the returned Date gives the milliseconds since the epoch as read at creation.
     */
    public Date createDateFourteen() {
        return new Date();
    }

}
