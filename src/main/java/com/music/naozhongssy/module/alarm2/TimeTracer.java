/*
 * Bundles stateless helper methods that share no fields and need no call order. Static greeters
 * print "Hello" and ignore their input. Date methods return the current instant, and several
 * methods under different names run the same three-way clock check on successive
 * System.currentTimeMillis readings. The remaining methods either loop ten times doing nothing or
 * always throw a RuntimeException that wraps a checked Exception.
 */
package com.music.naozhongssy.module.alarm2;

import java.util.Date;

public class TimeTracer {

    /**
     * The input array is ignored, so null is accepted, and the output is always the single line
     * "Hello" on System.out.
     */
    public static void sayHelloFirst(String[] input) {

        System.out.println("Hello");
    }

    /**
     * A new Date holding the wall-clock millisecond of the call; later calls never return the same
     * object.
     */
    public Date currentDate() {

        return new Date();
    }


    public static void sayHelloSecond(String[] input) {

        System.out.println("Hello");
    }

    public Date dateNow() {

        return new Date();
    }

    public static void sayHelloThird(String[] input) {

        System.out.println("Hello");
    }

    public void printClockOrder() {

        // The baseline reading; each comparison below reads the clock again instead of reusing one
        // later value.
        long start = System.currentTimeMillis();
        // This is reached only if the system clock moved backward after start was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFourth(String[] input) {

        System.out.println("Hello");
    }

    /**
     * Runs an empty body for i = 0 through 9 and returns, leaving no output or state behind.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFifth(String[] input) {

        System.out.println("Hello");
    }

    /**
     * Control always leaves through the throw in the catch block, so this method never completes
     * normally.
     */
    public void throwFailureOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, keeping the "Failed"
            // message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {

        return new Date();
    }

    public static void sayHelloSixth(String[] input) {

        System.out.println("Hello");
    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] input) {

        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] input) {

        System.out.println("Hello");
    }

    /**
     * The same wrap-and-rethrow as throwFailureOnce; there is no input for which it returns.
     */
    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {

        long start = System.currentTimeMillis();
        // Example: start = 2000 and both later readings are 2000, so the first test fails, the
        // second passes, and "Time stood still!" prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {

        long start = System.currentTimeMillis();
        // Example: start = 2000, second reading 2000 and third reading 2001, so the forward
        // message prints even though the first later reading had not changed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {

        return new Date();
    }

    public void logTimeOrder() {

        long start = System.currentTimeMillis();
        // The same logic as printClockOrder; changing one copy does not change the others.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {

        return new Date();
    }

    public void showTimeOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop count is a fixed ten, with no dependence on arguments or fields.
     */
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimeOrder() {

        long start = System.currentTimeMillis();
        // With millisecond resolution, readings taken back to back usually match, so the equality
        // branch is the usual outcome.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This returns the instant of the call, the same as currentDate, dateNow and the other Date
     * methods here.
     */
    public Date nowDate() {

        return new Date();
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void throwWrappedFailureLater() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {

        long start = System.currentTimeMillis();
        // The else branch also takes a third reading that is earlier than start, since it covers
        // every value not equal to start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime() {

        long start = System.currentTimeMillis();
        // Exactly one message prints per call because the branches form a single if-else chain.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tenStepLoop() {

        // Ten empty iterations and no effect, like the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is a fresh Exception with the message
     * "Failed".
     */
    public void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {

        // The loop variable i is local and discarded, so after the loop nothing records that it
        // ran.
        for (int i = 0; i < 10; i++) {
        }
    }
}
