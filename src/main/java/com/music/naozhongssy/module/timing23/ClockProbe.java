/*
 * Prints a fixed Hello line, hands back the current time as a new Date, counts through an empty
 * ten-step loop, raises a checked Exception wrapped in a RuntimeException, or reads the
 * millisecond clock several times and prints whether it went backward, held still or moved on. The
 * class has no fields, so no method reads or writes anything another method touches, and calls
 * need no particular order. The greeting printers are static and need no instance, while the rest
 * are instance methods that use nothing of the instance. The drift reporters come in two shapes:
 * one chooses a stream and message into locals before a single println, the other prints inside
 * each branch. Both print the same message for the same clock reads.
 */
package com.music.naozhongssy.module.timing23;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * Writes one Hello line to System.out. args is never read, so null, an empty array or any
     * contents give the same output.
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
     * Each call builds a new Date holding the wall-clock time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others as they were.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the call returns after ten iterations without
     * changing anything outside the method.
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from the millisecond clock, then compares fresh reads against it, so the
     * result depends on reads taken a few instructions apart.
     */
    public void reportClockDrift1() {
        long currentTimeStamp = System.currentTimeMillis();
        PrintStream stream;
        String str;
        // currentTimeMillis follows the wall clock, which can be set back, so a later read may be
        // smaller than the baseline and pick the first message.
        if (System.currentTimeMillis() < currentTimeStamp) {
            stream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            // Reached only when a third read equals the baseline. With a baseline of 1000 and a
            // second read of 1000, the first test fails; a third read of 1001 then fails this test
            // too, and the forward message is printed.
            stream = System.out;
            str = "Time stood still!";
        } else {
            stream = System.out;
            str = "Ok, time still moving forward";
        }
        // stream and str are assigned in every branch, which Java's definite-assignment rule needs
        // before this one println.
        stream.println(str);
    }

    /**
     * Callers see only a RuntimeException; the checked Exception with message Failed is reachable
     * through getCause.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls inside the same millisecond return Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The clock is read two or three times: if the first comparison succeeds, the else-if never
     * runs, so its read is skipped.
     */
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

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * On a clock that advances in whole milliseconds, reads taken within the same millisecond
     * compare equal and select the stood-still message.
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

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is local to the call and the loop touches no field, so repeated calls do not affect each
     * other.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.out is read when a branch runs, so a stream set with System.setOut before the call
     * receives the message.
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

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call: the branches are exclusive, and the else
     * catches every read greater than the baseline.
     */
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparisons use the long values from currentTimeMillis directly, with no subtraction, so
     * the check cannot overflow.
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

    public void reportClockDrift7() {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output and returns nothing, so a caller cannot learn from the return
     * value which branch was taken.
     */
    public void reportClockDrift8() {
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

    public void reportClockDrift9() {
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
     * new Date() takes its time from System.currentTimeMillis, so the returned time is on the same
     * wall clock the drift reporters read.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever params holds; the array may be null because it is never dereferenced.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints inside each branch instead of choosing a stream and message first, and for the same
     * clock reads prints the same message as reportClockDrift1.
     */
    public void reportClockDrift() {
        long startingTime = System.currentTimeMillis();
        // The if reads the clock a second time and the else-if a third, so the tie test does not
        // reuse the value compared here.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftOnce() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable reason is passed whole as the cause, so its message Failed and its stack
     * trace stay attached to the unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Ten empty iterations with a local counter: no output, no return value and no field is
     * changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Returns the moment of the call. Date is mutable, so a caller that stores it and later calls
     * setTime changes only that object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDriftTwice() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThrice() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void reportClockDriftFourth() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException or a supertype, since the method
     * never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * If the first comparison is true, the method prints the backward message and does not read
     * the clock a third time.
     */
    public void reportClockDriftFifth() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDriftSixth() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the thrown exception gives the Exception with message Failed, and getMessage on
     * it gives java.lang.Exception: Failed.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new object even when called again in the same millisecond, so comparing
     * two results with == is false.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportClockDriftSeventh() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every currentDate variant here, it reads the clock once and wraps that reading in a new
     * Date.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
