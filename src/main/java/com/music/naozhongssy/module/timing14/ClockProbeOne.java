/*
 * Groups independent demo routines that touch only the console, the system clock and exceptions.
 * The static methods print a fixed greeting. The instance methods either create a Date for the
 * current instant, run an empty counting loop, compare successive clock readings and print the
 * outcome, or raise a wrapped exception. The class declares no fields, so no state passes between
 * methods and they may be called in any order. Routines of one kind share the same body, so notes
 * on one apply to all of that kind.
 */
package com.music.naozhongssy.module.timing14;

import java.util.Date;

public class ClockProbeOne {

    /**
     * The parameters array is never read, so null, an empty array or any contents all produce the
     * same single line of output.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock milliseconds on every call, so two calls
     * never share an object and a caller may change the returned value with setTime without
     * affecting later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and touches no field, so the only cost is the
     * time of ten iterations and nothing observable changes.
     */
    public void idleLoopOne() { for ( int i = 0; i < 10; i++) { }}

    /**
     * Prints exactly one of three lines, chosen by comparing the first clock reading with later
     * readings rather than with one single second sample.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two branches may see different values.
        // With start 1000, a first recheck of 1000 fails the less-than test, and a second recheck
        // of 1001 then fails equality, so the moving-forward line prints. Because the wall clock
        // can be set back, the first branch is reachable.
        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught inside the method and
     * rethrown unchecked, which is why no throws clause is declared.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping with the cause constructor keeps the original Exception as getCause(). The
            // new exception takes its message, java.lang.Exception: Failed, from the cause's
            // toString.
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() { for ( int i = 0; i < 10; i++) { }}

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void idleLoopThree() { for ( int i = 0; i < 10; i++) { }}

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each returned Date reflects the instant of its own call, so later calls carry equal or
     * larger millisecond values unless the system clock is adjusted.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFour() { for ( int i = 0; i < 10; i++) { }}

    public void reportTimeNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the inner Exception with message
     * Failed, so a caller inspecting the cause can recover that text.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The Date is created during the call, so its value falls between clock readings taken just
     * before and just after it, unless the system clock is adjusted.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

}
