/*
 * Prints a fixed Hello line, returns the current time as a new Date, runs an empty ten-step loop,
 * throws a checked Exception wrapped in a RuntimeException, or compares later millisecond-clock
 * reads with a first one and prints whether time went back, stood still or moved on. No fields
 * exist, so no method shares state with another through the class, and the calls have no required
 * order. The ten greeting printers are static, and the other methods are instance methods that use
 * no instance state. Every drift reporter chooses a stream and message into locals and prints once
 * at the end.
 */
package com.music.naozhongssy.module.timing23;

import java.io.PrintStream;
import java.util.Date;

public class DelayProbe {
    /**
     * One Hello line goes to System.out. args is never dereferenced, so null is accepted.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other nine greeting printers, so it runs without a DelayProbe instance.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing outside the method changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into a baseline, then reads again for each comparison: two reads when the
     * first test is true, three otherwise.
     */
    public void reportClockDrift1() {
        long currentTimeStamp = System.currentTimeMillis();
        PrintStream stream;
        String str;
        // A wall-clock adjustment between reads can make this read smaller than the baseline,
        // which selects the backward message.
        if (System.currentTimeMillis() < currentTimeStamp) {
            stream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            // Reached when a third read equals the baseline. With baseline 500 and later reads of
            // 500 and 501, both tests fail and the forward message is printed instead.
            stream = System.out;
            str = "Time stood still!";
        } else {
            stream = System.out;
            str = "Ok, time still moving forward";
        }
        // Both locals are set in every branch, as definite assignment requires before this
        // println.
        stream.println(str);
    }

    /**
     * A new Date per call, so callers never share one mutable object.
     */
    public Date currentDate1() {
        return new Date();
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
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method declares no throws clause and never returns normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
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

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    /**
     * Output goes to the stream System.out refers to when the branch runs.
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

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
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

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped9() {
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

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each wrapper call builds two exception objects, and each records a stack trace at
     * construction.
     */
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two results taken in the same millisecond are equal by equals but never the same object.
     */
    public Date currentDate7() {
        return new Date();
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

    /**
     * Compares long values without subtraction, so no overflow arises for any clock reading.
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
}
