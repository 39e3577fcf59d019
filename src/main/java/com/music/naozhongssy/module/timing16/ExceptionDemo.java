/*
 * Groups stateless methods whose main theme is turning a checked Exception into an unchecked
 * RuntimeException. Alongside these are methods that print a greeting, return new Date objects,
 * compare consecutive wall-clock reads, and spin an empty loop. The class declares no fields, so
 * the methods are independent and need no call order. Each numbered variant of a kind repeats the
 * same body.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Static, so it needs no instance. It prints "Hello" and a line separator, and gives the same
     * output for a null or empty sArr.
     */
    public static void printHello1(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each time, holding the millisecond clock value at the moment of
     * the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // The Exception is created and thrown inside the try, so the catch below always runs and
        // the method cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces print both. Callers can
            // read "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder1() {
        // Taken once. The comparisons below each make a fresh currentTimeMillis call, which gives
        // up to three reads per run.
        long before = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted, and only then does
        // this branch run.
        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] sArr) {
        System.out.println("Hello");
    }

    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();

        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the loop only tests i against 10 eleven times and then returns without
     * output.
     */
    public void spinLoop1() {
        for( int i=0; i<10; i++ ){

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void reportTimeOrder3() {
        long before = System.currentTimeMillis();

        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long before = System.currentTimeMillis();

        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the Exception built in the try can reach this catch, since nothing else in that
            // block throws.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void reportTimeOrder5() {
        long before = System.currentTimeMillis();

        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long before = System.currentTimeMillis();

        if ((System.currentTimeMillis() < before)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers compile without a try block but still
            // unwind unless they catch it.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for( int i=0; i<10; i++ ){

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for( int i=0; i<10; i++ ){

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for( int i=0; i<10; i++ ){

        }
    }

    public static void printHello3(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop7() {
        for( int i=0; i<10; i++ ){

        }
    }

    public static void printHello4(String[] sArr) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch Exception also catch this wrapper, since RuntimeException is a
            // subclass of Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printHello6(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] sArr) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Returns a Date independent of currentDate11's result, so changing one with setTime leaves
     * the other untouched.
     */
    public Date currentDate12() {
        return new Date();
    }
}
