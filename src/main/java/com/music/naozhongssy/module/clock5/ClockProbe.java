/*
 * Groups stateless helpers that use nothing beyond standard output and the system clock. Static
 * greeters print "Hello" and ignore their argument. Clock checks take up to three readings of
 * System.currentTimeMillis and print which way time moved. Date getters return a new Date for the
 * current instant, ten-step loops do nothing, and failure methods throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, so no method reads anything another
 * leaves behind and any call order works.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class ClockProbe {

    /**
     * Never reads args, so null or an empty array are both accepted; it writes "Hello" and a line
     * separator to System.out, as does each static method down to echoHello.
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

    public static void greetHello(String[] args) {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into startTime, then once more per tested condition, so up to
     * three readings decide the message. Example: startTime is 1000 and the second reading is
     * 1000, which is not below it; the third reading is 1001, which is not equal, so the final
     * branch prints the forward message. Had the third reading also been 1000, it would print the
     * stood-still message.
     */
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this test is true only if the clock was
        // set back between readings; the == test below takes a fresh reading rather than reusing
        // this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any third reading other than startTime, including one earlier than it if
            // the clock moved back after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockState, keeping nothing between calls; every other
     * method here whose name ends in Clock shares this body.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns; idleLoop, waitLoop, pauseLoop, busyWait,
     * delayLoop and stallLoop behave identically.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds since the epoch,
     * so a caller that mutates the result affects no other caller; nowDate, todayDate, systemDate,
     * clockDate and createDate do the same.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: it throws a checked Exception with message "Failed", catches it at
     * once and rethrows it wrapped in a RuntimeException, so callers see an unchecked exception
     * whose getCause() holds the original.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this rethrow the catch block would let the method finish normally and the
            // caller would never see the failure; wrapping also spares the method a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void readClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws exactly like failNow; raiseFault, crashProgram and triggerFailure follow the same
     * pattern, so a caller that must continue has to catch RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashProgram() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Last three-reading clock check in this class; each call prints exactly one of the three
     * messages.
     */
    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, like currentDate.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no observable effect, matching spinLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
