/*
 * Probes the system clock and the runtime through small, independent methods. Some read
 * System.currentTimeMillis several times and print which way the readings moved. Some spin an
 * empty counter, some return a fresh Date for the current instant, some always fail with a wrapped
 * checked exception, and the static ones print a fixed greeting. The class declares no fields, so
 * no method shares state with another, and they may be called in any order. Results reach a caller
 * only as printed lines, a returned Date or a thrown RuntimeException.
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class TimeProbeOne {

    public void reportClockOrderOne() {
        // The clock is read here and again in each branch test, so the else-if compares a third
        // reading, not the one the first test saw.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is how this branch can be reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time and the second was not smaller,
            // even if the second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three clock reads and branch order as reportClockOrderOne; nothing is kept between
     * calls.
     */
    public void reportClockOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderEight() {
        // The message chosen depends only on the three readings taken during this call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the method changes, so a call
        // has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        // Same ten empty iterations as the other idle loops; i is local and gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        // new Date() stamps the current time to the millisecond at construction; each call builds
        // a new object, so a caller changing it with setTime affects no other caller.
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        // Two calls in the same millisecond return distinct objects whose getTime values are
        // equal.
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught at once by the block below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the RuntimeException's getCause() is the Exception with
            // message "Failed", and its own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that must tell this failure apart can test whether getCause() is a plain
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null; although it has the shape of main, its name keeps the JVM
     * from starting a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        // Writes one line, "Hello" plus the platform line separator, to System.out.
        System.out.println("Hello");
    }
}
