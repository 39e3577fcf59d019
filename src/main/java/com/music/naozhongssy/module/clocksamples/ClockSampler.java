/*
 * Supplies another set of independent helpers: seven static Hello printers, Date factories,
 * ten-iteration empty loops, always-failing methods that wrap a checked exception, and clock
 * comparisons that report on standard output how later readings relate to a baseline taken on
 * entry. With no fields, calls cannot influence one another, and none requires another to run
 * first. Methods with the same name stem share one body.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class ClockSampler {


    /**
     * The array parameter is declared but never read; the output is a single Hello line.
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

    /**
     * Built on each call, so its time is fixed at the moment of this call and the object is not
     * shared.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; no value leaves the method.
     */
    public void busyWait1() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void busyWait2() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void busyWait3() {
        for(int i = 0; i < 10; ++i) ;
    }

    /**
     * Throws on every call. Wrapping turns the checked Exception into an unchecked one, and the
     * cause chain keeps the original. The wrapper's message reads java.lang.Exception: Failed
     * because RuntimeException(Throwable) takes its message from the cause's toString.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * One baseline read, then up to two comparison reads; exactly one line is printed per call.
     */
    public void reportClockSkew1() {
        final long TEST_BASELINE = System.currentTimeMillis();

        // A reading below the baseline means the system clock was set back between these two
        // calls.
        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            // Example: with baseline 2000 and a first comparison read of 2000, a second read of
            // 2000 prints here, while a second read of 2001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a first read above the baseline followed by
            // any second read that is not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait4() {
        for(int i = 0; i < 10; ++i) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void busyWait5() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void busyWait6() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait7() {
        for(int i = 0; i < 10; ++i) ;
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

    public void busyWait8() {
        for(int i = 0; i < 10; ++i) ;
    }

    /**
     * The exception reaches the caller, since nothing in this class catches it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait9() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The baseline is a final local, so each call starts from a new reading.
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

    public void throwWrapped7() {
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

    public void busyWait10() {
        for(int i = 0; i < 10; ++i) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockSkew7() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait11() {
        for(int i = 0; i < 10; ++i) ;
    }

    /**
     * Prints through System.out.println, so each message ends with the platform line separator.
     */
    public void reportClockSkew8() {
        final long TEST_BASELINE = System.currentTimeMillis();

        if(System.currentTimeMillis() < TEST_BASELINE) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == TEST_BASELINE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
