/*
 * Groups stateless helpers that each do one small thing: print a fixed greeting, compare fresh
 * readings of the wall clock with a first one, hand back a new Date holding the current time,
 * raise an unchecked exception that wraps a checked one, or run an empty loop. The class has no
 * fields, so calls share no state and may come in any order. Each kind of helper appears several
 * times with identical bodies, so a change to one copy leaves the others as they were.
 */
package com.music.naozhongssy.module.clock16;

import java.util.Date;

public class IdleTasks {

    /**
     * Takes one clock reading and then compares it with two further, separate readings, so the
     * outcome depends on how the clock moves across three calls rather than two.
     */
    public void printTimeCheck1() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is adjusted, which is the only way the next test can pass.
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh reading, not the one tested above; with std = 1000 and both later reads 1000
        // this branch prints, while a third read of 1001 falls through to the last message.
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and never reads args, so any array, including null, gives the same single line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck2() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() has the message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause while keeping the
            // original exception reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so callers get separate
     * mutable objects and changing one does not touch another.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck3() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and always returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; a caller that must carry on has to catch RuntimeException, since
     * nothing here recovers.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck5() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck6() {
        long std = System.currentTimeMillis();
        // If the system time was set back after std was taken, this prints and returns before the
        // equality check runs.
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck7() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second read was not earlier than std; equality with the third read
        // means under one clock tick passed, common when the calls run within the same
        // millisecond.
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed whenever the third read differs from std, whether later or, after a clock change
        // between the second and third reads, earlier.
        System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck8() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and a line separator through System.out.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
