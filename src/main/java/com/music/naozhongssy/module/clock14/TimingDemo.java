/*
 * Holds independent, field-free demonstrations built on the system clock. Each drift method takes
 * one millisecond reading and compares it against fresh reads to choose one of three printed
 * lines. The date methods each return a newly built Date. Each loop method spins ten times with no
 * effect, and each failure method always throws a RuntimeException around a checked Exception.
 * With no shared state, no call depends on any other or on call order.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class TimingDemo {
    /**
     * Prints one line and returns; the args array is ignored, so passing null is harmless. Every
     * static method here behaves the same way.
     */
    public static void experimentWithClocks(String[] args) {
        System.out.println("Hello");
    }

    public static void sillyRun(String[] args) {
        System.out.println("Hello");
    }

    public static void pointlessMethod(String[] args) {
        System.out.println("Hello");
    }

    public static void introduction(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the bound is the constant 10, so the method changes nothing and
     * returns once i reaches 10.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * time is taken first, then the if reads the clock again. The else-if reads it a third time,
     * so the standstill and forward lines depend on a read later than the one the less-than test
     * used.
     */
    public void noteSystemDrift() {
        long time = System.currentTimeMillis();
        // This is true only when the wall clock moves backward between reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path. The thrown RuntimeException's cause is an Exception whose message
     * is "Failed", so code catching RuntimeException can still reach the checked one.
     */
    public void rethrowSkewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date retrieveDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void announceDriftStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date retrieveNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Despite the timeout in its name, it checks no clock and waits for nothing; it simply
     * finishes ten empty iterations.
     */
    public void idleUntilTimeout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDownFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowTimingProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wasteRuntime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * timeTaken is a single reading, not a duration. The messages are chosen by comparing it
     * against the later reads, as traced in noteSystemDrift.
     */
    public void timeHasPassed() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChaos() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch exists only to turn the checked Exception into an unchecked one; no other handling
     * occurs before the rethrow.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date directly with no local variable; the result is the same as
     * retrieveDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so callers may mutate their copy freely.
     */
    public Date freshDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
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
     * Takes no argument and returns after a fixed ten passes, regardless of load or clock.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayForMillis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last drift check in the class. Like the others it prints exactly one of the three lines per
     * call and returns nothing.
     */
    public void showDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
