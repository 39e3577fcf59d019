/*
 * Holds methods that print a greeting, return the current time, run an empty loop, print which way
 * the clock moved during the call, or raise a wrapped exception. No field is declared, so calls
 * share nothing and can happen in any order. Copies within a family have identical bodies, so
 * editing one copy means editing each of the others to keep behaviour uniform.
 */
package com.music.naozhongssy.module.clockdemo4;

import java.util.Date;

public class ClockSampleC {

    //repeated code for sayHello
    public static void sayHello1(String[] args) {
        // Ignores its parameter entirely; whatever array is passed, including null, the output is
        // one Hello line.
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

    /**
     * Returns a freshly created Date for the current moment rather than a cached object, so
     * mutating the result affects only the caller's copy.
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

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 without doing any work in the body, so calling it changes nothing
     * observable.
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

    //repeated if logic for directional drift
    public void reportClockDirection1() {
        // Takes the starting clock reading that the following tests compare against.
        long time1970 = System.currentTimeMillis();

        // The two tests each make their own currentTimeMillis call, so the less-than check and the
        // equality check may see different times. Example: entry 5000, first read 5000, second
        // read 5001 gives the forward message.
        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: chosen when the later reading is neither smaller than nor equal to
            // the entry reading, or when the two tests saw different readings.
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

    /**
     * The inner throw always goes straight to the catch, which converts it to a RuntimeException,
     * so this method never completes normally and needs no throws declaration.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // exception returns "Failed".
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
            // Each call creates a new pair of exceptions, so traces from separate calls are
            // independent objects.
            throw new RuntimeException(e);
        }
    }
}
