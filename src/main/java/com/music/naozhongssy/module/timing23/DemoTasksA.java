/*
 * Holds example task methods that fall into five kinds: static methods that print "Hello" and
 * ignore their String[] argument, instance methods that compare clock readings and print a
 * verdict, loops that count a local int from 0 to 10, methods that return a new Date, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The class has no fields, so
 * no state is shared and the methods can be called in any order. Many methods have identical
 * bodies under different names.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

/**
 * 示例任务类
 */
public class DemoTasksA {
    /**
     * The args array is never read, so passing null, an empty array or any values prints the same
     * single line to standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello; every static method here has the main-style signature but only prints
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference reading in start and then reads the clock again in each condition, so the
     * verdict depends on how many milliseconds pass between the calls.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        String msg;
        // Each comparison uses a fresh reading, so with start 1000 and later readings of 1000 then
        // 1001, the first test fails, the else-if fails, and the message is "Ok, time still moving
        // forward" rather than "Time stood still!".
        if (System.currentTimeMillis() < start)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Counts x from 0 up to 10 in ten increments; x is local and nothing is returned, so the
     * loop's only effect is the time it takes.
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
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects and changing one does not affect another.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeState() {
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
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage() on
            // the caught RuntimeException gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void stallLoop() {
        int x = 0;
        while (x < 10) {
            x++;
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

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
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

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading-and-compare steps as reportTimeDirection; the printed message is one of three
     * fixed strings.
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

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    public void churnLoop() {
        int x = 0;
        while (x < 10) {
            x++;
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

    public void displayTime() {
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

    public void cycleTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void delayLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void doomRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Like spinLoop, ends with x equal to 10 after ten passes.
     */
    public void stepLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
