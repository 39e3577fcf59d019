/*
 * Holds the same self-contained routines as its sibling clock classes: console greetings, short
 * empty loops, fresh Date objects, a three-way check of successive clock readings, and a checked
 * failure rethrown unchecked. It has no fields, so calls can come in any order and from any number
 * of instances without affecting one another.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes Hello and a newline to System.out without touching args, so null is accepted. The
     * seven greeting methods after it repeat this exactly.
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
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with nothing in the body. No value escapes, so callers observe only the
     * elapsed time.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date for the current millisecond each call, so returned objects never alias one
     * another.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Throws on every call. The inner checked Exception is caught immediately and rethrown
     * wrapped, so no throws clause is declared.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed,
            // and the wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeDirectionOne() {
        // Baseline taken once; the comparisons below each call currentTimeMillis again.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs this second, independent re-read to equal the baseline. With a baseline of
            // 500, reads of 500 and then 501 bypass this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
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
    public void busyWaitSix() {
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
    public void throwFailureFour() {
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Another identical empty ten-iteration loop with no side effects.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDateEight() {
        return new Date();
    }


    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Wraps and rethrows like the other failure methods, so it never completes normally.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkTimeDirectionFive() {
        // Prints exactly one of three messages per call, depending on two further clock reads.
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
     * Final empty loop in this class; it changes nothing it could share with other methods.
     */
    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
