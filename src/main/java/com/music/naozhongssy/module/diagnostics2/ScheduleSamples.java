/*
 * Interleaves independent copies of five routines: a clock comparison that prints one message, an
 * exception wrap that always throws, a ten-step local loop, a static Hello printer and a
 * current-Date factory. No fields exist, so nothing is shared between calls and no call order is
 * required. Numbered copies of one routine run identical code.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class ScheduleSamples {

    /**
     * Reads the clock at most three times per call: once into start, once for the less-than test
     * and, only if that fails, once more for the equality test.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // With start 2000, readings 2000 then 2000 print the still message; readings 2000 then
        // 2003 print the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes Hello plus a line separator to System.out and never reads args.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
        return;
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * no path returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
        return;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times, from 0 to 10, leaving no trace once it returns.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a freshly constructed Date holding the current time in milliseconds.
     */
    public Date currentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same clock check as reportTime1.
     */
    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
        return;
    }

    public Date currentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Copy of throwWrapped1; it throws on every call.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
        return;
    }

    public Date currentDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same ten-step count as spinLoop1.
     */
    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
        return;
    }

    public Date currentDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
        return;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate7() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Last clock check; prints one of the three messages per call like reportTime1.
     */
    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
        return;
    }

    public Date currentDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Last greeting printer; same single line as printHello1.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
        return;
    }

    public Date currentDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Final date factory; every call allocates a new Date, so two returned values are never the
     * same object.
     */
    public Date currentDate13() {
        java.util.Date date = new java.util.Date();
        return date;
    }

}
