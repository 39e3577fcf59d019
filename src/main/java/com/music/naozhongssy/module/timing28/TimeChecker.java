/*
 * Repeats the package's clock and exception routines on one more class with no fields. Its
 * printTimeComparison methods read System.currentTimeMillis once as a baseline and again in each
 * branch test, then print whether time went backward, stayed equal or moved forward. The
 * currentDate methods return fresh Date objects, the idleLoop methods count to ten doing nothing,
 * and the sayHello methods print a fixed line. The throwWrappedException methods always end by
 * throwing, so any caller that must keep running has to catch RuntimeException. No method depends
 * on another or on earlier calls.
 */
package com.music.naozhongssy.module.timing28;

import java.util.Date;

public class TimeChecker {

    public void printTimeComparison11() {
        // The baseline comes from this single read; each condition below reads the clock again
        // instead of reusing one value, so the three checks look at up to three different
        // instants.
        long currentTime = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison10() {
        // Same comparison as printTimeComparison11, with the same separate reads in each
        // condition.
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; the output does not change with the argument, even for null or an empty
     * array.
     */
    public static void sayHelloEighteen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed"; the wrapper's
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as printTimeComparison11; nothing is returned, so results are visible
     * only on System.out.
     */
    public void printTimeComparison12() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNineteen(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Branch order matters: the backward check runs first, so a reading that is both earlier and
     * later than other reads is reported as backward.
     */
    public void printTimeComparison9() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeventeen(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1; no finally block runs any cleanup.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public void printTimeComparison2() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixteen(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; two calls may give equal values but never
     * the same object.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ends by throwing, so statements after a call to it in the caller are skipped unless the
     * exception is caught.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirteen(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as printTimeComparison11; a fast machine usually takes the equality
     * branch, because all three reads tend to fall in the same millisecond.
     */
    public void printTimeComparison5() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that needs no TimeChecker instance.
     */
    public static void sayHelloTwelve(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Loop bound is fixed at ten and takes no input, so the running time does not grow with
     * anything.
     */
    public void idleLoop6() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public void printTimeComparison6() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String name[]) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Same three-read check as printTimeComparison11; the else branch covers any case where the
     * third reading differs from the baseline and the second was not earlier.
     */
    public void printTimeComparison7() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwenty(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Like printTimeComparison11; each call takes a fresh baseline, so results do not carry over
     * between calls.
     */
    public void printTimeComparison1() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call wrapped in a new mutable Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Same comparison as printTimeComparison11; prints exactly one of the three messages on each
     * call.
     */
    public void printTimeComparison4() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Same as printTimeComparison11; the message depends only on the clock, not on any field or
     * earlier call.
     */
    public void printTimeComparison3() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic again; since the second and third reads happen at different moments,
     * equal-then-later sequences print the forward message.
     */
    public void printTimeComparison8() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
