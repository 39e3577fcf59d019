/*
 * Groups static greeting printers, instance methods that compare successive
 * System.currentTimeMillis readings and print a verdict, methods that always throw an unchecked
 * exception wrapping a checked one, factories returning a new java.util.Date, and counting loops
 * with no observable effect. The class has no fields, so no method depends on another or on call
 * order, and instance methods may be called on any instance. Output from the printing methods goes
 * to System.out, one line per call.
 */
package com.music.naozhongssy.module.timedemo3;

import java.io.PrintStream;
import java.util.Date;

public class TimeChecker {
    /**
     * Prints the single line Hello; the input array is never read, so a null or empty array is
     * accepted.
     */
    public static void bellow(String[] input) {
        System.out.println("Hello");
    }

    public static void trumpet(String[] input) {
        System.out.println("Hello");
    }

    public static void chirp(String[] input) {
        System.out.println("Hello");
    }

    public static void sing(String[] input) {
        System.out.println("Hello");
    }

    public static void whisper(String[] input) {
        System.out.println("Hello");
    }

    public static void shout(String[] input) {
        System.out.println("Hello");
    }

    public static void hum(String[] input) {
        System.out.println("Hello");
    }

    public static void callOut(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once to record t1, then once per comparison. Because each
     * condition reads the clock anew, the two tests can see different values. For example, with t1
     * = 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test, so the forward message prints even though the second read matched.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String text;
        // This branch is reached only if the wall clock was set back between reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            text = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t1) {
            text = "Time stood still!";
        } else {
            text = "Ok, time still moving forward";
        }
        printStream.println(text);
    }

    public void reportTimeChange() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        printStream.println(message);
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long timeSnapshot = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String note;
        if (System.currentTimeMillis() < timeSnapshot) {
            note = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeSnapshot) {
            note = "Time stood still!";
        } else {
            note = "Ok, time still moving forward";
        }
        printStream.println(note);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long stamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String status;
        if (System.currentTimeMillis() < stamp) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == stamp) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        printStream.println(status);
    }

    /**
     * Returns a new Date for the current time to the millisecond; each call yields a distinct,
     * mutable object, so callers may change it without affecting other results.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations (pi 0 through 9) and returns; nothing is read or written
     * outside the loop.
     */
    public void pulseLoop() {
        for (int pi = 0; pi < 10; pi++)
            ;
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    /**
     * Stops once sc reaches 10, after ten increments; the counter is local, so the method has no
     * effect a caller can observe.
     */
    public void stallLoop() {
        int sc = 0;
        while (sc < 10) {
            sc++;
        }
    }

    public Date gatherDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int ii = 0;
        while (ii < 10)
            ii = ii + 1;
    }

    public Date composeDate() {
        return new Date();
    }

    public Date collectDate() {
        return new Date();
    }

    public void churnLoop() {
        for (int ci = 0; ci < 10; ci++)
            ;
    }

    public void rollLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date pinDate() {
        return new Date();
    }

    public void breatheLoop() {
        for (int bi = 0; bi < 10; bi++)
            ;
    }

    public void describeTime() {
        long time0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String output;
        if (System.currentTimeMillis() < time0) {
            output = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time0) {
            output = "Time stood still!";
        } else {
            output = "Ok, time still moving forward";
        }
        printStream.println(output);
    }

    public void sleepLoop() {
        for (int si = 0; si < 10; si++)
            ;
    }

    public Date lockDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as printTimeOrder and writes exactly one of the three
     * messages per call.
     */
    public void checkClock() {
        long check = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String report;
        if (System.currentTimeMillis() < check) {
            report = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == check) {
            report = "Time stood still!";
        } else {
            report = "Ok, time still moving forward";
        }
        printStream.println(report);
    }

    public void pauseLoop() {
        int pj = 0;
        while (pj < 10) {
            pj = pj + 1;
        }
    }

    public void printClockState() {
        long tn = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < tn) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == tn) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        printStream.println(message);
    }

    /**
     * Behaves like throwWrapped: every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
