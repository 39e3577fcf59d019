/*
 * Offers the same stateless operations as a set of independent methods: static greetings that
 * print one line, plus instance methods that return the current Date, compare successive clock
 * readings, throw a wrapped failure or loop without effect. There are no fields and no calls
 * between methods, so nothing depends on call order and each invocation stands alone. The
 * clock-based methods rely on System.currentTimeMillis, whose resolution decides how often
 * readings come out equal.
 */
package com.music.naozhongssy.module.timing6;

import java.util.Date;

public class TimeProber {

    /**
     * Static and independent of args, so callers may pass null because the array is never read.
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


    /**
     * Writes Hello followed by the platform line separator through println, the same as every
     * other sayHello here.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date on each call, so two calls made within the same millisecond yield equal
     * but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    /**
     * Chooses its message from two fresh reads taken after start, not from a single elapsed value.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable when the wall clock is set back between reads, for example start 5000
            // and a re-read of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the re-reads fall in the same millisecond as start, which is common on
            // a fast machine: start 5000, re-reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // This branch needs both tests to fail, e.g. start 5000 with re-reads 5000 then 5002;
            // a first re-read of 4990 would have taken the first branch instead.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws, so code after a call to this method in the same block runs only if the
     * caller catches RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor builds its message from the cause, so
            // getMessage() returns the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    /**
     * Runs ten iterations with an empty body, and the loop variable is local, so the method leaves
     * no trace beyond the time it takes.
     */
    public void idleLoop1() {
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


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate6() {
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


    public Date getCurrentDate7() {
        return new Date();
    }


    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public Date getCurrentDate10() {
        return new Date();
    }


    /**
     * Like reportTime1 here, it prints exactly one of three lines per call and returns nothing.
     */
    public void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Wraps a fresh checked Exception like the other failing helpers, so each call yields a new
     * exception object with its own stack trace.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
