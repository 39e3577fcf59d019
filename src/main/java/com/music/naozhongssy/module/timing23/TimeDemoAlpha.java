/*
 * Collects independent demo routines built on the system clock, standard output and exception
 * wrapping. There are no fields, so no state is shared and the methods may be called in any order.
 * The static sayHello methods print a fixed line, the currentDate methods return a new Date of the
 * present instant, and the reportClock methods compare successive millisecond readings to print
 * one of three messages. Every throwWrapped method ends by throwing an unchecked exception, and
 * every loopEmpty method makes ten empty passes and returns.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

/**
 * 时间测试Demo
 */

public class TimeDemoAlpha {

    /**
     * Prints Hello followed by a line separator. args is never read, so a null, empty or any other
     * array gives the same output, and sayHello2 through sayHello11 behave identically.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown unchecked. The signature therefore needs no throws clause, while callers
     * still reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause, with its stack
            // trace, and sets its own message to e.toString(), here java.lang.Exception: Failed.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns having changed nothing.
     */
    public void loopEmpty1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock millisecond, so a caller that
     * mutates it through setTime affects no other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock1() {
        // Only this first reading is kept; each comparison below fetches the clock anew rather
        // than reusing one later value.
        long started = System.currentTimeMillis();

        // This test uses a second reading and the else-if uses a third, so the equal branch needs
        // that third reading to still equal started. With started 1000, a second read of 1000 and
        // a third of 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < started) {
            // currentTimeMillis follows the system wall clock, which can be set back between
            // readings, so a smaller second reading is possible.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClock1; on a coarse clock both later readings can
     * land in the same millisecond as started, giving the stood-still message.
     */
    public void reportClock2() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClock3() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like throwWrapped1, any call throws; a caller that catches RuntimeException and calls
     * getCause().getMessage() gets Failed.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void reportClock6() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock7() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void loopEmpty6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock reports: the first branch needs a backward clock step, the second needs an
     * unchanged third reading, and any other outcome prints the forward message.
     */
    public void reportClock8() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
