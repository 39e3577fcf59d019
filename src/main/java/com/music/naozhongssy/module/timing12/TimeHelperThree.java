/*
 * Groups static greeters that print a fixed line with instance helpers that read the wall clock,
 * throw a wrapped exception or loop without effect. No fields are declared, so calls share no
 * state and need no particular order. Each of the many currentDate methods takes its own clock
 * reading, so two of them called in turn can return different instants.
 */
package com.music.naozhongssy.module.timing12;

import java.util.Date;

public class TimeHelperThree {
    /**
     * Being static, it runs without an instance. args is never read, so passing null is accepted
     * and prints the same line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body. Nothing is read, written or printed, so the call just
     * returns.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one of three lines. It reports backwards if the second reading is below start, still
     * if a third reading equals start, and forward otherwise. With start 500, a second read of 499
     * reports backwards at once, without a third read.
     */
    public void reportTimeDirection1() {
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
     * Builds a new Date from the current epoch millisecond count. The caller owns the returned
     * object and may change it with setTime without affecting later calls.
     */
    public Date currentDate1() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date currentDate2() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date currentDate3() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date currentDate4() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date currentDate5() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Always exits by throwing. The thrown RuntimeException carries the checked Exception as its
     * cause, and that cause's message is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date currentDate7() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if makes a fresh clock read, so a tick between the second and third reads sends
     * control to the forward message, even though no time passed before the first test.
     */
    public void reportTimeDirection3() {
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
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date currentDate9() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * currentDate1 through currentDate13 share this body, and each reads the clock itself. Results
     * taken in sequence therefore never decrease, as long as the system clock is not set back.
     */
    public Date currentDate10() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate11() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate12() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public Date currentDate13() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * The loop limit is the literal 10, so every call makes exactly ten passes, counting i from 0
     * to 9.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
