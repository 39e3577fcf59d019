/*
 * Writes fixed lines to standard output, compares successive wall-clock readings, returns fresh
 * Date objects and throws wrapped exceptions. The class holds no fields, so every method works
 * alone, the numbered copies of each body behave the same, and calls need no order.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores args entirely and prints Hello with a trailing line separator; printHello2 through
     * printHello10 do the same.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * The baseline and each comparison are separate clock reads. With reads 5000 and 4999, the
     * first test passes and the time-travel line prints, which a backward clock adjustment can
     * cause.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes with i from 0 to 9 and nothing in the body, leaving no return value or side
     * effect.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++) {}
    }


    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so no caller code after the call runs unless the RuntimeException
     * is caught.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping with the Throwable constructor keeps the checked Exception as the cause and
            // sets the message to its toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, capturing the current time in milliseconds since the epoch;
     * createDate2 through createDate12 behave the same.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Output depends on timing, so repeated calls may print different lines. It returns nothing,
     * so checking which branch ran means capturing System.out.
     */
    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read, made for this test, equals the baseline: reads
            // 2000, 2000, 2000 print it, while 2000, 2000, 2001 land in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is mutable and not shared, so calling setTime on one leaves the others
     * unchanged.
     */
    public Date createDate12() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * A catch for RuntimeException at the call site receives the wrapper, and the original
     * Exception with message Failed comes back through getCause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The loop counter is a local, so concurrent calls on one instance share nothing.
     */
    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) {}
    }

}
