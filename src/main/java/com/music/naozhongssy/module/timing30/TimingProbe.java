/*
 * Holds stateless clock helpers with no fields: getters that wrap the current time in a new Date,
 * static methods that print a greeting, loops that count to ten, methods that always end in an
 * unchecked exception, and clock checks that read System.currentTimeMillis up to three times and
 * print one of three lines. No method calls another, so the only shared state is standard output.
 */
package com.music.naozhongssy.module.timing30;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * A fresh Date on every call, so a caller can change the returned value without touching
     * values from earlier calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; the args array is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i stays local, so the method's only effect is the time spent
     * counting through ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void waitABit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds the full current instant down to the millisecond, not the start of the day.
     */
    public Date getToday() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the inner throw is caught by the matching catch and turned into a
     * RuntimeException, so no checked exception has to be declared on the signature.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading in lastTime is compared with two later reads, and the first matching branch
     * returns early, so exactly one line is printed per call.
     */
    public void probeClock() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        // Reached only when the second read was not behind lastTime; equal millisecond values,
        // such as 5000 and 5000, are common because the reads are close together.
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical logic to probeClock; a clock that moved back by 3 ms between the first two reads
     * prints the travelling line and skips the remaining read.
     */
    public void verifyClock() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClock() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Any forward move of one millisecond or more by the third read, e.g. 5000 then 5001, falls
     * through to the final moving-forward line.
     */
    public void logClockSkew() {
        long lastTime = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < lastTime) {
            printStream.println("Time travelling, woo hoo!");
            return;
        }
        printStream = System.out;
        if (System.currentTimeMillis() == lastTime) {
            printStream.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
