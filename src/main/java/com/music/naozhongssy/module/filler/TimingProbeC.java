/*
 * Bundles another set of self-contained probes: six static methods that print a greeting, nine
 * empty counting loops, nine methods that compare successive millisecond clock readings and report
 * their order, eight methods that return a fresh Date, and eight that turn a checked exception
 * into an unchecked one. No method calls another and the class keeps no state, so what each method
 * prints or returns depends on nothing but the system clock at call time.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class TimingProbeC {
    

    /**
     * Static, so it can be called without an instance; args is unused and may be null.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date on each call, capturing System.currentTimeMillis at construction;
     * changing it with setTime leaves later results unaffected.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Takes up to three clock reads: one stored, one for the backward test and, only if that test
     * fails, one for the equality test.
     */
    public void logClockOrder1 () {

        long timeNow = System.currentTimeMillis();

        // Occurs only if the system time was adjusted backwards after timeNow was taken.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the latest read is above timeNow, which is the usual result once a
            // millisecond boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder2 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public Date currentDate1 () {
        return new Date();
    }

    /**
     * Throws on every call; callers get a RuntimeException whose getCause is the Exception with
     * message Failed.
     */
    public void failAndWrap1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed at ten iterations with nothing in the body; no input can change the count.
     */
    public void idleLoop1 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockOrder3 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder7 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder4 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder5 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public void idleLoop2 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop3 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Behaves like failAndWrap1; a caller that catches Exception also catches this wrapper, since
     * RuntimeException extends it.
     */
    public void failAndWrap2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop5 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop6 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public void failAndWrap7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7 () {
        return new Date();
    }

    public void idleLoop7 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failAndWrap8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8 () {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockOrder6 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder8 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8 () {
        return new Date();
    }

    /**
     * The last loop variant, with the same fixed count of ten and no side effects.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like the other clock probes, it writes one line to standard output per call and returns
     * nothing.
     */
    public void logClockOrder9 () {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
