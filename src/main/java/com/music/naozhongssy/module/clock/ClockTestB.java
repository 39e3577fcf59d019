/*
 * Holds the same kinds of field-free helpers: static greeters that print a fixed line, and
 * instance methods that throw an unchecked exception, return the current Date, loop ten times, or
 * compare clock samples and print the result. No method reads or writes shared state, so no call
 * order is required. Most of the instance methods are the clock-comparison kind, each taking its
 * own readings.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class ClockTestB {

    /**
     * Prints Hello and a line break to standard output. args is never read, so passing null is the
     * same as passing an empty array.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, the greeters are called on the class, for example
     * ClockTestB.sayHelloThirteen(null), and need no instance.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock sample as the reference, then decides among three messages using two further
     * samples read inside the conditions.
     */
    public void logTimeDirection5() {
        long timeNow = System.currentTimeMillis();
        // This test compares a fresh sample, not timeNow itself. On a steady clock the fresh value
        // is at least timeNow, so this branch runs only after the wall clock is moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the inner Exception with message Failed is caught and rethrown
     * inside a RuntimeException, so callers need no try block or throws clause to compile.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so a handler can call getCause() and get the
            // Failed Exception back.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body. The method returns nothing and
     * changes no state.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirection6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirection8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the moment of the call. A caller that keeps it sees that instant,
     * not a clock that keeps moving.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    /**
     * Every time-direction method here keeps its reference in a local, so overlapping calls from
     * different threads cannot mix their samples.
     */
    public void logTimeDirection10() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void logTimeDirection11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call creates a new exception pair, so the stack trace of the wrapped cause points into
     * this method.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Which line prints depends only on how many milliseconds pass between reads. A fast call can
     * print either of the last two messages on different runs.
     */
    public void logTimeDirection12() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeDirection13() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeDirection14() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection15() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection16() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date, so results from two calls can be compared with before or
     * after to order them.
     */
    public Date getCurrentDate13() {
        return new Date();
    }
    public void logTimeDirection17() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Completes after exactly ten passes whatever the instance state, since the loop bound is
     * fixed and nothing else is read.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives the same three-way outcome as logTimeDirection5, with its own samples and its own
     * output line.
     */
    public void logTimeDirection18() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
