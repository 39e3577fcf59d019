/*
 * Collects independent helpers that use nothing beyond System.out and the system clock. Nine
 * static methods print "Hello" without reading their argument. Clock checks compare one stored
 * reading with up to two later ones and print a single message. Date methods return a freshly
 * built Date, ten-step loops have empty bodies, and failure methods always throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so results never depend on
 * earlier calls.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class ClockTester {

    /**
     * Ignores args entirely, so any array or null works; it and the eight static methods after it
     * each print one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException carrying it
     * as the cause, so this method never completes normally; throwError, failLater and
     * crashProgram are identical.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call; dateValue, todayDate and the other Date methods
     * here behave the same.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops i from 0 to 9 with an empty body; it has no result and leaves no state behind, like
     * the other loop methods in this class.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes beginTime, then one more reading for the < test and, if that fails, another for the ==
     * test. Example: with beginTime 2000, readings of 2000 and 2000 print "Time stood still!",
     * while readings of 2000 and 2002 fall through to the forward message.
     */
    public void checkClockState() {
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch needs the clock to have been set
        // back after beginTime was read.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockState's logic; inspectClock, probeClock, verifyClock, traceClock,
     * readClock, scanClock and testClock do too.
     */
    public void compareClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap sequence as failNow; callers must catch RuntimeException to continue.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void probeClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends only on the readings at call time, so the result can differ between calls.
     */
    public void verifyClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, so callers may modify it without affecting later results.
     */
    public Date liveDate() {
        Date date = new Date();
        return date;
    }

    public void crashProgram() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, same as loopTicks.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock check here; prints exactly one of its three messages per call.
     */
    public void testClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading not equal to beginTime, including one below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop that returns with nothing changed.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
