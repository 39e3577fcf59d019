/*
 * Offers the same stateless helper kinds: greeting printers, clock-direction checks, Date
 * factories, empty loops and methods that always fail with a wrapped exception. No fields exist,
 * so each method depends only on its locals, the system clock or standard output, and no call
 * order is required. Each clock check reads System.currentTimeMillis three times per call, so its
 * printed message comes from two separate comparisons against one baseline. The Date factories and
 * clock checks can give different results from call to call, while the greeting, loop and failing
 * methods behave the same way each time.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class TimeProbeB {

    /**
     * Static and argument-independent: the array is ignored and Hello goes to System.out on its
     * own line.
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

    /**
     * Same fixed greeting as the other numbered printers. Replacing System.out through
     * System.setOut redirects where this line goes.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with fresh readings and prints one of three lines. No value is
     * returned.
     */
    public void printTimeDirection10() {
        // A single long holds the baseline. Each comparison below calls the clock again instead of
        // reusing a second stored sample.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved backwards between the baseline and
        // this call, for example after a manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only if the first later reading was not smaller and the second later reading
            // matches the baseline exactly. With millisecond resolution, this is common when the
            // calls happen quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time. It holds milliseconds since the epoch in UTC, and only
     * formatting applies a time zone.
     */
    public Date currentDate5() {
        Date result = new Date();
        return result;
    }

    public void printTimeDirection11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date result = new Date();
        return result;
    }

    public void printTimeDirection12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty body with a fixed bound of 10. It finishes in constant time and changes no state.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new object on every call, so callers may mutate it with setTime without affecting other
     * holders.
     */
    public Date currentDate7() {
        Date result = new Date();
        return result;
    }

    public Date currentDate8() {
        Date result = new Date();
        return result;
    }

    public void printTimeDirection17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date result = new Date();
        return result;
    }

    /**
     * Two separate calls can differ by any amount of elapsed time. Comparing results with before()
     * or after() reflects the order in which the calls were made.
     */
    public Date currentDate10() {
        Date result = new Date();
        return result;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Code after a call to this method in the same try block never runs.
     */
    public void throwAndRethrow12() {
        try {
            // A checked Exception must be caught or declared. Catching it immediately below lets
            // the method signature stay free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the checked exception as its cause. Handlers catching
            // RuntimeException will catch it, but handlers catching only Exception subclasses of
            // the checked kind will not.
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing between three clock reads. On a fast machine the second branch is
     * likely, while a slower path or a tick boundary yields the third.
     */
    public void printTimeDirection18() {
        long currentTimeMillis = System.currentTimeMillis();
        // Trace: with a baseline of 5000 and a first later reading of 4990, the clock moved back
        // 10 ms and the first message prints. The equality check is then skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndRethrow13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time at construction. Keep or copy the returned object if the same
     * instant is needed later.
     */
    public Date currentDate11() {
        Date result = new Date();
        return result;
    }

    public void printTimeDirection20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the other clock checks. Changing the message text here affects only this
     * copy.
     */
    public void printTimeDirection21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so no instance is shared between callers.
     */
    public Date currentDate12() {
        Date result = new Date();
        return result;
    }

    /**
     * Ten empty iterations ending with i equal to 10. The counter is local and discarded on
     * return.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
