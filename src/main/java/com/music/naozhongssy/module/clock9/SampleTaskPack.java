/*
 * Collects independent helpers that print greetings, report how the clock moved between readings,
 * throw an unchecked wrapper around a checked exception, run empty loops, or hand back the current
 * time as a Date. There are no fields, so instances hold no state and calls may interleave freely.
 * Only the standard output stream and the system clock are touched.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

public class SampleTaskPack {

    /**
     * Prints Hello and a line separator whatever args holds, including null, because the parameter
     * is never used.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other greeting methods, so the printed stream does not show which
     * one ran.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; its whole effect is one of three printed lines chosen by comparing clock
     * readings.
     */
    public void reportTimeOrder20() {
        long tmpTime = System.currentTimeMillis();
        // This test and the equality test below each call currentTimeMillis afresh rather than
        // reusing one value. With tmpTime 500, a first reread of 500 passes over this branch, and
        // a second reread of 500 selects the standing-still message.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No input can avoid the exception: the try always throws, so every call ends with a
     * RuntimeException.
     */
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message Failed and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 up to 9 and exits when it reaches 10; nothing is computed or stored.
     */
    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch prints only if the wall clock is set back between readings, since
     * currentTimeMillis follows the system time.
     */
    public void reportTimeOrder21() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new instance on each call means callers own the result and may change it freely.
     */
    public Date currentDate37() {
        return new Date();
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers may treat the result as an unchecked failure without declaring it.
     */
    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate38() {
        return new Date();
    }

    public void reportTimeOrder22() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate39() {
        return new Date();
    }

    public Date currentDate40() {
        return new Date();
    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate41() {
        return new Date();
    }

    public Date currentDate42() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call; it is not cached across calls.
     */
    public Date currentDate43() {
        return new Date();
    }
}
