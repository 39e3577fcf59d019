/*
 * Groups console greetings, a check of how successive wall-clock readings compare, fresh Date
 * objects, empty loops and always-throwing methods, each copied under numbered names. The class
 * declares no fields, so instances hold no state and methods may be called in any order or
 * concurrently without affecting each other. Control never passes between methods, and every
 * method ends by printing, returning a Date, finishing a loop or throwing.
 */
package com.music.naozhongssy.module.timing12;

import java.util.Date;

public class DemoTwo {

    /**
     * Writes Hello followed by a line separator to System.out and ignores args entirely, including
     * when it is null.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Behaves the same as the earlier greeting variants: args is unused and each call produces one
     * Hello line.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is created, immediately caught, and rethrown
     * inside an unchecked RuntimeException, so callers are not forced to declare or catch it.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping with the constructor that takes a cause keeps the original Exception and
            // its Failed message available through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a saved start time with fresh calls to System.currentTimeMillis and prints exactly
     * one of three messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // This test takes its own reading. The equality test below takes yet another reading, so
        // the two comparisons do not see the same value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback covers any third reading that differs from start. With start 2000, a
            // second reading of 2000 and a third of 2001, neither earlier branch matches, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call captures the current time in a newly allocated Date. Callers may change the
     * returned object without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i through 0 to 9 and discards it, leaving no state change or output.
     */
    public void idleLoop() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void printClockStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSeven() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void throwWrappedNine() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void idleLoopNine() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * The last clock-status copy repeats the same three-message choice.
     */
    public void printClockStatusEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
