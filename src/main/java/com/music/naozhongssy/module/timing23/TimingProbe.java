/*
 * Prints a fixed Hello line, returns the current time as a new Date, runs an empty ten-step loop,
 * throws a checked Exception wrapped in a RuntimeException, or compares fresh millisecond-clock
 * reads with a baseline and prints one of three drift messages. The class holds no fields, so
 * every method depends only on its own locals, System.out and the system clock, and no call order
 * matters. The six greeting printers are static, and the remaining methods are instance methods
 * that ignore instance state.
 */
package com.music.naozhongssy.module.timing23;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * Prints Hello on its own line whatever args holds, null included, because the array is never
     * read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; the local counter is the only thing that changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the catch runs on every call and turns the checked Exception into an
     * unchecked one, so no throws clause is needed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, and the new exception's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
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

    /**
     * The baseline read comes first, and each comparison below reads the clock again, so the tie
     * and backward tests see different instants.
     */
    public void reportClockDrift1() {
        long currentTimeStamp = System.currentTimeMillis();
        PrintStream stream;
        String str;
        // Since currentTimeMillis tracks the wall clock, setting the clock back between reads
        // makes this true.
        if (System.currentTimeMillis() < currentTimeStamp) {
            stream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            // Chosen only when the third read equals the baseline. With baseline 2000, a second
            // read of 2000 and a third of 2001, this branch is skipped and the forward message is
            // printed.
            stream = System.out;
            str = "Time stood still!";
        } else {
            stream = System.out;
            str = "Ok, time still moving forward";
        }
        // stream and str are assigned on every path, so this println always has a message to
        // print.
        stream.println(str);
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift2() {
        long currentTimeStamp = System.currentTimeMillis();
        PrintStream stream;
        String str;
        if (System.currentTimeMillis() < currentTimeStamp) {
            stream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            stream = System.out;
            str = "Time stood still!";
        } else {
            stream = System.out;
            str = "Ok, time still moving forward";
        }
        stream.println(str);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh mutable Date, so changing it with setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads happen: a true first test skips the else-if and its read.
     */
    public void reportClockDrift3() {
        long currentTimeStamp = System.currentTimeMillis();
        PrintStream stream;
        String str;
        if (System.currentTimeMillis() < currentTimeStamp) {
            stream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            stream = System.out;
            str = "Time stood still!";
        } else {
            stream = System.out;
            str = "Ok, time still moving forward";
        }
        stream.println(str);
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to the stream System.out names when the branch runs, so System.setOut before the call
     * redirects it.
     */
    public void reportClockDrift4() {
        long currentTimeStamp = System.currentTimeMillis();
        PrintStream stream;
        String str;
        if (System.currentTimeMillis() < currentTimeStamp) {
            stream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            stream = System.out;
            str = "Time stood still!";
        } else {
            stream = System.out;
            str = "Ok, time still moving forward";
        }
        stream.println(str);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers reach the Exception with message Failed through getCause on the RuntimeException
     * they catch.
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift5() {
        long currentTimeStamp = System.currentTimeMillis();
        PrintStream stream;
        String str;
        if (System.currentTimeMillis() < currentTimeStamp) {
            stream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            stream = System.out;
            str = "Time stood still!";
        } else {
            stream = System.out;
            str = "Ok, time still moving forward";
        }
        stream.println(str);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls within one millisecond give Dates that are equal by equals but distinct by identity.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long readings directly without subtracting, so no arithmetic overflow can
     * occur.
     */
    public void reportClockDrift6() {
        long currentTimeStamp = System.currentTimeMillis();
        PrintStream stream;
        String str;
        if (System.currentTimeMillis() < currentTimeStamp) {
            stream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            stream = System.out;
            str = "Time stood still!";
        } else {
            stream = System.out;
            str = "Ok, time still moving forward";
        }
        stream.println(str);
    }

    /**
     * The bound is the constant 10, so the pass count never depends on the instance or any
     * argument.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
