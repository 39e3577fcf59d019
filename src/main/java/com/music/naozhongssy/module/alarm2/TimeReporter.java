/*
 * Holds stateless helper methods with no fields and no required call order. Static greeters print
 * "Hello" to standard output and ignore their argument. Date methods return the current instant,
 * and clock-order checks compare successive System.currentTimeMillis readings to pick one of three
 * printed messages. The remaining methods either run an empty ten-step loop or always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.music.naozhongssy.module.alarm2;

import java.util.Date;

public class TimeReporter {

    /**
     * The args array is never read, so null, an empty array or any contents all behave the same:
     * "Hello" plus the line separator goes to System.out.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current wall-clock milliseconds, so a caller
     * mutating its result cannot affect any other caller's Date.
     */
    public Date currentDate() {

        return new Date();
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public Date dateNow() {

        return new Date();
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public void printClockOrder() {

        // This is the first of three separate clock readings; each condition below calls
        // currentTimeMillis again, so the branches compare time against different later readings.
        long time = System.currentTimeMillis();
        // This can hold only if the system clock was set back between readings, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output, no result and no
     * change to any state.
     */
    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause and callers need no try block.
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {

        return new Date();
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");
    }

    public void printTrendCheck() {

        // Example: time = 1000, the reading for the first test is 1000 (not less), and the reading
        // for the equality test is 1001, so the method prints the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloNinth(String[] args) {

        System.out.println("Hello");
    }

    public void printTimeRelation() {

        long time = System.currentTimeMillis();
        // The final else covers every case where the third reading differs from time, whatever the
        // second reading was.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTenth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * This does the same as idleTenTimes: ten empty iterations with no observable effect.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloEleventh(String[] args) {

        System.out.println("Hello");
    }

    public void printTimeStatus() {

        // A fast clock often gives the same millisecond to all readings, so the "stood still"
        // message is a common result, not a rare one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwelfth(String[] args) {

        System.out.println("Hello");
    }

    public void printClockOffset() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loop bounds are fixed at ten; nothing here depends on arguments or instance state.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThirteenth(String[] args) {

        System.out.println("Hello");
    }

    public void tickTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSequence() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The cause chain is one level deep: getCause().getMessage() returns "Failed" and the
     * RuntimeException's own message is the cause's toString().
     */
    public void throwFailureOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMovement() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the method name, this returns the moment of the call, just like currentDate.
     */
    public Date nextDate() {

        return new Date();
    }

    public void printTimeFlow() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockDrift() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The same wrap-and-rethrow as throwWrappedFailure, so callers should expect a
     * RuntimeException on every call.
     */
    public void wrapFailureInRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {

        return new Date();
    }

    public void printTimeProgress() {

        long time = System.currentTimeMillis();
        // Millisecond resolution means two readings taken microseconds apart usually compare
        // equal.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeVerdict() {

        long time = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one message is printed per call.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
