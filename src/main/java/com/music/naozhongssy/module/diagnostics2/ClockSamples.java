/*
 * Collects sample methods with no fields: twelve clock comparisons that each print one of three
 * messages, methods that turn a checked exception into an unchecked one, fixed-length counting
 * loops, static Hello printers and factories for the current Date. Each method works only on
 * locals and the system clock, so calls are independent and their order does not matter. Methods
 * with the same stem share an identical body; the numeric suffix alone tells them apart.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class ClockSamples {

    /**
     * Captures the wall clock, then compares it with a second reading for the less-than test and,
     * if that fails, a third reading for the equality test, so the printed branch reflects
     * whichever reading its own test took.
     */
    public void reportTime1() {
        // currentTimeMillis has coarse granularity on some systems, so consecutive readings are
        // often equal and the still message is a possible outcome.
        long start = System.currentTimeMillis();
        // Example: start 5000 and a clock set back to 4990 before this reading gives the
        // travelling message; without a setback the reading is 5000 or more.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to reportTime1; no reading is kept between calls.
     */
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

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another copy of the three-way check; each copy prints exactly one line per call.
     */
    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock comparisons; behaves as reportTime1.
     */
    public void reportTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the try block's checked Exception is caught by the matching catch and
     * converted, so the method compiles without declaring throws Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments on a local counter and discards it; the method has no return value or
     * side effect.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            // i goes 0, 1, ... 10; when it reaches 10 the condition i < 10 fails and the loop
            // ends.
            i++;
        }
    }

    /**
     * Prints the literal Hello on its own line; the parameter is unused, so any array or null
     * works.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
        return;
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same greeting printer as printHello1.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
        return;
    }

    /**
     * Constructs a Date from the clock reading taken at construction time and hands back that new
     * instance.
     */
    public Date currentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as currentDate1; consecutive calls give Date values that do not decrease unless the
     * system clock is moved back.
     */
    public Date currentDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same conversion as throwWrapped1; the stack trace of each exception points into this method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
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

    public Date currentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Last wrap-and-rethrow copy; callers catching RuntimeException receive it.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Final counting copy; ends with its counter at 10, which is then discarded.
     */
    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Final date factory; the returned Date can be changed by the caller without affecting later
     * calls.
     */
    public Date currentDate7() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
        return;
    }

    /**
     * Last static greeting printer; identical output to printHello1.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
        return;
    }

}
