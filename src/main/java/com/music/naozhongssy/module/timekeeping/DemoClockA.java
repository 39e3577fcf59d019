/*
 * Holds independent demonstration methods that share no fields and need no particular call order.
 * Static greeters print a fixed line. Clock checks compare successive millisecond readings and
 * print which way time seemed to move. Date accessors return the current time. Wrappers turn a
 * checked exception into an unchecked one, and counting loops run without any visible effect.
 */
package com.music.naozhongssy.module.timekeeping;

import java.util.Date;

public class DemoClockA {
    /**
     * Ignores args, so any array or null is accepted; prints "Hello" and a line separator to
     * standard output, as each sayHello method below does.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output, no state change and
     * no result.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller can read "Failed" through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck1() {
        // This is a wall-clock reading in milliseconds since the epoch. It can step backward if
        // the system clock is adjusted, which is the case the first branch reports.
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so up to three readings decide the branch. With a
        // start of 1000, a second read of 1000 and a third of 1001, neither of the first two
        // branches matches and the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changes a
     * caller makes to it do not reach any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockCheck2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same behavior as throwWrapped1: a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three separate readings as reportClockCheck1, so its output can differ between
     * calls made within one millisecond.
     */
    public void reportClockCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockCheck4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockCheck5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date on every call, like the other currentDate methods, never a shared
     * instance.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockCheck7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockCheck8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runEmptyLoop10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step count as the other runEmptyLoop methods; callers see only that it
     * returns.
     */
    public void runEmptyLoop11() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
