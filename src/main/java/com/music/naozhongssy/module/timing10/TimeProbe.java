/*
 * Gathers fieldless helpers that print a greeting, spin through a fixed ten-step loop, return new
 * Date objects for the current time, print which way the wall clock moved between reads, and throw
 * a wrapped exception. With no fields, the methods share no state, need no set-up and can run in
 * any order. No method calls another, so control never passes between them. Outside effects are
 * limited to lines written to standard output and RuntimeExceptions raised to the caller.
 */
package com.music.naozhongssy.module.timing10;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello with a trailing line separator; args is ignored, so its length or nullness
     * makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printHello variants, so it can be called on the class without creating
     * a TimeProbe.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body; it reads and writes no state and
     * returns nothing.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the wall-clock time at the moment of the call. Since
     * Date is mutable, handing out a new one each time keeps one caller's changes away from
     * another's.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Each comparison below reads currentTimeMillis again, so a single call samples the clock two
     * or three times.
     */
    public void reportTimeDrift() {
        long baseLine = System.currentTimeMillis();
        // Fires only when the system clock moved backwards after the baseline, for example through
        // a manual time change, since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            // Printed when the second fresh read still equals the baseline, which happens when the
            // reads land within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, the first fresh read gives 2001 so the less-than test fails,
            // the second gives 2001 so the equality test fails, and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    /**
     * Has no normal exit: the thrown Exception is caught below and replaced by an unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString, java.lang.Exception: Failed,
            // and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision sequence as reportTimeDrift: a baseline, a less-than test, then an equality
     * test, each using a fresh clock read.
     */
    public void reportTimeDriftTwo() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftThree() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftFour() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from back-to-back calls can hold the same millisecond and compare equal, while
     * still being distinct objects.
     */
    public Date currentDateSix() {
        return new java.util.Date();
    }

    public Date currentDateSeven() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftFive() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new java.util.Date();
    }

    /**
     * Output depends only on how the clock behaves between reads; repeated calls can print
     * different messages.
     */
    public void reportTimeDriftSix() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new java.util.Date();
    }

    public Date currentDateTen() {
        return new java.util.Date();
    }

    /**
     * Returns right after ten empty iterations; it does not sleep or yield, so no real pause in
     * wall-clock time is guaranteed.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDriftSeven() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for an unchecked exception on every call, because this method has no
     * path that returns normally.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftEight() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftNine() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last branch also covers the first fresh read being above the baseline while the second
     * has moved on, so any clock that keeps moving ends here.
     */
    public void reportTimeDriftTen() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Changes nothing observable, so reordering or removing calls to it does not affect the other
     * methods.
     */
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDriftEleven() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftTwelve() {
        // The baseline is taken before any comparison; reading it later would leave less time for
        // the clock to advance and make the equality message more likely.
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 9000, fresh reads of 9003 and 9004 fail both earlier tests, so
            // this is the message printed.
            System.out.println("Ok, time still moving forward");
        }
    }

}
