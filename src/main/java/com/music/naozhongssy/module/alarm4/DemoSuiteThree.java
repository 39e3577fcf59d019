/*
 * Holds unrelated demo methods with no shared state and no required call order. Static greeting
 * methods print a fixed line. Date methods each return a new timestamp, and failure methods always
 * throw an unchecked exception wrapping a checked one. Time-status methods compare a saved clock
 * reading with later readings and print one of three messages, and idle-loop methods count to ten
 * without effect. None of the methods calls another or uses its parameters.
 */
package com.music.naozhongssy.module.alarm4;

import java.util.Date;

public class DemoSuiteThree {
    /**
     * Prints the greeting regardless of args; null, empty or populated arrays all give the same
     * output line.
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
    /**
     * Builds a Date from the current system time at the moment of the call. Two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public Date createDateThree() {
        return new Date();
    }
    /**
     * The ternary chain reads the clock a second time only when the first reading is not below
     * before. Example: before = 500, first read 499 prints the time-travelling message after one
     * read, while first read 500 then second read 502 prints "Ok, time still moving forward". A
     * clock set backwards between the reads is what selects the first branch.
     */
    public void printTimeStatusOne() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public Date createDateFour() {
        return new Date();
    }
    /**
     * The catch turns the checked Exception into a RuntimeException carrying it as cause. Callers
     * therefore need no try block to compile, but every call still throws.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusTwo() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void printTimeStatusThree() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public Date createDateSix() {
        return new Date();
    }
    public void printTimeStatusFour() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * The loop variable stays local and the body is empty, so calling this has no visible outcome
     * beyond the iterations.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateEight() {
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusFive() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public Date createDateNine() {
        return new Date();
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusSix() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public Date createDateTen() {
        return new Date();
    }
    public Date createDateEleven() {
        return new Date();
    }
    /**
     * Like the other Date methods here, this returns a new object reflecting the instant of the
     * call, not a shared or cached one.
     */
    public Date createDateTwelve() {
        return new Date();
    }
}
