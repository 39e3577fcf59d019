/*
 * Holds self-contained routines that read the wall clock, raise and wrap an exception, count in a
 * local loop, print a fixed greeting, or return the current date. The class has no fields, so no
 * method reads or writes state another depends on, and they can be called in any order. Numbered
 * variants repeat the same body, and no method calls another.
 */
package com.music.naozhongssy.module.alarm2;

import java.util.Date;

public class TimeDemo {
  /**
   * Reads System.currentTimeMillis once into start and then again inside each condition, so the
   * two tests compare start against two different later readings and exactly one of the three
   * messages is printed.
   */
  public void reportTime1() {
        // Wall-clock milliseconds since the epoch, not a monotonic counter, so a later reading can
        // be smaller if the system clock is set back.
        long start = System.currentTimeMillis();
        // Trace: start 1000, first reading 1000 is not less, second reading 1001 is not equal, so
        // the else branch prints the forward message; the equal message needs the second reading
        // to still be 1000.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns nothing; no value leaves the method.
     */
    public void spinLoop1() {
        int i = 0;
        // The test passes for i = 0 through 9, so the body runs ten times and the loop exits with
        // i at 10.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and ignores args, so it may be passed null or an empty array; it prints Hello
     * followed by a line separator.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
        // Ends the method the same way falling off its closing brace would.
        return;
    }
    /**
     * Same clock comparison as reportTime1, taking its own fresh readings on each call.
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

    /**
     * Same wrap-and-rethrow as throwWrapped1; each call builds a new exception pair.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step local count, identical to spinLoop1.
     */
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static greeting printer; args is never read.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
        return;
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

    public void throwWrapped3() {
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

    public static void printHello3(String args[]) {
        System.out.println("Hello");
        return;
    }
    /**
     * Identical clock check; which message prints depends only on the readings taken during this
     * call.
     */
    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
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

    public static void printHello4(String args[]) {
        System.out.println("Hello");
        return;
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
        return;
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
        return;
    }
    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
        return;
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
        return;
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call yields a distinct,
     * mutable object, so a caller changing it does not affect other callers.
     */
    public Date currentDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date currentDate2() {
        java.util.Date date = new java.util.Date();
        return date;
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
     * Same as currentDate1; two calls in the same millisecond give equal but separate Date
     * objects.
     */
    public Date currentDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }
}
