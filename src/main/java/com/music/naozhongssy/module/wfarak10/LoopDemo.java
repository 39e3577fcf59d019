/*
 * Collects independent methods with no fields and no calls between them. Two static printers write
 * Hello, and several methods always throw a RuntimeException that wraps a checked Exception.
 * Others return a new Date for the current instant or run an empty loop of ten iterations. The
 * clock methods store one currentTimeMillis reading and compare it with later readings, printing
 * one of three messages. Because nothing is shared, methods can be called in any order or from
 * several threads without affecting one another.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class LoopDemo {

    /**
     * Writes the one line Hello to System.out; printBanner produces identical output.
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; the body does nothing, so the only effect is the time
     * spent counting.
     */
    public void idleCycle() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Always ends abruptly: the checked Exception thrown in try is caught right away and rethrown
     * as a RuntimeException with it as cause, so callers see an unchecked exception whose
     * getCause().getMessage() is Failed.
     */
    public void triggerFault() {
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

    public void idleLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Allocates a new Date from the current time in milliseconds, so two calls never return the
     * same object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Throws in the same way as triggerFault; the RuntimeException's message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void pauseLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Any code after a call to this method in the caller runs only if the caller catches the
     * RuntimeException.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date stores only milliseconds since the epoch and has no zone; its toString() renders the
     * instant in the JVM default time zone, so the same value can print differently on different
     * machines.
     */
    public Date utcDate() {
        return new Date();
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the same kind of value as utcDate, an instant with no zone, so the two return
     * interchangeable Dates apart from the moment each is created.
     */
    public Date localDate() {
        return new Date();
    }

    public void spinLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void pollLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void yieldLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void sleepLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void stallLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Counts to ten with an int index compared against the long delay, widening i for each test;
     * raising delay past Integer.MAX_VALUE would make i overflow before the condition fails.
     */
    public void busyWait() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void burnCycles() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void stallWait() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void delayLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Shares the ten-iteration empty loop used by the other loop methods in this class, so none
     * differs in effect.
     */
    public void tickLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Stores the first reading in test, then each condition calls currentTimeMillis again, so a
     * call takes two or three readings depending on which branch applies.
     */
    public void clockDrift() {
        long test = System.currentTimeMillis();
        // True only when the second reading is below test, possible if the wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            // A common result, since both reads often fall in the same millisecond, for example
            // test = 2000 and the third read 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is greater than test, for example test = 2000 and the
            // third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockStatus() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats clockDrift's comparison, so every call prints exactly one of the three lines.
     */
    public void measureClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
