/*
 * Collects stand-alone methods that print a verdict on whether the wall clock moved between reads,
 * spin through an empty loop, throw a wrapped exception, return the current time as a Date, or
 * print a greeting. The class has no fields, so the methods share no state and need no particular
 * call order. Standard output is the only thing they have in common. Every method in a family
 * (reportClockStatus, spinLoop, throwWrappedFailure, currentDate, sayHello) has the same body, so
 * editing one copy leaves the others unchanged.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Takes one millisecond reading of the wall clock and then compares it with fresh readings.
     * Each condition calls currentTimeMillis again, so the equality test sees a later reading than
     * the less-than test. Exactly one of the three lines is printed.
     */
    public void reportClockStatus1() {
        long time = System.currentTimeMillis();

        // This branch is true only if system time was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock and is not monotonic. For example,
        // reads of 1000 then 999 print the first message. Reads of 1000 then 1000 reach the
        // equality test, and 1000 then 1001 reach the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, with no result,
     * output or change to any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers reach the original Failed exception through getCause(). The wrapper's own
            // message is the cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatus2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockStatus3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so two
     * calls return distinct mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void reportClockStatus5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Same three-way check as the earlier copies; the message depends only on readings taken
     * during this call.
     */
    public void reportClockStatus7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Ten empty iterations, the same as the other spinLoop methods.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockStatus9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last copy of the clock check; each comparison reads the clock on its own.
     */
    public void reportClockStatus10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, and never reads args, so a null or empty array changes nothing. Prints Hello
     * followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting copy; like the others it needs no instance and returns nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
