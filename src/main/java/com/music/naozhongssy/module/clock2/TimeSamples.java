/*
 * Collects independent methods that have no fields and do not call each other, so instances are
 * interchangeable and calls may come in any order. Static methods print a fixed greeting. The
 * clock methods either take a millisecond baseline and compare later readings against it, or
 * return a new Date. Other methods wrap a checked exception in an unchecked one or run an empty
 * counted loop.
 */
package com.music.naozhongssy.module.clock2;

import java.util.Date;

public class TimeSamples {

    /**
     * Writes Hello through System.out.println, which appends the line separator. The args
     * parameter is never touched, so any array or null behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body and nothing returned; the only observable cost is the time
     * spent counting.
     */
    public void idleLoop1() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * The Date reflects the system clock at construction, so if the clock is moved, later calls
     * reflect the new setting.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Up to three clock reads: the baseline, one for the first test, and a third only if the first
     * test fails.
     */
    public void reportTimeOrder1() {

        final long beginMillis = System.currentTimeMillis();
        // With baseline 2000 and this read 1999, the travelling message prints and no third read
        // happens.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third differs from
            // it, e.g. baseline 2000, second read 2000, third read 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps so callers need not catch or declare Exception; the RuntimeException propagates until
     * some caller catches it or the thread ends.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown wrapper's message is the cause's toString, "java.lang.Exception: Failed",
            // not the bare word Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void idleLoop3() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void idleLoop4() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void idleLoop5() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder2() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder3() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeOrder6() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Each call creates two new exception objects, the inner one and its wrapper, and both stack
     * traces are filled at construction.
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

    /**
     * Each call yields an independent Date. Comparing two results with before or after reflects
     * the order of the calls, while results from the same millisecond are neither before nor after
     * each other.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder8() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder9() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder10() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each else-if that calls currentTimeMillis takes a new sample, so every comparison is against
     * the time of that test, not a single snapshot.
     */
    public void reportTimeOrder11() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any latest reading above the baseline, including after a large forward
            // jump of the system clock.
            System.out.println("Ok, time still moving forward");
        }
    }
}
