/*
 * Gathers independent, stateless helpers with no fields, so calls to them need no setup and no
 * fixed order. The static greetings write one line to standard output whatever array is passed.
 * The spin methods run a fixed empty loop with no visible effect. The drift checks sample
 * System.currentTimeMillis and report whether later samples are smaller, equal or larger. The date
 * methods hand out new Date objects for the current instant, and the failure methods turn a
 * checked Exception into an unchecked RuntimeException that escapes to the caller.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class ClockProbe {

    /**
     * The parameter is unused, so the output is the same for null or an empty array; each call
     * prints exactly one Hello line.
     */
    public static void sayHelloOne(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] notneeded) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] notneeded) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations from i = 0 to 9; the counter is local, so the method leaves no trace
     * once it returns.
     */
    public void spinDelayOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayNine(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEleven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * clock holds the first sample. Each condition reads the clock again, so up to three samples
     * are taken, and the branch picked depends on the timing between them.
     */
    public void reportClockDriftOne() {
        long clock = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example when the
        // system time is adjusted; with clock 5000 and a later read of 4990 the first message
        // prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the third read equals clock, which happens when both land in the same
            // millisecond, as is common for back-to-back calls on a coarse clock.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is larger than clock; a second read equal to clock and a
            // third read one millisecond later still ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEight() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same sampling and branch order as reportClockDriftOne; output goes to standard output and
     * nothing is returned.
     */
    public void reportClockDriftNine() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call; later calls give later or equal
     * times unless the wall clock is set back.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Every call throws: the inner throw is caught straight away by the catch block below, so the
     * method never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method compile without a throws clause; the
            // original Exception stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other wrapped-failure methods; a caller sees a RuntimeException whose cause
     * has the message Failed.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
