/*
 * Holds independent helpers of several kinds: static methods printing a fixed line, factories
 * handing back a new Date for the current moment, loops with empty bodies, wall-clock comparisons
 * that print one of three messages, and methods that always end by throwing an unchecked wrapper
 * around a checked Exception. No fields exist, so nothing is shared between calls and no call
 * order is required.
 */
package com.music.naozhongssy.module.timing22;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores its parameter entirely; output goes to System.out, so redirecting it with
     * System.setOut changes where the line lands.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date; because Date is mutable and not kept here, the caller owns
     * the object and changes to it affect no later call.
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * The fixed bound of ten means the count never varies with input or instance.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one baseline reading, then compares fresh readings against it; which message appears
     * depends only on how the system clock moved in between.
     */
    public void reportTime10() {
        long startTime = System.currentTimeMillis();
        // True only when the clock went backwards after the baseline, such as after a manual or
        // synchronised time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void reportTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public void reportTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate16() {
        return new Date();
    }

    /**
     * A call always ends with a RuntimeException whose cause is the Exception built here.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    /**
     * Calls made a few milliseconds apart give Dates whose getTime values differ by that gap.
     */
    public Date createDate18() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate20() {
        return new Date();
    }

    /**
     * If the first comparison sees 500 against a start of 500 and the second read returns 501,
     * neither earlier branch matches and the forward message prints.
     */
    public void reportTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Leaves no trace: no return value, no field change, no output.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
