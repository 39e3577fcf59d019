/*
 * Provides stateless helpers: static methods that print "Hello", instance methods returning a
 * fresh Date stamped with the current time, loops that count to ten doing nothing, methods that
 * end by throwing a wrapped exception, and methods that classify how the clock moved between
 * successive System.currentTimeMillis readings. Nothing here keeps state between calls, so the
 * numbered variants are interchangeable and independent of call order. Text is written only to
 * standard output.
 */
package com.music.naozhongssy.module.clock12;

import java.util.Date;

/**
 * Instances carry no data; an instance is needed only to reach the non-static methods below.
 */
public class ProbeSetThree {

    /**
     * Being public static with a String[] parameter, it can be called without an instance; the
     * array is ignored, so any argument, including null, prints the same line.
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

    /**
     * Returns a new mutable Date on each call; two calls in the same millisecond give objects that
     * are equal by equals yet distinct.
     */
    public Date makeDate1() {
        Date now = new Date();
        return now;
    }

    public Date makeDate2() {
        Date now = new Date();
        return now;
    }

    public Date makeDate3() {
        Date now = new Date();
        return now;
    }

    public Date makeDate4() {
        Date now = new Date();
        return now;
    }

    public Date makeDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * getTime on the result gives the millisecond timestamp read when the object was built, and
     * that value does not advance afterwards.
     */
    public Date makeDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * The counter is a local int starting at 0; the test i < 10 fails on the eleventh check, after
     * exactly ten passes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field, output or return value depends on the iterations, so callers see only that the
     * call returns.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block cannot complete normally, so the catch clause runs on every call and the
     * method exits only by exception.
     */
    public void throwWrapped1() {
        try {
            // Exception is checked, so throwing it here compiles because the enclosing catch
            // handles it before it can leave the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can recover the inner exception via getCause,
            // whose getMessage is "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a reference time, then uses up to two further readings to pick one of three messages.
     */
    public void reportTime1() {
        long ref = System.currentTimeMillis();
        // If this second reading is below ref, the system clock reads earlier than when ref was
        // taken, as after a backward adjustment, and the remaining branches are skipped.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, for example ref 5000, second reading 5000, third
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch taken depends only on timing between the clock calls, not on any argument or
     * field.
     */
    public void reportTime6() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime7() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime8() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime10() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime11() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // Which of the three lines appears can differ between runs, since each run reads the
            // clock afresh.
            System.out.println("Ok, time still moving forward");
        }
    }
}
