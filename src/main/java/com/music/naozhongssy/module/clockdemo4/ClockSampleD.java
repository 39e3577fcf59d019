/*
 * Offers methods that print a greeting, return the time of the call, loop ten times without
 * effect, report clock direction from repeated readings, or fail with an unchecked wrapper around
 * a checked exception. Without any fields, methods neither read nor change shared state and may be
 * called in any order. The copies in each family have identical bodies, so a change to one copy
 * has to be applied to every matching copy to keep the behaviour the same.
 */
package com.music.naozhongssy.module.clockdemo4;

import java.util.Date;

public class ClockSampleD {

    //repeated code for sayHello
    public static void sayHello1(String[] args) {
        // args is unused, so any array or null gives the same result: a single Hello line on
        // standard output.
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
     * Builds a new Date from the clock at the moment of the call; callers own the returned object
     * and can change it freely.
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
     * The loop runs for i = 0 to 9 with an empty body; it has no effect and returns nothing.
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

    //repeated if logic for directional drift
    public void reportClockDirection1() {
        // time1970 captures the current time at entry and is the only stored reading; later
        // comparisons read the clock again.
        long time1970 = System.currentTimeMillis();

        // A later clock value smaller than the entry value means the system time was moved back
        // between reads; for example, entry 7000 and read 6990 takes this branch.
        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            // Printed only when the equality test's own fresh reading matches time1970, which is
            // possible when reads fall within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first new reading was not smaller and the second was not equal. For
            // example, entry 7000, read 7000, then read 7002 prints this line.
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

    public void reportClockDirection6() {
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
     * A checked Exception is created and caught right away, then rethrown as a RuntimeException,
     * so every call ends in that unchecked exception and none returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets a handler unwrap the original "Failed" Exception with
            // getCause().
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
            // Same result as the earlier copies: an unchecked wrapper around the "Failed"
            // Exception, with no other effect.
            throw new RuntimeException(e);
        }
    }
}
