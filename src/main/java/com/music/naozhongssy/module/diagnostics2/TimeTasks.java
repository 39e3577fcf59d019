/*
 * Mixes static greeting methods that print Hello and ignore args with instance methods of four
 * kinds. These throw a wrapped exception every time, spin an empty loop ten times, print which way
 * the wall clock seemed to move, or return a new Date. There are no fields, so calls share nothing
 * and may run in any order. The greeting methods sit at both ends of the class with identical
 * bodies.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class TimeTasks {
    /**
     * The args array is never touched, so null, empty or any contents give the same single Hello
     * line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    public void wrapFailure() {
        // Wrapping turns the checked Exception into an unchecked one, and its message stays
        // reachable as Failed through getCause().getMessage().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeOrder() {
        // Three separate clock calls are made: the first is kept, and the other two are each
        // compared once and discarded.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, which normally means no
            // millisecond boundary passed since start was read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        // i climbs from 0 to 10 and then the loop exits; the empty statement after the header is
        // the whole body.
        for (int i = 0; i < 10; i++);
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        // Built from the clock at the moment of the call, so the value reflects when this method
        // ran, not when the TimeTasks object was created.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the first two readings is the only way into
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void countDownTen() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        // Completes only by throwing, so the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void displayTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        // If start is 2000 and the later readings are 2000 and 2001, the first test fails, the
        // second fails, and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++);
    }

    public void bubbleFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        // Finishes after ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++);
    }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void nod(String[] args) { System.out.println("Hello"); }

    public static void bow(String[] args) { System.out.println("Hello"); }

    public static void beckon(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Like the greeting methods near the top, prints Hello and a line separator to standard output
     * and returns.
     */
    public static void toast(String[] args) { System.out.println("Hello"); }

}
