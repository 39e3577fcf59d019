/*
 * Samples the wall clock to print whether time moved back, stood still or moved forward, returns
 * new Date objects, runs ten-step counting loops, and throws RuntimeExceptions wrapping a checked
 * Exception; static methods print Hello. No method reads or writes a field, so no state is shared
 * and no call order is needed. Many methods repeat the same body under different names, so a
 * change made to one body does not reach its copies.
 */
package com.music.naozhongssy.module.alarmcheck;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints Hello and a newline; args is not read, so null is accepted. The six static methods
     * after it do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the current time, so each call returns a distinct object, and changes a
     * caller makes to it reach no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString() as its own message,
     * here java.lang.Exception: Failed, and keeps the original Exception reachable through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate clock reads: the marker, one read for the less-than test and another
     * for the equality test. With marker 2000 and a first read of 1999, the clock was set back and
     * the first line prints; reads of 2000 and 2000 print the stood-still line.
     */
    public void logClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as logClockSkew; the output depends only on timing, not on any input.
     */
    public void printClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter; nothing survives the call.
     */
    public void spinTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date at the current millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void displayClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The throw is unconditional, so code after a call to this method in the same block never
     * runs.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with no sleep, so the call returns almost at once.
     */
    public void idleTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public void pauseTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Only one of the three lines prints per call, chosen by the reads taken at that moment.
     */
    public void outputClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws like throwWrappedError; the checked Exception never escapes unwrapped.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; two calls within one millisecond give equal getTime() values but
     * different objects.
     */
    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop condition i < 10 fixes the count at ten passes.
     */
    public void tickTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void traceClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The marker is a local long, so concurrent callers each compare against their own sample.
     */
    public void stateClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching code sees a RuntimeException; getCause() returns the Exception with message
     * "Failed".
     */
    public void throwWrappedSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void remarkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other counting loops, it returns void and leaves no trace beyond the CPU time
     * spent.
     */
    public void spinEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
