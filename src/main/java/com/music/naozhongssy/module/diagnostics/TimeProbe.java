/*
 * Prints fixed text, checks whether the wall clock ran backwards between reads, creates Date
 * objects and raises a checked exception wrapped as unchecked. No fields exist, so the methods
 * share no state and can be called in any order. The many numbered methods repeat five bodies, so
 * changing one copy leaves the others as they are.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class TimeProbe {

    /**
     * Static and independent of any instance. args is never read, so null, empty or full arrays
     * all print Hello on its own line, as do printHello2 through printHello9.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path: the try block always throws and the catch always rethrows, so
     * callers must expect a RuntimeException on every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The Throwable constructor keeps the original Exception as the cause, so
            // getCause().getMessage() gives Failed, while the wrapper's own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then reads again for each test in the if-else
     * chain. The two tests therefore compare against different later readings, and exactly one
     * message prints.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        // Needs the second read to fall below the baseline, which System.currentTimeMillis allows
        // when the system clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal the baseline, as with reads 3000, 3000, 3000; reads
            // 3000, 3000, 3001 skip this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, as with reads 3000, 3000, 3001 or 3000, 3002,
            // 3002; this is the usual outcome once the clock ticks.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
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
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, returning nothing and touching no
     * fields.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Each call returns its own
     * mutable object, as do createDate2 through createDate4.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns nothing, so tests must capture System.out to see which branch ran, and the result
     * can differ between runs.
     */
    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9() {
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
     * Callers catching Exception also catch this, since RuntimeException extends Exception;
     * reaching the original needs getCause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local, so calls from several threads on one instance do not interfere.
     */
    public void runEmptyLoop6() {
        for (int i=0; i<10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read at least twice and at most three times per call; the third read happens
     * only when the second was not below the baseline.
     */
    public void printTimeStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
