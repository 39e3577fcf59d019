/*
 * Collects fieldless sample routines that run independently of each other. Idle loops count a
 * local counter to ten, date getters return a new Date per call, and time-order reporters compare
 * currentTimeMillis readings with a stored baseline and print one of three lines to System.out.
 * Static greeters print a fixed line, and the failure methods wrap a checked Exception in a
 * RuntimeException and throw it, never returning normally.
 */
package com.music.naozhongssy.module.clocksamples;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    /**
     * Increments i until the check i < 10 fails at 10, ten passes in all. No value is returned or
     * stored.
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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The while form of the same count; it behaves like the for loops that follow.
     */
    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Loops without a condition and leaves through return once count reaches 10 after ten
     * increments.
     */
    public void idleLoop6() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                return;
            }
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same exit-by-return loop with counter. The >= test also stops it if counter starts at or
     * above 10, which a == test would not.
     */
    public void idleLoop12() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                return;
            }
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current millisecond, so each caller owns its object and can change
     * it without affecting others.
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
        // The local name rightNow has no effect on the result, which is the same fresh Date as the
        // other getters return.
        Date rightNow = new Date();
        return rightNow;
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

    /**
     * Records startTime and then compares it with new readings: first for earlier, then for equal,
     * otherwise forward.
     */
    public void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Being earlier is possible only if the wall clock is set back, because currentTimeMillis
        // follows system time.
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
        // All branches choose System.out, so printStream is always the same stream and only the
        // message differs.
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

    public void reportTimeOrder4() {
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
     * Same three-way comparison; the output depends only on clock timing between the reads.
     */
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

    /**
     * Static, ignores args, and prints "Hello" with a line separator to System.out.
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
     * Never completes normally. The checked Exception is caught inside the same try and rethrown
     * as a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause; the wrapper's message becomes "java.lang.Exception: Failed",
            // and getCause() gives back the original.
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other failure methods. A caller must catch RuntimeException, or an ancestor of
     * it, to keep going after the call.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
