/*
 * Holds stateless helpers that share no fields, so callers may use them in any order. The static
 * methods print a fixed greeting and ignore their argument. The instance methods return a fresh
 * Date for the current moment, print how three nearby readings of the wall clock compare, throw a
 * RuntimeException wrapping a checked "Failed" Exception, or run a ten-step loop with an empty
 * body.
 */
package com.music.naozhongssy.module.timing;

import java.util.Date;

public class TimeHelpers {

    /**
     * Prints "Hello" to System.out. The array is never read, so null or empty input changes
     * nothing.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as sayHello1; all fifteen copies print one identical line.
     */
    public static void sayHello9(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with the lone semicolon as its body, then returns; no field or argument
     * is involved.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally. The checked Exception is caught here and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can read "Failed" from getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date per call, so each caller owns a separate mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it against two further readings.
     */
    public void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // This second reading is below the baseline only if the system clock was set back, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same as throwWrapped1: every call ends in a RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last copy of the clock report in this class; output can vary from call to call.
     */
    public void reportTimeDirection4() {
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
