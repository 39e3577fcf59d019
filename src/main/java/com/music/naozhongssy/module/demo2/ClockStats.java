/*
 * Offers independent routines that print greetings, run brief empty loops, return the current time
 * as new Date objects, classify successive clock readings, and throw a wrapped failure. With no
 * fields, nothing is carried between calls or instances, and no method depends on another having
 * run first. Most methods in this class are failure throwers, and each one follows the same
 * catch-and-wrap shape.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class ClockStats {

    /**
     * Ignores args, including null, and prints Hello with a line separator. The four following
     * greeting methods match it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a freshly built Date holding the current time, so callers may mutate it freely.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * The checked Exception never leaves the method as such: it is caught and rethrown inside a
     * RuntimeException, so every call fails unchecked and no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so callers can reach the Failed message through getCause().
            // The wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionOne() {
        // Captures one baseline reading; each test after it takes its own fresh reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only a wall-clock adjustment backwards can make a later reading smaller than the
            // baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Requires the second re-read to equal the baseline. With a baseline of 2000, a first
            // re-read of 2000 followed by 2001 skips this message.
            System.out.println("Time stood still!");
        } else {
            // Default outcome for any other reading, so exactly one line is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times over an empty body and returns nothing; it has no effect beyond elapsed
     * time.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateNine() {
        return new Date();
    }
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeDirectionFour() {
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
     * Identical wrap-and-rethrow behaviour; callers must handle a RuntimeException here too.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same catch-and-wrap failure as the others, so it never returns normally.
     */
    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last clock comparison here, using separate currentTimeMillis reads for the baseline and
     * for each test.
     */
    public void checkTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
