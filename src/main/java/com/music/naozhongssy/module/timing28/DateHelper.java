/*
 * Holds the same kinds of standalone routines as the other classes in this package: clock
 * comparisons printed to the console, new Date values, ten-step empty loops, a fixed greeting, and
 * checked exceptions rethrown as unchecked ones. Nothing is stored between calls and no method
 * calls another, so call order does not matter. Each throwWrappedException method ends by
 * throwing, so callers that keep running afterwards must catch RuntimeException.
 */
package com.music.naozhongssy.module.timing28;

import java.util.Date;

public class DateHelper {
    /**
     * Ten iterations of an empty body, i from 0 to 9; returns nothing and changes no state.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * The checked Exception is created, caught and wrapped in one step, so this method always ends
     * by throwing a RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void throwWrappedException6() {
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

    public void printTimeComparison2() {
        // Only this first reading is kept; the two conditions below each call the clock again
        // instead of comparing against one shared second value.
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            // Prints only if a later reading equals the baseline exactly; e.g. baseline 5000 and
            // both fresh reads 5000 leads here, while a read of 5001 skips to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; callers own the returned object.
     */
    public Date currentDate2() {
        return new Date();
    }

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
     * Same wrap-and-throw as throwWrappedException6; the stack trace of the thrown
     * RuntimeException starts at the rethrow, with the original trace kept in the cause.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of the argument, which may be null.
     */
    public static void sayHelloTwentyTwo(String name[]) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public static void sayHelloTwentyThree(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so storing the result does not tie it to later calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public static void sayHelloTwentySeven(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as printTimeComparison2 in this class; which line prints depends
     * on how the clock moves between the reads.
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

    public static void sayHelloTwentyEight(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the try block cannot complete normally, so the method never returns.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop9() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void sayHelloTwentyFive(String name[]) {
        System.out.println("Hello");
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Fixed ten-step empty loop like idleLoop1; its bound does not depend on any input.
     */
    public void idleLoop10() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public static void sayHelloTwentyFour(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows the "Failed" exception wrapped in a RuntimeException, so a catch for Exception or
     * RuntimeException around the call both see it.
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Static greeting; prints "Hello" on its own line to System.out.
     */
    public static void sayHelloTwentyNine(String name[]) {
        System.out.println("Hello");
    }

    public void idleLoop11() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Reaching the first branch requires the wall clock to step backward between the baseline and
     * the next read.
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

    /**
     * Same logic as printTimeComparison7; output goes only to standard output.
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
}
