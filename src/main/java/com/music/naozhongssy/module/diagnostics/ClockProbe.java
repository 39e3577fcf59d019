/*
 * Prints fixed text, reads the wall clock, builds Date values and raises wrapped exceptions, with
 * the numbered methods repeating the same few bodies. No fields exist, so no call depends on
 * another, and the methods may run in any order or on any instance. The static printers need no
 * instance, and the instance methods still share nothing.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello on its own line and never reads args, so null or an empty array give the same
     * output; printHello2 through printHello8 behave the same.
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


    /**
     * Reads the clock once as the baseline, and then each test in the if-else chain reads it
     * again, so the equality test compares against a later read than the less-than test.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards, which System.currentTimeMillis allows when the
        // system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read equals the baseline: reads 1000, 1000, 1001 skip
            // this line and fall to the else branch even though the second read matched.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Each call returns a new mutable Date set to the current millisecond, so a caller changing it
     * affects no other returned value.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, returning nothing and touching no field.
     */
    public void runEmptyLoop1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is
     * java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {}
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

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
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

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped2() {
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

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate8() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) {}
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

    public Date createDate9() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals rather than ==.
     */
    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    /**
     * Callers who want the original Exception must unwrap it with getCause, since the object
     * thrown is the wrapper.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
