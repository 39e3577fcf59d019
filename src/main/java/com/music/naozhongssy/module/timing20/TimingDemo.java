/*
 * Provides a third set of independent demos: static methods that print "Hello", and instance
 * methods that compare successive System.currentTimeMillis readings, return new java.util.Date
 * objects, convert a checked Exception into a RuntimeException, or loop ten times doing nothing in
 * the body. The class keeps no fields, so the methods share no data and require no setup or call
 * order. Each numbered copy repeats the same body exactly, so a change to one kind of behaviour
 * has to be repeated in every copy to stay consistent.
 */
package com.music.naozhongssy.module.timing20;

import java.util.Date;

/**
 * No fields and only the implicit constructor, so an instance carries no state between method
 * calls.
 */
public class TimingDemo {
    /**
     * Static entry point that writes "Hello" and a line separator to System.out; the args array is
     * never read, so its length or nullness makes no difference.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The seventh and last greeting method; its output is the same as the six before it.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides between three messages by reading the clock once into a baseline and then reading it
     * again inside each branch condition.
     */
    public void printTimeStatusOne() {
        long time = System.currentTimeMillis();
        // Captures wall-clock milliseconds since the epoch; later reads are compared against this
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: it throws a checked Exception inside try, catches it immediately,
     * and throws a RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because RuntimeException is unchecked, the enclosing method compiles without a
            // throws clause; the message of the new exception becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, x = 0 through 9, with an empty body; the loop variable is local and the
     * method returns void.
     */
    public void spinIdleOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeStatusThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date on every call, initialised to the current time; since Date is mutable,
     * returning a new one keeps callers from sharing an object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeStatusFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimeStatusEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimeStatusNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printTimeStatusTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The twelfth time-status copy; it makes its own three clock reads and prints exactly one of
     * the three fixed lines.
     */
    public void printTimeStatusTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of the other date methods; each call returns a separate Date regardless of which
     * copy is used.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinIdleFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The last loop copy; like the others, it completes ten empty iterations and returns without
     * side effects.
     */
    public void spinIdleSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
