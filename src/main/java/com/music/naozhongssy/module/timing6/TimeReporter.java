/*
 * Provides small, self-contained routines: static methods that print a greeting, and instance
 * methods that return the current time as a Date, print a message from comparing clock reads,
 * raise an unchecked wrapper around a checked exception, or run an empty ten-step loop. No fields
 * are declared, so an instance carries no data and each call depends only on the system clock and
 * standard output.
 */
package com.music.naozhongssy.module.timing6;

import java.util.Date;

public class TimeReporter {

    /**
     * args is never read, so any array or null gives the same single line on standard output.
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


    /**
     * The time is captured when the Date is constructed, so the value reflects the moment of the
     * call, not the moment the caller reads it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Runs exactly ten iterations of nothing and returns, with no inputs, outputs or side effects.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Since the throw sits inside the try, the catch always runs; callers see a RuntimeException
     * and must unwrap getCause() to get the checked Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Takes start first, then compares it with two further reads: a clock moving backwards gives
     * the first message, an equal reading the second, and anything later the third.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // Worked case: start 2000 and a re-read of 1999 after a clock adjustment makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, then re-reads of 2000 and 2001; the first test fails, the
            // second fails, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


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


    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate10() {
        return new Date();
    }


    /**
     * Like the other throwFailure variants, it cannot complete normally, so a method calling it
     * cannot reach its next statement without a catch.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    public Date getCurrentDate12() {
        return new Date();
    }


    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Output varies with timing, so a test asserting on its printed line cannot expect a fixed
     * message.
     */
    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The bound of 10 is fixed and the counter never escapes the loop.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
