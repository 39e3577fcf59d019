/*
 * Offers standalone utilities with no fields: static methods print a greeting, and instance
 * methods return Date objects for the current instant, report how the wall clock moved between
 * readings, spin through an empty ten-step loop, or throw an unchecked exception wrapping a
 * checked one. Nothing is shared between methods, so no call order matters, and numbered variants
 * within a group run the same code.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class TimeHelperC {

    /**
     * Writes Hello to System.out on each call; the parameter exists only in the signature and has
     * no effect on output.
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

    /**
     * No caching: a new Date is allocated on each call, so a caller that stores and mutates it
     * cannot disturb later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages; the outcome depends only on clock readings taken inside
     * the call, never on arguments or fields.
     */
    public void reportTimeFlow1() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        // Chosen only if the second read is earlier than the first, which takes a backward
        // adjustment of the system clock between them.
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            // For baseline 7000 with reads 7000 and 7000, the first test fails and this equality
            // holds, so this message is printed.
            message = "Time stood still!";
        } else {
            // Reached for baseline 7000 with reads 7000 then 7001, or whenever the third read
            // differs from the baseline after the second was not below it.
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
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

    /**
     * Iterates exactly ten times, i from 0 to 9, with no side effects, and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call throws RuntimeException; the underlying failure is available from getCause, which
     * holds an Exception with the message Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause rather than copied into the message,
            // which keeps its stack trace intact.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrapped-failure methods, this one has no normal exit path, so code placed
     * after a call to it in the same block never runs.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }
}
