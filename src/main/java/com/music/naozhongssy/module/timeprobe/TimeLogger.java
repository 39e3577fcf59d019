/*
 * Groups independent methods with no fields and no shared state, so they may be called in any
 * order. The clock-order methods read System.currentTimeMillis up to three times and print one of
 * three lines. The wrapper methods always throw a RuntimeException around a checked Exception, the
 * loop methods count to ten doing nothing, and the date methods return a new Date. The static
 * greeting methods print Hello.
 */
package com.music.naozhongssy.module.timeprobe;

import java.util.Date;

public class TimeLogger {
    public void printTimeOrder1() {
        // Baseline reading; the if and else-if conditions below each call the clock again, so they
        // compare startTime against two different later readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock, which can be set backwards, so this line
            // runs only if such an adjustment lands between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime. Example: startTime 1000, second read 1000
            // (not less, so the if fails), third read 1001, so this is skipped and the else
            // prints, though no time had passed at the first check.
            System.out.println("Time stood still!");
        }
        else {
            // Runs whenever the second read was not below startTime and the third differs from it
            // either way, so a clock set back between those two reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown unconditionally, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping lets the checked Exception leave without a throws clause; the caller gets a
            // RuntimeException whose getCause() is the Exception with message Failed.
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
    public void spinLoop1() {
        // i runs 0 through 9 with an empty body, touching no field and printing nothing, so a call
        // changes no observable state.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds; Date is
        // mutable, so changing one result never alters another.
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString, so getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello1(String[] args) {
        // args is never read, so null or an empty array prints the same single line.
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
        // Though shaped like a main method, the name is not main, so the JVM cannot launch the
        // class through it.
        System.out.println("Hello");
    }
}
