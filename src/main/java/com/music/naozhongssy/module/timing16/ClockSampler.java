/*
 * Holds helpers of five kinds, none calling another: fourteen static greeting printers, seven
 * getters that return a new Date for the current moment, nine methods that always throw a wrapped
 * checked exception, five clock-order reports, and five empty ten-pass counting loops. The reports
 * pick one of three printed lines by comparing later System.currentTimeMillis reads against a
 * saved baseline. With no fields, results never depend on earlier calls.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * Declares no fields, so every method is independent of instance state and of earlier calls.
 */
public class ClockSampler {
    /**
     * Prints Hello and a line break to standard output; all fourteen announce methods here print
     * that same text regardless of their names.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceYo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHail(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHola(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date holding the current time in milliseconds since the epoch; each call
     * allocates a fresh mutable object.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as clockDate; readings taken back to back may compare equal when they fall in the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Last of the seven interchangeable current-time getters; changing one returned Date does not
     * affect the others.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed;
     * wrapping lets the checked failure escape without a throws declaration.
     */
    public void rethrowFailure() {
        final Exception failure = new Exception("Failed");
        try {
            // Throwing the prebuilt exception only to catch it on the next step sends every call
            // into the wrapping branch.
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowWrapped() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowLayered() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowNested() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowChained() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowBoxed() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Same wrap sequence; the cause's stack trace was filled in when it was constructed at the
     * start of this call.
     */
    public void rethrowTagged() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void rethrowRelayed() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Final wrap variant; callers that catch RuntimeException can unwrap the original with
     * getCause().
     */
    public void rethrowPlain() {
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Takes a baseline, then prints one of three lines based on later clock reads; the less-than
     * test and the equality test each read the clock anew.
     */
    public void reportClockDirection() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        // A read is earlier than the baseline only if the system clock moves backwards between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again; each call prints exactly one line.
     */
    public void reportClockTrend() {
        final long startTime = System.currentTimeMillis();//获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body 10 times: the counter is pre-incremented to 1 through 10, and the test 10
     * < 10 stops the loop.
     */
    public void pauseBriefly() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void busyWait() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void spinWait() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    public void idlePass() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }

    /**
     * Final copy of the ten-pass count; the limit is a local constant, so changing it in one
     * method leaves the others at 10.
     */
    public void idleCycle() {
        final int MAX_ATTEMPTS = 10;
        int attemptNumber = 0;
        do {
        } while (++attemptNumber < MAX_ATTEMPTS);
    }
}
