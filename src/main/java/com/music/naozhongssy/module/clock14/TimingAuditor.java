/*
 * Groups stateless helpers around the system clock. Some take a millisecond reading and print
 * which way the clock seemed to move on later reads, some return a new Date for the current
 * instant, some run an empty ten-step loop, and some always throw an unchecked exception that
 * wraps a checked one. The class has no fields, so its methods share nothing and can be called in
 * any order. The static methods ignore their array argument and print one greeting line.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class TimingAuditor {
    /**
     * args is never read, so null, an empty array or any contents give the same single line on
     * standard output. The same holds for every static method in this class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void introScript(String[] args) {
        System.out.println("Hello");
    }

    public static void continueExperiment(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void simpleScript(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void exampleFinish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause and
     * getCause().getMessage() yields "Failed".
     */
    public void throwAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockCheck() {
        // Each branch test calls currentTimeMillis again instead of reusing one second reading, so
        // the outcome rests on up to three reads. With lastTime 1000, a second read of 1000 fails
        // the less-than test; a third read of 1000 then prints the standstill line, while 1001
        // prints the forward line.
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic source, so this branch is
        // reached only if system time is set back between reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showSkewNow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockMisfire() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time at millisecond precision. Each call makes its own
     * object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date now() {
        Date answer = new Date();
        return answer;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and does not sleep, so
     * it gives no fixed delay.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockFlow() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Never completes normally; the exception it throws carries the checked Exception as its
     * cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch runs whenever the third read differs from start in either direction, once
     * the second read was not below start.
     */
    public void tallyDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotTime() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchAuditTime() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void quickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAudit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readAuditDate() {
        Date result = new Date();
        return result;
    }

    public Date stampDate() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    /**
     * Always runs exactly ten iterations; the count does not depend on the clock.
     */
    public void stallForClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        Date recordedMoment = new Date();
        return recordedMoment;
    }

    public Date currentAuditDate() {
        Date runtime = new Date();
        return runtime;
    }

    public Date lastSeenDate() {
        Date lastSeen = new Date();
        return lastSeen;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping keeps the original Exception reachable through getCause for logging.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateAudit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAuditError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockState() {
        long firstEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printAuditDrift() {
        long goldenMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < goldenMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goldenMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock-comparison method shares no state with the others, so calling several in a row
     * gives independent results.
     */
    public void driftMonitor() {
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
