/*
 * Gathers the same kinds of standalone probes: fixed greetings, a wrapped-exception thrower, fresh
 * Date creation, a wall-clock ordering check and an empty counting loop. Copies within each family
 * share one body and differ only by numbered name. The class has no fields and no method calls
 * another, so nothing is shared and calls may come in any order. Effects leave only through
 * standard output, a returned Date or a thrown RuntimeException.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; instances are interchangeable because they
 * hold no data.
 */
public class TimeProbeB {
	
    /**
     * Static and independent of args, so it can be called as TimeProbeB.printHelloOne(null) and
     * still print one line.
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
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeters; println appends the platform line separator after Hello.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped1() {
        try {
            // Creating the Exception here records the stack trace of this method, which stays
            // reachable through the wrapper's getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagates as unchecked, so callers compile without handling it; the method
            // completes only by this throw.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        Date date;
        // Holds the instant of construction at millisecond precision; later reads of the returned
        // Date do not advance.
        date = new Date();
        return date;
    }

    public void reportTimeState1() {
        long time;
        // First of two or three readings; the third is taken only when the first comparison fails.
        time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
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

    public void countToTen1() {
        int counter;
        // Leaves counter at 10 on exit, yet the value is discarded when the method returns.
        for(counter = 0; counter < 10; counter++) {}
    }

    public void countToTen2() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        Date date;
        date = new Date();
        return date;
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date date;
        date = new Date();
        return date;
    }

    public Date createDate4() {
        Date date;
        date = new Date();
        return date;
    }

    public void countToTen3() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void countToTen4() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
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

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a non-null Date on every call.
     */
    public Date createDate7() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Ten iterations run: counter takes 0 through 9 inside the loop and fails the test at 10.
     */
    public void countToTen5() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    /**
     * Each call builds a new Exception and wrapper, so no exception object is shared between
     * calls.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Writes one of three fixed lines to System.out and returns nothing, so callers observe the
     * result only in the output stream.
     */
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
     * If all readings of a call land in the same millisecond, the stood-still line prints.
     */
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
}
