/*
 * Small standalone routines built on the JDK clock and console. Some read System.currentTimeMillis
 * and print which way time moved, some return a new Date, some spin a ten-step empty loop, some
 * print a fixed greeting, and some throw a checked exception wrapped in an unchecked one. The
 * class has no fields and none of its methods call one another, so they can be called in any
 * order. The instance methods need only a new ClockDemo(), and the static greeting methods need no
 * instance at all.
 */
package com.music.naozhongssy.module.timing28;

import java.util.Date;

public class ClockDemo {
    /**
     * Counts i from 0 to 9, so the loop runs ten times with an empty body; i is local and no field
     * is touched, so repeated or concurrent calls do not interact.
     */
    public void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Returns a Date holding the moment of the call in milliseconds since the epoch; each call
     * builds a separate mutable object, so a caller that changes one does not affect later
     * results.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void printTimeComparison2() {
        // The baseline is read once, but each branch condition below takes its own fresh reading,
        // so up to three clock reads decide which message prints.
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can step backward when the system
        // time is adjusted; that is the only way this branch is taken.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the first reading was not earlier and the second differed from the
            // baseline, which normally means the clock ticked between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public void printTimeComparison3() {
        // Same three-read comparison as printTimeComparison2; the result goes only to System.out
        // and nothing is returned, so a test must capture standard output to check it.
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

    /**
     * Fresh Date per call, as in currentDate5; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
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
     * Wraps and rethrows like throwWrappedException3; code after a call to this method in the same
     * block never runs.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison1() {
        // Same three-read logic as printTimeComparison2: one baseline read, then a separate read
        // in each condition.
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

    public void printTimeComparison10() {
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

    public void idleLoop9() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * Prints "Hello" on its own line; the output is the same for any argument, including null or
     * an empty array.
     */
    public static void sayHelloSeven(String name[]) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The equality branch is taken only when the second and third readings fall in the same
     * millisecond as the baseline.
     */
    public void printTimeComparison11() {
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
     * Same fixed greeting as sayHelloSeven, with no dependence on the argument.
     */
    public static void sayHelloEight(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHelloTen(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as printTimeComparison2; messages are chosen by the order of the checks, so
     * "Time travelling" wins if the first fresh read is earlier.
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

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; static, so callable without a ClockDemo instance.
     */
    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }
}
