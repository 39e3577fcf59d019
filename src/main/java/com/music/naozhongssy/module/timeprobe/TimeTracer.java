/*
 * Provides independent methods without fields or shared state, callable in any order. Clock-order
 * checks compare a baseline millisecond reading with up to two fresh ones and print one message.
 * Wrapper methods always end by throwing a RuntimeException that carries a checked cause, and the
 * empty loops run ten times. Date methods return the current time as a new Date, and the static
 * methods print Hello.
 */
package com.music.naozhongssy.module.timeprobe;

import java.util.Date;

public class TimeTracer {
    public void printTimeOrder1() {
        // Read once and kept; the two tests below call the clock separately, so up to three
        // distinct values take part.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the clock was moved back between the baseline and the next read;
            // with a clock that is not set back this line is not reached.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Needs a third read equal to the baseline. Example: baseline 200, second read 201
            // passes the first test as not less, third read 201 is not equal, so the else line
            // prints instead of this one.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the third read is below the baseline, since only the less-than
            // test uses the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Always thrown, so every call ends in the catch and none returns normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The original Exception becomes the cause, keeping its message Failed and stack
            // trace; handlers catching RuntimeException can unwrap it through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate1() {
        // Returns a newly allocated, mutable Date each time, so callers may modify it without
        // affecting other callers' results.
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop1() {
        // Loop variable goes 0 to 9 and the body is empty, so the call leaves all state unchanged.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // getMessage() on the thrown RuntimeException is the cause's toString,
            // java.lang.Exception: Failed, not Failed alone.
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6() {
        // Milliseconds since the epoch are available through getTime() on the result, on the same
        // scale as System.currentTimeMillis.
        return new Date();
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHello1(String[] args) {
        // Static and never reads args, so any array, including null, yields one Hello line.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        // Named sayHello10 rather than main, so despite the String[] parameter it is not a program
        // entry point.
        System.out.println("Hello");
    }
}
