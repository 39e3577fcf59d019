/*
 * Collects independent methods, none of which touch fields: static printers of a fixed greeting,
 * clock checks that print one of three messages, factories for the current Date, empty counting
 * loops, and methods that always throw an unchecked exception. With no shared state, the methods
 * can be called in any order or from several threads without affecting one another's results.
 * Output goes only to System.out, and the thrown exceptions always wrap a checked Exception as
 * their cause.
 */
package com.music.naozhongssy.module.timing10;

import java.util.Date;

public class DemoTwo {
    /**
     * Prints a single "Hello" line; the args array is never inspected, so null is accepted.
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

    /**
     * Behaves like the other greeting methods; output does not depend on the argument.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException so callers need no throws clause;
     * getCause() returns the Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock reads against a saved baseline. Example: now is 2000 and the first read
     * is 2003, so the less-than test fails; the second read is 2004, which is not equal, so "Ok,
     * time still moving forward" prints.
     */
    public void printTimeOrderOne() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Allocates a new Date set to the current time; repeated calls give separate objects even when
     * their times are equal.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * The method cannot complete normally, because the catch block always rethrows.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderTwo() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * The equality branch depends on the second extra read landing in the same millisecond as the
     * baseline; a slower thread makes the forward message more likely.
     */
    public void printTimeOrderThree() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderFour() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void printTimeOrderFive() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void printTimeOrderSix() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * The returned Date is mutable, so sharing one instance between callers lets a change made by
     * one caller be seen by the others.
     */
    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void printTimeOrderSeven() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void printTimeOrderEight() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void printTimeOrderNine() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with no body and returns; no value is computed or kept.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * Since currentTimeMillis follows the system clock, a clock set back between the baseline read
     * and the first comparison read selects the "Time travelling" message.
     */
    public void printTimeOrderTen() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void printTimeOrderEleven() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Performs the same three-way check as the other clock methods, reading the clock up to three
     * times.
     */
    public void printTimeOrderTwelve() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }
}
