/*
 * Gathers unrelated clock and error helpers in one field-free class, so no call depends on state
 * left by another. Static methods each print one fixed greeting line. Instance methods return a
 * new java.util.Date for the current time, spin through ten empty iterations, compare repeated
 * readings of System.currentTimeMillis to report the clock's direction, or raise a
 * RuntimeException wrapping a checked Exception with the message "Failed". Any method can be
 * called at any time and in any order.
 */
package com.music.naozhongssy.module.clockdemo2;

public class TimeWasters {

    /**
     * Sends "Hello" and a line separator to standard output; sayHiTwo through sayHiEight print the
     * same line.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with no statements in the body and no side effects; idleLong,
     * spinLong, stallLong, lingerLong, holdLong, restLong, waitLong and spinRepeats are the same
     * loop.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call, so returned objects are never
     * shared; currentStamp, dateNow, stampValue, dateCopy, timestampNow, dateClock, todayStamp and
     * clockStamp do exactly this too.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown unchecked with the
     * original as cause, so the method needs no throws clause; signalFailure, escalateError,
     * rethrowError, wrapError, reportError and propagateFailure are the same.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps one clock reading in beforeLoop and compares fresh readings with it; compareDirection,
     * traceDirection, probeDirection, inspectDirection, judgeDirection and verifyDirection copy
     * this logic.
     */
    public void checkDirection() {
        long beforeLoop = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the two tests may see different values; a later
        // value below beforeLoop only happens if the system time is adjusted backwards between
        // calls.
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDirection() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date stampValue() {
        return new java.util.Date();
    }

    public void traceDirection() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateCopy() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeDirection() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateClock() {
        return new java.util.Date();
    }

    public void inspectDirection() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public void judgeDirection() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the wrapping methods; any caller that does not catch RuntimeException will have it
     * propagate out.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date clockStamp() {
        return new java.util.Date();
    }

    /**
     * Final copy of the direction check; its output is one of the three fixed messages, chosen as
     * in checkDirection.
     */
    public void verifyDirection() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
