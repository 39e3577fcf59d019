/*
 * Provides example task methods with no fields: static methods that print "Hello" and ignore their
 * argument, instance methods that throw a RuntimeException wrapping a checked Exception, counting
 * loops, methods returning a new Date, and methods that print how the clock moved between
 * readings. Each method stands alone, so none depends on another having run first, and calling one
 * repeatedly gives the same kind of outcome each time.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

/**
 * 示例任务类
 */
public class DemoTasksB {
    /**
     * Prints one line and returns; the args parameter is never read, so null is accepted without
     * error.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void waveAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void bidAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so any statement placed after a call to it in the same block will
     * not run.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause; the RuntimeException's own
            // message is then the cause's toString, for example "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition is checked eleven times: ten passes with x from 0 to 9, then a failing
     * check at x equal to 10.
     */
    public void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Returns a Date fixed at construction time; it does not advance, so comparing two results
     * from calls made later shows the elapsed milliseconds.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void waitCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three messages; the outcome depends only on elapsed time between the
     * clock calls, as the object holds no state.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        String msg;
        // If the new reading is behind start, as can happen after a system clock adjustment, this
        // first branch is taken.
        if (System.currentTimeMillis() < start)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public Date mintDate() {
        Date date = new Date();
        return date;
    }

    public void stallLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void tickLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void cycleTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void delayLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Reaches "Time stood still!" only when the third clock reading equals start, as when both
     * later calls fall in the same millisecond as the first.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void doomRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Identical to raiseFailure; callers catching RuntimeException will see a checked Exception as
     * its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Last of the clock-reading methods; like the others it prints to standard out and returns
     * nothing.
     */
    public void displayTimeState() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }
}
