/*
 * Collects methods that print a greeting, produce the current time, spin an empty loop, classify
 * clock movement between readings, or fail with a wrapped exception. There are no fields, so each
 * method works only on its locals and the system clock, and the order of calls does not matter.
 * Methods in each family are copies with the same body, so a change to one copy must be repeated
 * in the rest to keep them matching.
 */
package com.music.naozhongssy.module.clockdemo4;

import java.util.Date;

public class ClockSampleB {

    //repeated code for sayHello
    public static void sayHello1(String[] args) {
        // Static and independent of args, so it can be called with null; it only writes Hello
        // followed by a line separator to System.out.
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

    /**
     * A new Date is built on every call from the current time, so two calls give two distinct
     * objects even when their times are equal.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Ten empty iterations (i = 0 to 9) with no side effect; the method returns as soon as i
     * reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    //repeated if logic for directional drift
    public void reportClockDirection1() {
        // time1970 is the reference reading for this call; every comparison below makes a new
        // clock read against it.
        long time1970 = System.currentTimeMillis();

        // The less-than test reads the clock once. If it fails, the equality test reads it again,
        // so the two tests do not look at the same moment.
        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            // Needs the second new reading to land in the same millisecond as the entry reading;
            // for example, 2000 then 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, for example entry 2000, first read 2000, second
            // read 2001, which still counts as forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception in the same method, then rethrows it as unchecked, so
     * callers need no try block or throws clause. The result is always a RuntimeException carrying
     * the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as cause keeps the original message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow as the other copies; nothing after the catch runs and no value
            // is returned.
            throw new RuntimeException(e);
        }
    }
}
