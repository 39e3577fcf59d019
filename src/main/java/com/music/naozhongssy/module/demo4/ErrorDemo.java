/*
 * Groups stand-alone methods that share no fields and never call one another, so any of them can
 * be called in any order. Static greeters print one fixed line. Some methods raise a checked
 * exception and rethrow it unchecked. Others spin a ten-step empty loop, compare clock readings
 * and print a verdict, or return a new Date.
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

/**
 * 错误
 */
public class ErrorDemo {

    /**
     * The args array is never read, so null or empty input changes nothing; each call prints
     * exactly one "Hello" line to standard output.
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
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Fails on every call: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The cause keeps the text "Failed", while
     * the wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    /**
     * i runs 0 through 9 and the loop stops when it reaches 10; the body is empty, so no state
     * changes and nothing is returned.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that test fails, once more for the equality test. Because the last two are separate reads,
     * start 1000 followed by reads of 1000 and then 1001 prints the moving-forward line, although
     * the clock still equalled start at the first test.
     */
    public void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    /**
     * Each call builds a new mutable Date for the current instant, so a caller that changes its
     * copy does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
    }
    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne; a call to it always ends in the
     * RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    /**
     * The printed line depends only on these clock reads and not on any object state, so two quick
     * calls can print different lines.
     */
    public void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    /**
     * The Date holds only milliseconds since the epoch; a time zone appears only when it is
     * formatted, as in its toString.
     */
    public Date getUtcDate() {
        return new Date();
    }
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public Date getTimeStamp() {
        return new Date();
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getLocalDate() {
        return new Date();
    }
    public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
            : ((System.currentTimeMillis() == start) ? "Time stood still!"
                : "Ok, time still moving forward"));
        
    }
    /**
     * Like the other empty loops, it takes no input and leaves the object unchanged.
     */
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
}
