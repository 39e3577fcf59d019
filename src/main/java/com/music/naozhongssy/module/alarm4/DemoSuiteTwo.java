/*
 * Provides independent demo methods with no fields, so nothing is shared between calls and any
 * order works. Greeting methods print a constant line. Date methods return the current instant,
 * and failure methods always throw a RuntimeException wrapping a checked Exception. Time-status
 * methods print a message chosen from two or three clock readings, and idle loops iterate ten
 * times with no effect.
 */
package com.music.naozhongssy.module.alarm4;

import java.util.Date;

public class DemoSuiteTwo {
    /**
     * The args array is never read, so any value, including null, prints the same greeting line to
     * standard output.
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
     * Always exits by throwing; the RuntimeException carries the checked Exception with message
     * "Failed" as its cause, which lets this method omit a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i over 0 through 9 and does nothing in the body, returning no value.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    /**
     * Each call allocates a new mutable Date for the current time, so callers own the returned
     * object.
     */
    public Date createDateOne() {
        return new Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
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
   
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message depends on up to two fresh reads after before is saved. Example: before = 2000,
     * first read 2001 passes the not-earlier check, and second read 2001 prints the forward
     * message. Had the second read been 2000, it would print "Time stood still!". The clock can be
     * adjusted, so a reading below before prints the time-travelling line.
     */
    public void printTimeStatusOne() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public void printTimeStatusTwo() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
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
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public Date createDateSeven() {
        return new Date();
    }
    public void printTimeStatusFour() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public Date createDateEight() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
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
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateTen() {
        return new Date();
    }
    /**
     * Same comparison chain as the other status methods; because each test calls currentTimeMillis
     * anew, the two tests may see different values.
     */
    public void printTimeStatusSix() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    
}
