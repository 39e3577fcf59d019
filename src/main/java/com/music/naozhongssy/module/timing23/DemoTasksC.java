/*
 * Collects example task methods with no fields: five static methods that print "Hello", instance
 * methods that wrap a checked Exception in a RuntimeException and throw it, loops that count to
 * 10, methods that return a new Date, and methods that print a message from comparing clock
 * readings. Nothing is shared between the methods, so each call's result depends only on the clock
 * or on nothing at all.
 */
package com.music.naozhongssy.module.timing23;

import java.util.Date;

/**
 * 示例任务类
 */
public class DemoTasksC {
    /**
     * Has the same String[] signature as a main method but only prints; no argument value changes
     * the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as shout and the other static methods.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException is unchecked, so the signature needs no throws clause even
     * though a checked Exception is created inside.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only this throw leaves the method; the try block's throw is always caught here
            // because its type matches Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop x holds 10; the value is discarded when the method returns.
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

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date holding the time of that call; two calls in the same millisecond
     * return distinct objects that are still equal.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void waitCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock into start before choosing the message, and the later comparisons read it
     * again rather than reusing one value.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        String msg;
        // With start 5000, a second reading of 5000 fails this test; if the third reading is also
        // 5000 the message is "Time stood still!", and if it is 5001 the last branch runs.
        if (System.currentTimeMillis() < start)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void printTime() {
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

    /**
     * Same body as createDate, returning a new Date at the current time.
     */
    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void doomRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, a caller catching Exception receives the RuntimeException,
     * whose getCause() holds the original Exception.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    public void tickLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void traceState() {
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
     * The returned Date is mutable, so a caller can call setTime on it without affecting later
     * calls, which build new objects.
     */
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mintDate() {
        Date date = new Date();
        return date;
    }

    public void churnLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message goes to System.out only; the method returns nothing, so callers cannot read
     * which branch was taken.
     */
    public void reportTime() {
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

    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTime, printing one of the fixed messages.
     */
    public void stateReport() {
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
     * Runs exactly ten increments, matching the bound of 10 in the condition.
     */
    public void cycleTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Last throwing method; its RuntimeException carries the checked Exception "Failed" as its
     * cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
