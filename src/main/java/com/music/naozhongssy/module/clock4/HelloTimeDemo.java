/*
 * Collects stand-alone methods: static ones that print Hello, and instance ones that report
 * whether the clock moved, create current-time Date objects, throw a wrapped checked exception, or
 * run an empty loop. None reads or writes shared state, so they can be called in any order. Each
 * throwing method ends by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Every one of the eleven printers writes the same line, so the output cannot show which one
     * ran.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The catch takes the Exception just thrown and rethrows it wrapped, so the method exits only
     * by a RuntimeException with message java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        return new Date();
    }

    /**
     * The else-if calls the clock again instead of reusing the first read. With start 5000 and
     * later reads of 5000 and then 5001, neither earlier test holds and the forward line prints.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one of the three messages prints per call, chosen by the first condition that holds in
     * order.
     */
    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable object, so setTime on it changes only that instance.
     */
    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void reportTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper; catching Exception also matches it,
     * since RuntimeException extends Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10, where the test fails and the method returns; nothing else happens.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward message needs the system time to be changed between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void reportTimeDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Date() captures System.currentTimeMillis at construction, so getTime on the result returns
     * that millisecond count.
     */
    public Date createDate9() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path ends in a throw, so code after a call to it in the same block is never reached.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the others; it returns void and changes nothing.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
