/*
 * Groups small self-contained probes that print a fixed greeting, spin an empty counting loop,
 * compare successive wall-clock readings, create the current Date, or throw a wrapped exception.
 * Each method family repeats one body under numbered names, so every copy in a family behaves the
 * same. No method reads or writes a field or calls another method of the class, so no data passes
 * between them and they need no call order. Output goes only to standard output, and results reach
 * callers only as a returned Date or a thrown RuntimeException.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * get an instance, and instances carry no state between calls.
 */
public class TimeProbeA {
	
    /**
     * The args parameter is never read, so null or an empty array gives the same single line;
     * being static, these greeters need no instance, unlike the other methods below.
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

    public void countToTen1() {
        // Declared outside the for header, counter ends at 10 after the loop, but it is local and
        // discarded on return, so the ten empty passes leave no observable effect.
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void reportTimeState1() {
        long time;
        // Baseline reading; each comparison below takes its own fresh reading rather than reusing
        // one later value.
        time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below the baseline is possible and selects this branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from the baseline, including when it is
            // earlier than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState2() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState3() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped1() {
        try {
            // The checked Exception is created and caught inside the same method, so the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
            // wrapper's message is the cause's toString, here java.lang.Exception: Failed, and
            // getCause returns the original, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void countToTen3() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void reportTimeState4() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        Date date;
        // new Date() captures the current time in milliseconds since the epoch; each call makes a
        // fresh, mutable instance, so a caller changing it affects no other caller.
        date = new Date();
        return date;
    }

    public Date createDate2() {
        Date date;
        date = new Date();
        return date;
    }

    public void countToTen4() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public Date createDate3() {
        Date date;
        date = new Date();
        return date;
    }

    public void reportTimeState5() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two of these dates can compare equal when both calls fall in the same millisecond.
     */
    public Date createDate4() {
        Date date;
        date = new Date();
        return date;
    }

    public void reportTimeState6() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState7() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void countToTen6() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void countToTen7() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void countToTen8() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void reportTimeState8() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date date;
        date = new Date();
        return date;
    }

    public Date createDate6() {
        Date date;
        date = new Date();
        return date;
    }

    public void countToTen9() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void countToTen10() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    /**
     * A caller's catch (Exception e) also catches the thrown RuntimeException, because
     * RuntimeException extends Exception.
     */
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState9() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are exclusive.
     */
    public void reportTimeState10() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen11() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void reportTimeState11() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen12() {
        int counter;
        // The bound 10 is fixed; nothing from the caller changes the iteration count.
        for(counter = 0; counter < 10; counter++) {}
    }
}
