/*
 * Gathers independent routines that print a fixed greeting, hand back a timestamp, compare clock
 * readings, spin through an empty loop or turn a checked exception into an unchecked one. No
 * fields exist, so no call leaves anything behind for another, and any call order gives the same
 * behaviour. Output goes to standard output. The throwing methods are the only ones that cannot
 * return normally.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The argument array is ignored, so null, empty or any length behaves the same; printHello2 to
     * printHello10 print the same single line.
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
     * Creates a checked Exception and catches it in the same method, so the compiler requires no
     * throws declaration. The only way out is the unchecked wrapper thrown below.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause. Its message, taken from cause.toString(), reads
            // "java.lang.Exception: Failed", and the stack trace of e stays reachable through
            // getCause().
            throw new RuntimeException(e);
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
     * The empty body means the loop only advances i from 0 to 10 and then stops; the method
     * returns nothing and writes nothing.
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
     * The returned Date reflects the moment of construction in milliseconds and is not updated
     * afterwards; call again for a later time.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Between start and the comparisons the clock keeps running, and each comparison performs its
     * own read rather than reusing one value.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the clock was set backwards after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the second fresh read to match start exactly; a tick between reads moves
            // control to the last branch.
            System.out.println("Time stood still!");
        } else {
            // For example, start = 500 and reads 500 then 501: not less, not equal, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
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

    /**
     * Like throwWrapped1, this method never returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers catching RuntimeException can inspect getCause() to find the original "Failed"
     * exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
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
     * No state is touched before the throw, so repeated calls behave identically.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, no side effects, nothing returned.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock comparison; it reads currentTimeMillis in the same order as reportTimeDrift1.
     */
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
}
