/*
 * Holds standalone methods with no fields: static greetings that print a fixed line, empty
 * counting loops, clock comparisons that print one of three messages, factories for the current
 * Date, and methods that always end in an unchecked exception. Because nothing is shared, the
 * methods need no call order and do not affect one another. The failure methods turn a checked
 * Exception into a RuntimeException, so they can be called without try blocks but still stop the
 * caller unless it catches.
 */
package com.music.naozhongssy.module.timing10;

import java.util.Date;

public class DemoThree {
    /**
     * Prints "Hello" followed by a line separator; the args parameter is unused, so its contents,
     * length or nullness change nothing.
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
     * Runs ten empty iterations, i from 0 through 9, then returns without side effects.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * Wraps the checked Exception so the signature needs no throws clause; the caller sees a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * Returns a fresh Date on every call, set to the current system time at millisecond precision.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * Each comparison makes its own clock read after the baseline. Example: now is 5000, the first
     * read is 5000 so the less-than test fails, the second read is still 5000, and "Time stood
     * still!" prints.
     */
    public void printTimeOrderOne() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The "Time travelling" message appears only if the wall clock moves backward between the
     * baseline and the first comparison read, for example after a system time adjustment.
     */
    public void printTimeOrderTwo() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date createDateThree() {
        return new Date();
    }

    public void printTimeOrderThree() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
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

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * Loop bounds are fixed at 0 and 10, so its work does not depend on any input.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Nothing. Useless.
        }
    }

    /**
     * RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
     * exception's message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test, and
     * once more only if that test fails.
     */
    public void printTimeOrderSix() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == now ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }
}
