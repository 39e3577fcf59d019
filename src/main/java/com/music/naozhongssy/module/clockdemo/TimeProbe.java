/*
 * Bundles stateless helpers with no fields, so every method can be called in any order and on any
 * instance. Static greeting methods ignore their arguments and print a line. Date getters each
 * return a new Date taken from the clock at call time. Several methods throw a RuntimeException
 * wrapping a checked Exception, and the clock-check methods compare successive
 * System.currentTimeMillis() readings and print a verdict. The remaining methods spin through an
 * empty ten-step loop.
 */
package com.music.naozhongssy.module.clockdemo;

import java.util.Date;

public class TimeProbe {

    /**
     * Whatever array is passed, including null, is ignored; the only effect is one "Hello" line on
     * standard output per call.
     */
    public static void alert(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the milliseconds since the epoch at that instant,
     * so two calls made in the same millisecond compare equal but are different objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Control never leaves normally: the throw jumps straight into the catch, which wraps the
     * checked Exception so the method signature needs no throws clause. Callers catching
     * RuntimeException receive the wrapper; getCause() gives the "Failed" exception.
     */
    public void abort() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void wrapFailure() {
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
     * The stored start is compared against two fresh clock readings, one per condition, rather
     * than one saved second value.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        // Backward movement shows up only when the wall clock is set back between readings; a
        // steadily running clock leaves this branch unused.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Printed only when the equality test's own reading still matches start. Example:
            // start 5000 and both later reads 5000 print this line; reads of 5000 then 5001 skip
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the catch-and-wrap pattern of abort, so it also always ends with a RuntimeException.
     */
    public void triggerFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void tellTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * getNow, getToday and getTimestamp all yield the same kind of value, the current time, so any
     * of them can be swapped for another.
     */
    public Date getNow() {
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void compareTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed, stored or printed.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }

    public void collapse() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getClock() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as reportTime; the printed message depends only on the
     * clock readings, not on any instance state.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, returns a newly allocated mutable Date, so a caller may change it
     * without affecting later results.
     */
    public Date getStamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Object.wait() is final, so no no-argument method named wait could be declared here; this
     * empty ten-step loop is called as wait_().
     */
    public void wait_() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock checks; with readings 200, 200 and 200 it prints the standstill message,
     * and with 200, 199 it prints the time-travel message before any further reading.
     */
    public void traceTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
