/*
 * Offers the same family of stateless demonstrations as the other probe classes, with more
 * greeting and clock-report methods. Static printers write one fixed line and ignore their array.
 * Instance methods produce current-time Date objects, run ten empty loop iterations, report how
 * clock readings compare, or fail with a wrapped exception. The class has no fields, so methods
 * are independent and may run in any order. Every method of one kind repeats the same body, so
 * what holds for one holds for the rest.
 */
package com.music.naozhongssy.module.timing14;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * The array argument plays no part; the method's only effect is one println of a constant
     * string.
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

    public static void sayHelloEleven(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Calling it with a null array still prints, since nothing reads parameters.
     */
    public static void sayHelloTwelve(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The output depends only on timing: it is decided by whether System.currentTimeMillis
     * advances or moves back between its reads.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // Two distinct later reads feed the two tests. With start 2000, rechecks of 2000 then 2001
        // skip both tests and print the moving-forward line, even though the clock had not changed
        // at the first test.
        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date set to the current time, with millisecond precision taken
     * from the system clock.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 up to but not including 10, doing nothing each pass and returning no value.
     */
    public void idleLoopOne() { for ( int i = 0; i < 10; i++) { }}

    public void idleLoopTwo() { for ( int i = 0; i < 10; i++) { }}

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's cause is the caught Exception, so its message Failed stays available
            // through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() { for ( int i = 0; i < 10; i++) { }}

    public void idleLoopFour() { for ( int i = 0; i < 10; i++) { }}

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls made within one millisecond can return Dates that are equal by equals yet are
     * different objects.
     */
    public Date getCurrentDateThree() {
        return new Date();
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * start is taken before any comparison, so the gap measured is only the time between
     * consecutive statements of this method.
     */
    public void reportTimeTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Since RuntimeException is unchecked, callers compile without handling it but must catch it
     * at runtime to continue past the call.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopFive() { for ( int i = 0; i < 10; i++) { }}

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleLoopSix() { for ( int i = 0; i < 10; i++) { }}

    /**
     * Has no parameters and reads no state, so repeated calls behave the same.
     */
    public void idleLoopSeven() { for ( int i = 0; i < 10; i++) { }}

    public void reportTimeEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one line per call; the three messages are mutually exclusive because the
     * tests form an if, else-if, else chain.
     */
    public void reportTimeTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) // time travelling?
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) // time has stopped?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
