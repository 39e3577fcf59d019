/*
 * Provides independent helpers with no shared fields: greeting printers that write Hello, empty
 * loops, builders of new Date objects, methods that throw a RuntimeException wrapping a checked
 * Exception, and reporters that read currentTimeMillis several times and print which way the clock
 * moved. Nothing is cached between calls, so each method's outcome depends only on the moment it
 * runs.
 */
package com.music.naozhongssy.module.timing32;

import java.util.Date;

public class TimeSampler {
    /**
     * Takes a String array but reads none of it. The output is the single line Hello on standard
     * out, whether args is null, empty or full.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bare semicolon ends the loop statement, so the body is empty. The condition is checked
     * eleven times, the last at i equal to 10, and the method then returns without side effects.
     */
    public void spinLoop1() {
        for (int i=0; i <10; i++);
    }
    /**
     * Returns a newly allocated Date fixed to the current time. The value does not advance after
     * return, so a fresh reading needs another call.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Prints one of three messages by comparing a baseline clock read against later reads. The
     * clock is wall time, not a monotonic counter, so it can go backward when the system time is
     * changed.
     */
    public void reportClockDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Chosen only when the second read is strictly below the baseline, for example a
            // baseline of 2000 and a second read of 1995 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third read. A baseline of 2000 and a second read of 2000
            // fail the first test, and a third read of 2000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Catch-all branch. It covers a third read above the baseline, and also the case where
            // the clock moved back between the second and third reads, leaving the third read
            // below startTime.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2() {
        for (int i=0; i <10; i++);
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void reportClockDirection3() {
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
     * Wrapping lets the method declare no checked exceptions while still reporting failure. Every
     * call ends in a RuntimeException and never reaches a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception with message Failed stays reachable through getCause on the
            // thrown wrapper.
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void reportClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop3() {
        for (int i=0; i <10; i++);
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void reportClockDirection8() {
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
     * Each call allocates a new Date. Because Date is mutable, a caller can setTime on it without
     * affecting any other returned instance.
     */
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop4() {
        for (int i=0; i <10; i++);
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-read comparison, so the printed line reflects only the instants this
     * call happened to sample.
     */
    public void reportClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        for (int i=0; i <10; i++);
    }
    /**
     * Like the other Date helpers, it takes no input and returns a non-null Date built at call
     * time.
     */
    public Date currentDate9() {
        return new Date();
    }
}
