/*
 * Holds stateless helpers that print fixed text to standard output, read the system clock, or
 * throw an unchecked exception. The class declares no fields, so instances share nothing, and
 * every method can be called in any order without setup. The greeters are static and need no
 * instance. The clock, exception and loop helpers are instance methods, but none of them reads
 * this. Many bodies appear several times unchanged, so editing one copy leaves the others as they
 * were.
 */
package com.music.naozhongssy.module.timing12;

import java.util.Date;

public class TimeHelperOne {
    /**
     * Prints the word and a line separator to System.out. The output never depends on args, so a
     * null or empty array prints the same line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads milliseconds since the Unix epoch and wraps them in a new Date, so each call hands
     * back its own mutable object. Two calls within the same millisecond return equal but distinct
     * dates.
     */
    public Date currentDate1() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause().getMessage() gives Failed,
     * and the wrapper's own message is java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the wrapper, so a logged
            // RuntimeException still shows where the first exception was thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from the single value read just before, so the result stays fixed at that
     * moment and does not advance after return.
     */
    public Date currentDate2() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines. The first test
     * fires only if the clock moved backwards between reads, because currentTimeMillis follows
     * wall time.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns nothing. It changes no state and prints
     * nothing.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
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

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * A caller that catches RuntimeException receives the wrapper and must call getCause() to
     * reach the checked Exception inside it.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrapped7() {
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

    public Date currentDate6() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void throwWrapped8() {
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

    public Date currentDate7() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Has the same ten-pass body as spinLoop1, so calling it any number of times leaves program
     * state as it was.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
