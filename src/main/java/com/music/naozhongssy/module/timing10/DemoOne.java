/*
 * Groups independent methods that print fixed lines to standard output, read the system clock,
 * build Date objects or raise an unchecked exception. No method reads or writes a field, so calls
 * share no state and may run in any order. The static greeting methods ignore their String array
 * argument. The clock methods compare separate readings of System.currentTimeMillis to pick one of
 * three messages. The failure methods never return normally; each ends by throwing a
 * RuntimeException whose cause is a checked Exception.
 */
package com.music.naozhongssy.module.timing10;

import java.util.Date;

public class DemoOne {
    /**
     * Writes one line through System.out.println; args is never read, so passing null or an empty
     * array gives the same output and does not throw.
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
     * Raises a checked Exception with message "Failed" and rethrows it wrapped in
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it ends after ten passes with no output and no
     * change to any state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline, then each branch condition makes its own fresh clock read, so the second
     * test does not reuse the first reading. Example: now is 1000, the first read gives 1000 so
     * the less-than test fails, the second read gives 1001, and the forward message prints even
     * though the first read matched.
     */
    public void printTimeOrderOne() {
        long now = System.currentTimeMillis();
        // The first branch can fire only when the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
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

    /**
     * Uses the same three-way check as the other clock methods; with millisecond resolution, two
     * reads made close together can return the same value, which is how the "stood still" branch
     * is reached.
     */
    public void printTimeOrderTwo() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void printTimeOrderThree() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void throwWrappedFailureFour() {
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void printTimeOrderFive() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes one returned Date does not affect another.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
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
     * The catch block receives the Exception thrown just above it, so every call ends by throwing;
     * there is no path that returns.
     */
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

    public Date createDateFour() {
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

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * Same result as new Date(System.currentTimeMillis()); the value is the moment of this call.
     */
    public Date createDateSix() {
        return new Date();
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

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * The loop variable is local to the loop and nothing else is written, so calling this any
     * number of times leaves the object unchanged.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }
}
