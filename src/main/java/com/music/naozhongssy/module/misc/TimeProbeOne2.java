/*
 * Gathers unrelated methods that print a fixed greeting, compare successive clock readings, return
 * fresh Date objects, run empty ten-step loops or raise a wrapped exception. The class has no
 * fields and no method calls another, so calls can run in any order. Each time check prints one of
 * three lines, and each Date getter reads the clock at the moment of the call.
 */
package com.music.naozhongssy.module.misc;

import java.util.Date;

public class TimeProbeOne2 {
    /**
     * Prints "Hello" and a line separator to standard output. The nonce array is never read, so
     * null, empty and filled arrays give the same output.
     */
    public static void greetUser(String[] nonce) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] nonce) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] nonce) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] nonce) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] nonce) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] nonce) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] nonce) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greet methods: the method name alone changes nothing in the output.
     */
    public static void greetAdmin(String[] nonce) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into pivot, then again for each test, so the equality branch checks a
     * third reading. Example: pivot is 1000 and the second reading is 1000, which fails the
     * less-than test. If the third reading is 1001 it fails equality, and the method prints the
     * moving-forward line even though the first two readings matched.
     */
    public void checkTimeOrder() {
        long pivot = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between readings, as after a system time
        // adjustment, since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends with a RuntimeException whose getCause() is that Exception and whose message
     * is "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps index from 0 through 9 with an empty body; nothing is returned, stored or printed.
     */
    public void idleCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void logTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current millisecond on every call. Callers never share an
     * instance, and calling setTime on one result leaves later results untouched.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the clock independently of getStartTime, so end minus start measures only the gap
     * between the two calls: start at 5000 ms and end at 5003 ms give 3 ms.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void printTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call itself; no offset is added to it.
     */
    public Date getDueTime() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idlePass() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method never returns.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * Returns nothing and throws nothing. The outcome shows only as one printed line, so a caller
     * cannot branch on which case occurred.
     */
    public void verifyTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public void idleTurn() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same wrapping as raiseFailure; callers catch RuntimeException and read the original from
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleCycle; the method touches no state.
     */
    public void idleTick() {
        for (int index = 0; index < 10; index++) {}
    }
}
