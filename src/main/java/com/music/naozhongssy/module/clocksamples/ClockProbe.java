/*
 * Offers the same kinds of self-contained routines: static greeting printers, Date factories,
 * ten-step empty loops, methods that always throw a wrapped exception, and clock checks that print
 * whether successive currentTimeMillis readings went back, stayed the same or went forward. No
 * fields exist, so nothing carries over between calls and the order of calls does not matter.
 * Methods that share a name stem have identical bodies.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class ClockProbe{


    /**
     * Ignores args entirely, so it can be called with null; each call writes one Hello line to
     * standard output.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it runs without a ClockProbe instance.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop body is the lone semicolon; i climbs from 0 to 10, where the test fails and the
     * method returns.
     */
    public void busyWait1() {
        for(int i = 0; i < 10; ++i) ;
    }

    /**
     * Prints exactly one of three messages after comparing later clock readings with a baseline
     * taken on entry; which message appears depends on timing at millisecond resolution.
     */
    public void reportClockSkew1() {
        final long TEST_BASELINE = System.currentTimeMillis();

        // Backwards time can only show up here because currentTimeMillis follows the adjustable
        // wall clock. With a baseline of 5000 and a read of 4999 here, the first message prints
        // and no further read happens.
        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            // Printed when a second, separate read still equals the baseline, so all three reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait2() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void reportClockSkew2() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; the inner checked Exception survives as its
     * cause, so a handler can still read the Failed message through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait3() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void reportClockSkew3() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait4() {
        for(int i = 0; i < 10; ++i) ;
    }

    /**
     * Returns a new mutable Date on each call; holding and changing one does not alter any other
     * returned value.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void reportClockSkew4() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void busyWait5() {
        for(int i = 0; i < 10; ++i) ;
    }

    /**
     * Uses no instance state even though it is an instance method, so any ClockProbe instance
     * gives the same behaviour.
     */
    public void reportClockSkew5() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew6() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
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

    public void busyWait6() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the tenth iteration with no result and no lasting effect.
     */
    public void busyWait7() {
        for(int i = 0; i < 10; ++i) ;
    }

}
