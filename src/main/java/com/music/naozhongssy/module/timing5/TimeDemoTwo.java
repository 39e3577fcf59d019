/*
 * Sends fixed text to the console, reports how clock readings compare, returns the current date,
 * or raises a wrapped exception, with each behaviour copied into several numbered methods. Nothing
 * is stored in fields, so methods share no state and need no particular call order. The eight
 * greeting methods are static; everything else is an instance method that uses nothing from its
 * object. Every throwFailure method throws on each call, and every countToTen method does no
 * visible work.
 */
package com.music.naozhongssy.module.timing5;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * Output goes to System.out with a trailing line separator; the string array is accepted for
     * its signature but never read.
     */
    public static void sayHello1(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] inputs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current time at each call, so two calls a millisecond apart
     * return different values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try turns a checked Exception into an unchecked one, so the method declares no throws
     * clause yet still fails on each call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the Exception built above, carrying the
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored reading against later ones and prints one of three messages; nothing is
     * returned, so the result is visible only on the console.
     */
    public void printTimeStatus1() {
        long time1 = System.currentTimeMillis();
        // The stored value is older, so this holds only when the system clock was moved back
        // between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value escapes the loop and the method returns
     * nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus4() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwFailure1; the caller's stack trace shows the RuntimeException
     * first and the Exception as its cause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printTimeStatus2; the local named time2 here is separate from any other method's
     * time2.
     */
    public void printTimeStatus6() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is independent, so storing or changing one Date does not affect the ones
     * returned by other calls.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Behaves like countToTen1: ten passes, no body, no result.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus9() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus10() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final copy of the clock check; a call makes two clock reads when the first test succeeds and
     * three otherwise.
     */
    public void printTimeStatus11() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
