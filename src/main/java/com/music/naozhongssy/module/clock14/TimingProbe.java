/*
 * Provides stand-alone clock probes with no fields and no shared state. Drift methods read
 * currentTimeMillis once, compare that mark with later reads, and print one of three lines. Date
 * methods hand back a new Date per call. Spin methods loop ten times with empty bodies, and throw
 * methods always raise a RuntimeException that wraps a checked Exception.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class TimingProbe {
    /**
     * Ignores args entirely, so any array or null works, and writes a single line to standard
     * output. The other static methods here do the same.
     */
    public static void helloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void smallRun(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates and returns a distinct Date set to the current millisecond.
     */
    public Date retrieveDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Up to three clock reads decide the output. With startTime 2000, if the second read is 2000
     * and the third is 2001, neither test matches and the forward line prints.
     */
    public void noteDrift() {
        long startTime = System.currentTimeMillis();
        // A smaller second read can occur only if system time is moved back, since this clock is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDrift() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDrift() {
        long heralded = System.currentTimeMillis();
        if (System.currentTimeMillis() < heralded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heralded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over index with no side effect and no sleeping.
     */
    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void traceDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so code after a call to this method in the same block never runs. The cause
     * chain keeps the "Failed" Exception.
     */
    public void throwWrappingException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTimingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date; callers never receive a shared instance.
     */
    public Date sampleNow() {
        Date current = new Date();
        return current;
    }

    public Date fetchDateTime() {
        Date access = new Date();
        return access;
    }

    public void wasteCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date readDate() {
        Date value = new Date();
        return value;
    }

    public void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date sampleDate() {
        Date value = new Date();
        return value;
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickQuietly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * checkpoint stays fixed while the clock is read again for each comparison. Equal reads within
     * one millisecond select the standstill line.
     */
    public void printDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a third read below mark when the second read was not below it.
     */
    public void reportSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public Date queryDate() {
        Date lookup = new Date();
        return lookup;
    }

    public Date obtainDate() {
        Date fetchedDate = new Date();
        return fetchedDate;
    }

    /**
     * The loop bound is fixed at 10 and the counter is unused, so the method's only effect is the
     * time the loop takes.
     */
    public void idleCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinAround() {
        for (int rotation = 0; rotation < 10; rotation++) {
        }
    }

    public void spinCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapper in the class. It ends by throwing, never returns normally, and reports the
     * checked Exception as the cause.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
