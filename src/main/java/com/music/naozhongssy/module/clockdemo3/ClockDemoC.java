/*
 * Another set of independent demo routines: static greeting printers, clock checks that print one
 * of three messages, empty ten-pass loops, Date factories, and methods that always throw a wrapped
 * exception. The class has no fields, so every method's outcome depends only on the system clock
 * at the time of the call, or on nothing at all.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class ClockDemoC {
    /**
     * Outputs "Hello" and a line separator to standard output, then returns.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares one saved clock reading with up to two later ones: a smaller second reading means
     * the system time went backwards, an equal third reading means the same millisecond, and
     * anything else means time advanced.
     */
    public void reportTimeDrift1() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Needs the third reading to equal past exactly; a single millisecond tick between
            // reads skips to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty statement as its body.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Builds a new Date for the current instant on each call.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Never completes normally; it converts the checked Exception "Failed" into an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void reportTimeDrift3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Only one branch prints per call; with past 2000, a second read of 1999 prints the backwards
     * message and no further reading is taken.
     */
    public void reportTimeDrift4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Callers see a RuntimeException whose getCause() returns the original Exception with message
     * "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void reportTimeDrift5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Each call returns a separate Date, so results are never shared between callers.
     */
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Completes ten empty passes and returns without side effects.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
