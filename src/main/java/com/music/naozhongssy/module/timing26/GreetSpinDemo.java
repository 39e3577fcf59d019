/*
 * Bundles stateless helpers for greeting output, comparing clock readings taken a moment apart,
 * throwing wrapped exceptions, running empty ten-step loops, and returning fresh Date objects. The
 * class has no fields, so each call stands alone and any order of calls gives the same kind of
 * result. Data leaves only through standard output, returned Date instances, or a RuntimeException
 * whose cause is a plain Exception.
 */
package com.music.naozhongssy.module.timing26;

import java.util.Date;

public class GreetSpinDemo {
    /**
     * Prints "Hello" and ignores args entirely. Passing null does not cause a
     * NullPointerException, because the array is never touched.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloUp(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDown(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLeft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Captures start and then compares it against two later clock reads, one per test. A
     * wall-clock step backwards between the reads selects the time-travel message.
     */
    public void reportTimeLead() {
        long start = System.currentTimeMillis();
        // Example: start is 200, the first later read is 201, and the next is 201, so neither test
        // matches and the forward message prints. A first later read of 199 prints the time-travel
        // message.
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeTail() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeHold() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeLapse() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeTicks() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    public void reportTimeTempo() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == start ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    /**
     * Each call allocates its own Date at the current millisecond. Mutating one returned object
     * never changes another.
     */
    public Date fetchStamp() {
        Date result = new Date();
        return result;
    }
    public Date grabStamp() {
        Date result = new Date();
        return result;
    }
    public Date openStamp() {
        Date result = new Date();
        return result;
    }
    public Date pullDate() {
        Date result = new Date();
        return result;
    }
    public Date openDate() {
        Date result = new Date();
        return result;
    }
    /**
     * Throws a checked Exception and immediately catches it, then rethrows it inside a
     * RuntimeException. The method therefore always completes abruptly.
     */
    public void raiseFrost() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is stored on the wrapper, so getCause().getMessage() returns "Failed",
            // while the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void raiseSmoke() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseMist() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseDust() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseRumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Iterates i through 0 to 9 with an empty body, so the call changes no state and returns
     * nothing.
     */
    public void spinCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinGear() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPulley() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinReel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSpool() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWinch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other spin methods, the loop bound is the constant 10, so the iteration count
     * cannot be changed by a caller.
     */
    public void spinAxle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date reflecting the wall clock at call time. The value can move backwards
     * between calls if the system clock is adjusted.
     */
    public Date fetchDate() {
        Date result = new Date();
        return result;
    }
    public Date getDate() {
        Date result = new Date();
        return result;
    }
    public Date openClock() {
        Date result = new Date();
        return result;
    }
    /**
     * Matches the other date methods in the class: every call gives the caller a separate Date it
     * can keep or modify freely.
     */
    public Date readClock() {
        Date result = new Date();
        return result;
    }
}
