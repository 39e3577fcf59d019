/*
 * Holds stateless instance methods that each work alone. Some read the wall clock and print which
 * way time seemed to move. Some throw a checked exception and rethrow it wrapped in an unchecked
 * one, some count an empty loop to ten, and some return a fresh Date for the current instant. The
 * class has no fields, so calls share no state and may come in any order. Output goes only to
 * standard output, and only the Date methods return a value.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class ClockTasks {
    /**
     * Always ends abruptly: the checked Exception is thrown and caught at once, then rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause and get
     * "Failed" from getCause().getMessage(), while the wrapper's own message is
     * "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison makes its own clock call, so the branches test different readings. With
     * start 1000, a second reading of 1000 skips the first branch, but the third reading may
     * already be 1001 and fall to the last message even though the second reading matched.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTen() {
        // The body is the empty statement after the header, so i runs 0 through 9 and nothing
        // observable is produced.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds since the epoch,
        // so a caller may change it without affecting later calls.
        return new Date();
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The middle message needs the third reading to equal start, which in the usual case means all
     * three readings fell in the same millisecond.
     */
    public void showClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    public void explodeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void crashFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++);
    }

    public void abortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Like the other failure methods here, the wrapper carries the original as its cause, so a
     * printed stack trace shows both the RuntimeException and the inner Exception with message
     * Failed.
     */
    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sendFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emitFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void displayClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++);
    }

    public void stopFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++);
    }

    public void runTen() {
        for (int i = 0; i < 10; i++);
    }

    public void breakFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++);
    }

    public void faultFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void errorFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void warnFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panicFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void jamFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
