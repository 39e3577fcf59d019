/*
 * Groups independent helpers around the system clock and error wrapping; the class declares no
 * fields, so no method shares state with another. Its static methods print a fixed greeting to
 * standard output. Its instance methods do one of four things: return a new java.util.Date for the
 * current moment, run a ten-step loop with no body, compare readings of System.currentTimeMillis
 * and print which way the clock moved, or throw a RuntimeException that wraps a checked Exception.
 * No method reads another's result, so they can be called in any order and any number of times.
 */
package com.music.naozhongssy.module.clockdemo2;

public class DateHelpers {

    /**
     * Prints "Hello" and the platform line separator through System.out; sayGreetTwo through
     * sayGreetSeven below produce exactly the same output.
     */
    public static void sayGreetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds since the
     * epoch, so callers never share one mutable Date; dateRecent, timeSnapshot, dateHolder,
     * dateInstant, clockInstant, epochNow and nowStamp work the same way.
     */
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
     * which is why no throws clause is needed; wrapFailure, raiseError, escalateTicks,
     * signalTicks, reportFailure, propagateTicks and escalateTimer behave identically.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so a caller catching RuntimeException
            // finds the message "Failed" through getCause() and sees both frames in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and printing nothing; pauseTicks,
     * stallTicks, lingerTicks, holdTicks and restTicks are the same loop.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock and tests later readings against it; compareTicks,
     * traceTicks, probeTicks, inspectTicks, judgeTicks, verifyTicks, examineTicks, compareTimer,
     * checkTimer and compareTimeTwo repeat this logic with the same messages.
     */
    public void checkTicks() {
        long beforeLoop = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different values;
        // a reading below beforeLoop is possible only if the system clock was set back between
        // calls, because this clock is not monotonic.
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateRecent() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timeSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateHolder() {
        return new java.util.Date();
    }

    public void compareTicks() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTicks() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTicks() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateInstant() {
        return new java.util.Date();
    }

    public void judgeTicks() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date clockInstant() {
        return new java.util.Date();
    }

    public java.util.Date epochNow() {
        return new java.util.Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTicks() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineTicks() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimer() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimer() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as checkTicks, so changing one message there does not change it
     * here.
     */
    public void compareTimeTwo() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrapping methods; like failFast it always throws, so any code after a call to it
     * is never reached in that path.
     */
    public void escalateTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; on return the object is unchanged, as with idleTicks.
     */
    public void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
