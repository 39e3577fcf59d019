/*
 * Collects five families of mutually independent methods: static greeting printers, factories for
 * Date objects stamped with the current time, reporters that compare successive wall-clock
 * readings, ten-step loops with empty bodies, and methods that always throw a wrapped exception.
 * No fields exist, so calls can be made in any order and from any instance with the same outcome.
 * Within each family every numbered copy has an identical body.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class TimeHelperB {

    /**
     * Static, so it can be called without an instance; the argument array is never read.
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

    /**
     * Runs ten iterations of an empty body; the counter is local, so nothing survives the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date built at the moment of the call; two calls made within the same millisecond
     * yield equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so control always passes to the catch, which rethrows; callers
     * must be ready for a RuntimeException on every call.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so its message Failed and its stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reports the direction of clock movement across three readings; which line is printed depends
     * on timing and clock adjustments at run time, so repeated calls may print different messages.
     */
    public void reportTimeFlow1() {
        // Baseline reading taken before any comparison; both tests below read the clock again
        // instead of storing a second value.
        final long timeDiff = System.currentTimeMillis();
        String message;
        // Only a backward step of the system clock between the two reads, for example baseline
        // 5000 and reading 4998, selects this message.
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            // Chosen when the third read matches the baseline exactly, which is common because
            // consecutive reads often fall in the same millisecond.
            message = "Time stood still!";
        } else {
            // Any third read above the baseline lands here, and so does a third read below it once
            // the second read was not; for example baseline 5000 with reads 5000 then 4999.
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow2() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Exception is created and thrown on each call, so each RuntimeException carries a fresh
     * stack trace.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow3() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeFlow4() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportTimeFlow5() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeFlow6() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeFlow7() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeFlow8() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10, so the iteration count never depends on input or state.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
