/*
 * Groups standalone demo methods that share no fields and need no call order. Static methods print
 * a fixed greeting. Other methods return a fresh Date for the current instant, always end by
 * throwing an unchecked exception, print one of three messages from successive clock readings, or
 * run an empty counted loop. No method calls another or reads its parameters, so each can be
 * invoked alone and in any order.
 */
package com.music.naozhongssy.module.alarm4;

import java.util.Date;

public class DemoSuiteOne {
    /**
     * Ignores args, which may be null or empty, and writes the greeting plus a line separator to
     * standard output. The String[] parameter does not make this a launch point, because the JVM
     * starts only a method named main.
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
    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. Callers always receive the RuntimeException, whose getCause() is the original
     * exception with message "Failed", and the method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves one wall-clock reading, then takes fresh readings inside the conditional. The first
     * test reads the clock once, and only if that value is not earlier does the second test read
     * it again. Example: with before = 1000, a first read of 1000 fails the less-than test, and a
     * second read of 1000 prints "Time stood still!", while a second read of 1001 prints the
     * forward message. The backwards branch can be reached because currentTimeMillis follows the
     * system clock, which can be set back.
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
    /**
     * Returns a new Date holding the current time in milliseconds. Each call yields a separate
     * mutable object, so changing one result does not affect another.
     */
    public Date createDateOne() {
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
     * Counts i from 0 to 9 with an empty body; it produces no result and changes no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void idleLoopTwo() {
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
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    public void printTimeStatusFive() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public void idleLoopThree() {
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
    public void printTimeStatusSix() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void printTimeStatusSeven() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public Date createDateSeven() {
        return new Date();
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
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusEight() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    /**
     * The two comparisons read the clock separately, so the message depends on when each read
     * happens, not on before alone.
     */
    public void printTimeStatusNine() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
}
