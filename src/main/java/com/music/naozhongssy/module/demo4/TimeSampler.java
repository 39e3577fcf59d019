/*
 * Supplies stateless helpers that print a greeting, report whether the wall clock appears to move
 * backward, stand still or advance, return a fresh Date, spin through empty ten-step loops, and
 * fail with a wrapped exception. The class has no fields, so no call affects another and no call
 * order is required. Each time-direction method compares one stored reading against later,
 * independent reads of System.currentTimeMillis, so two back-to-back comparisons may see different
 * values. Every failure method exits by throwing a RuntimeException whose cause is a checked
 * Exception with the message "Failed".
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints "Hello" and a line separator to standard output and ignores args, so any array,
     * including null, gives the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting methods; its output matches sayHello exactly.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection() {
        // Starting reading in milliseconds since the epoch; the branches below never update it.
        long sampledStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStart) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither test matched, including the one above where the
            // first later read equalled the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time; each call allocates a separate instance, so
     * callers can change it without affecting other calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught locally, so the method compiles without a throws
     * clause and always exits through the catch.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps e as the cause, so getCause().getMessage() gives "Failed" to anyone
            // who catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        long begunAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < begunAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begunAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps idx from 0 to 9 with an empty body and returns; nothing is printed or stored.
     */
    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void showTimeDirection() {
        long setOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < setOff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setOff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same baseline-then-reread comparison as reportTimeDirection, with the starting value in
     * baseline.
     */
    public void displayTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeDirection() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate, returns a newly allocated Date for the current millisecond.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTimeDirection() {
        long launched = System.currentTimeMillis();
        if (System.currentTimeMillis() < launched) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launched) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Another loop of ten empty iterations with the same lack of effect as idleTenTimes.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Behaves like throwFailure: any call ends with a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void stallTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void writeTimeDirection() {
        long ignite = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignite) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ignite) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final time-direction check, using anchor as the stored reading; the less-than branch runs
     * only if the system clock is set back between calls.
     */
    public void checkTimeDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
