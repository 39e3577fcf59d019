/*
 * Holds twelve static methods that each print Hello, and instance methods that sample
 * System.currentTimeMillis and report whether later samples came before, at or after the first.
 * Other methods always throw a RuntimeException wrapping a checked Exception, return fresh Date
 * objects, or count to ten without effect. The class keeps no state, so calls can be made in any
 * order and from any instance.
 */
package com.music.naozhongssy.module.timedemo3;

import java.io.PrintStream;
import java.util.Date;

public class TimeSampler {
    /**
     * Prints Hello on its own line; args is never used, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void utter(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * index takes the values 0 through 9, and the empty statement after the header is the whole
     * body.
     */
    public void pulseLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }
    /**
     * Returns a new Date set to the current time, so callers get their own instance each time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of a new RuntimeException, so
     * a caller can read getCause().getMessage() to get Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void logClockState() {
        // s is the reference reading. The two tests below each take a new reading, so the equality
        // test can see a later time than the less-than test did.
        long s = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Only a backward clock adjustment between reads makes this true, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < s) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == s) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }
    public Date todayDate() {
        return new Date();
    }

    public void reportTimeChange() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < t) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Throws on every call; the wrapped cause keeps its message Failed and its own stack trace.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void churnLoop() {
        for (int m = 0; m < 10; m++)
            ;
    }

    public void logTimeDirection() {
        long snapshot = System.currentTimeMillis();
        PrintStream out = System.out;
        String outcome;
        if (System.currentTimeMillis() < snapshot) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == snapshot) {
            outcome = "Time stood still!";
        } else {
            outcome = "Ok, time still moving forward";
        }
        out.println(outcome);
    }

    public void showTimeState() {
        long c = System.currentTimeMillis();
        PrintStream out = System.out;
        String comment;
        if (System.currentTimeMillis() < c) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == c) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }
        out.println(comment);
    }

    public void describeTime() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String state;
        if (System.currentTimeMillis() < begin) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == begin) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        out.println(state);
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void reportClock() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String feedback;
        if (System.currentTimeMillis() < t0) {
            feedback = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            feedback = "Time stood still!";
        } else {
            feedback = "Ok, time still moving forward";
        }
        out.println(feedback);
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rollLoop() {
        for (int cursor = 0; cursor < 10; cursor++)
            ;
    }

    public void breatheLoop() {
        for (int j = 0; j < 10; j++)
            ;
    }

    /**
     * Uses a while loop rather than for: k rises by one per pass and the loop ends when k is 10,
     * after ten passes.
     */
    public void sleepLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void loopTen() {
        for (int count = 0; count < 10; count++)
            ;
    }

    /**
     * Runs the same clock check as logClockState, sending exactly one of the three messages to
     * System.out per call.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    public Date presentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int l = 0; l < 10; l++)
            ;
    }

    /**
     * n is incremented until it reaches 10; the method then returns with no output or result.
     */
    public void tickLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
