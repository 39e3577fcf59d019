/*
 * Gathers independent demo methods with no fields: fixed Hello printers, checks that compare a
 * millisecond mark with later clock reads, ten-step counting loops, wrappers that turn a checked
 * exception into a RuntimeException, and Date factories. Since no state is shared, calls need no
 * set order and one method's result never affects another. The only outside effects are lines on
 * standard output and thrown exceptions.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

/**
 * Demo class
 */
public class FailureDateDemo {
    /**
     * The args parameter is never read, so any value, null included, gives the same single Hello
     * line.
     */
    public static void printHeadline(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant, and the caller owns that object. Two
     * calls in different milliseconds give values whose getTime() results differ by the time
     * elapsed.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, and that cause has the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body exactly ten times with the counter ending at 10, produces no output, and
     * returns nothing.
     */
    public void delayTenSteps() {
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount = delayCount + 1;
        }
    }

    /**
     * Captures chronoMark once, then each test calls currentTimeMillis again, so up to three
     * readings are taken. A later reading below the mark means the wall clock was set back.
     */
    public void logClockState() {
        long chronoMark = System.currentTimeMillis();
        // If this read returns 1999 against a mark of 2000, the first branch prints. Because this
        // branch comes first, a backward step is reported ahead of the other two cases.
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            // Reached only when the first re-read was not below the mark and the second re-read
            // matches it exactly, for example a mark of 3000 followed by reads of 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeCheck() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and restarts at 0 on every call, so repeated calls each perform the
     * same ten increments.
     */
    public void waitTenTimes() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    /**
     * The catch block catches the exception thrown just above it. The new RuntimeException is what
     * escapes to the caller, and its stack trace is taken here.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenRounds() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    public void busyWaitTen() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    public void sleepTenTimes() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the system clock at the moment of construction, so it can change if the
     * wall clock is adjusted between calls.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void compareClockTime() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    public void tickTenTimes() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    public void loopTenRounds() {
        int markIndex = 0;
        while(markIndex < 10) {
            markIndex = markIndex + 1;
        }
    }

    /**
     * The original Exception is kept as the cause, so a handler can tell this failure apart by
     * checking that getCause().getMessage() equals Failed.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages; no difference value is computed or returned. With
     * chronoMark 4000 and next reads 4001 and 4001, the forward message prints.
     */
    public void reportTimeDelta() {
        long chronoMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
