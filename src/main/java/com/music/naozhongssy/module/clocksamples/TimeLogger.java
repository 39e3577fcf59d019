/*
 * Gathers the same kinds of standalone routines with no fields or shared state, so calls need no
 * order. Static greeters write a fixed line to System.out. Idle loops count a local variable to
 * ten and discard it. Date getters each build a fresh Date for the moment of the call. Time-order
 * reporters compare later currentTimeMillis readings with a baseline and print one of three
 * messages. The failure methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.music.naozhongssy.module.clocksamples;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {

    /**
     * Prints "Hello" and a line separator to System.out and ignores args. Because it is static, it
     * can be called without a TimeLogger instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times as i goes from 0 to 10. Nothing outlives the call, because i is
     * local.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same count held in aUselessCounter. Renaming the variable changes nothing outside the
     * method, since it is local.
     */
    public void idleLoop2() {
        int aUselessCounter = 0;
        while (aUselessCounter < 10) {
            aUselessCounter++;
        }
    }

    /**
     * The for form puts the start, test and step in the header and leaves the body empty; i takes
     * 0 through 9.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Further static greeters with the same output, each independent of instance state.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter stops at 10 because the test is a strict less-than; with <= the body would run
     * eleven times, from 0 to 10.
     */
    public void idleLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a newly made Date holding the time at construction. Each call gets its own mutable
     * object, so two calls never share one instance.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate2() {
        // The local name tm plays no part in the result; the method returns the same kind of fresh
        // Date as its neighbours.
        Date tm = new Date();
        return tm;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * Two calls in a row can return Dates with equal getTime values if both fall in the same
     * millisecond, though they are still distinct objects.
     */
    public Date getCurrentDate9() {
        Date theTimeAtThisMoment = new Date();
        return theTimeAtThisMoment;
    }

    public Date getCurrentDate10() {
        Date d = new Date();
        return d;
    }

    /**
     * The baseline goes into hackerHook once. Each condition then makes its own currentTimeMillis
     * call, so up to three clock reads happen per call.
     */
    public void reportTimeOrder1() {
        long hackerHook = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Taken only when the wall clock reads earlier than the baseline, for example after the
        // system time is set back. Under normal running the reading is equal or later.
        if (System.currentTimeMillis() < hackerHook) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == hackerHook) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Every branch sets printStream to System.out, so only str varies; the single println
        // prints whichever message the branches chose.
        printStream.println(str);
    }

    public void reportTimeOrder2() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Same comparison with the baseline named putTimeStartHere. The output depends only on clock
     * timing, not on any object state.
     */
    public void reportTimeOrder4() {
        long putTimeStartHere = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < putTimeStartHere) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == putTimeStartHere) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Same comparison as the other reporters. Results can differ from run to run because they
     * hinge on when the millisecond boundary falls.
     */
    public void reportTimeOrder9() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() returns "Failed". The wrapper's
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour with the catch variable named ee. The name is local to the catch block
     * and has no effect on what callers see.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. Any code after a call to it in the same block is skipped unless the
     * caller catches RuntimeException.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
