/*
 * Groups independent demonstration routines that print fixed messages to standard output, compare
 * successive wall-clock readings, build Date objects for the current moment, throw a wrapped
 * exception, or run an empty counted loop. The class declares no fields, and no method calls
 * another, so the methods can run in any order and on any instance. The static printHello variants
 * need no instance at all. Bodies repeat under numbered names, so editing one variant leaves its
 * twins unchanged.
 */
package com.music.naozhongssy.module.clockdemo4;

import java.util.Date;

public class ClockDemoOne {
    /**
     * Each call writes "Hello" plus the platform line separator to System.out, and the other
     * numbered printHello variants here do the same.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside this method, so throwWrapped1
            // needs no throws clause, yet every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause. A RuntimeException built from a cause
            // takes the cause's toString as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The loop runs ten iterations, with i from 0 to 9, over an empty body. It returns nothing
        // and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus1() {
        // This is the first clock reading. Each later comparison takes a fresh reading rather than
        // reusing one.
        long time = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a reading below time can appear if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date is built on each call, holding the milliseconds since the epoch at that moment.
     * Date is mutable, so a caller can change the returned object without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeStatus2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally, and a caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportTimeStatus4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeStatus5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Two calls in quick succession can give Dates with equal getTime values, because the clock
     * resolution is one millisecond at best.
     */
    public Date currentDate15() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local, so calls from several threads do not interfere with one another.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
