/*
 * Holds independent sample routines with no fields, so no method depends on another and they can
 * be called in any order. The idle loops count a local variable up to ten and return nothing. The
 * date getters hand back a new Date for the moment of the call. The time-order reporters compare
 * fresh System.currentTimeMillis readings against a baseline and print one of three messages to
 * System.out. The static greeters print a fixed line, and the failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.music.naozhongssy.module.clocksamples;

import java.io.PrintStream;
import java.util.Date;

public class TimeChecker {

    /**
     * Counts i from 0 until the test i < 10 fails at 10, so the body runs ten times; i is local,
     * so a call leaves no result behind.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The for form does the same count with an empty body: i takes 0 through 9, and the loop stops
     * when i reaches 10.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The test comes after the increment, so count goes 1, 2, … 10 and the return fires on the
     * tenth pass rather than through a loop condition.
     */
    public void idleLoop5() {
        int count = 0;
        while (true) {
            count++;
            // Using >= rather than == still stops the loop if the start value or step is changed
            // so that count jumps past 10.
            if (count >= 10) {
                return;
            }
        }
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

    public void idleLoop8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop9() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                return;
            }
        }
    }

    public void idleLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller that changes its
     * copy with setTime does not affect what any other call returns.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Stores one baseline reading, then takes a second reading for the first test and, only if
     * that test fails, a third for the equality test. Each condition reads the clock again, so the
     * two tests see different instants.
     */
    public void reportTimeOrder1() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the baseline and this reading.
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
        // Every branch assigns System.out, so the branches differ only in the text; println adds
        // the line separator.
        printStream.println(str);
    }

    /**
     * Same three-way comparison with the baseline kept in finished. Which message appears depends
     * on whether the millisecond ticks between reads, so repeated runs can print different lines.
     */
    public void reportTimeOrder2() {
        long finished = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < finished) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == finished) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportTimeOrder3() {
        long timeCheck = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < timeCheck) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeCheck) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportTimeOrder4() {
        long begin = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < begin) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportTimeOrder5() {
        long idleStartTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < idleStartTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == idleStartTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Same pattern again. On a fast machine all three reads usually fall in one millisecond, which
     * makes "Time stood still!" the most common output.
     */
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

    /**
     * Static, and it never reads args, so a null or empty array makes no difference. The parameter
     * list matches main, but the name does not, so the JVM will not start the program here.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, which lets the method have no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, so callers can reach the "Failed" message through
            // getCause(). The wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods. A caller that catches only Exception
     * will still catch the wrapper, since RuntimeException is a subclass of it.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
