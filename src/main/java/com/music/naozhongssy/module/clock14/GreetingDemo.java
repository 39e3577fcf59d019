/*
 * Holds standalone methods of five kinds: writing a greeting, producing a Date for the current
 * instant, printing how two clock readings compare, raising a checked exception inside an
 * unchecked one, and counting through an empty loop. With no fields and no calls between methods,
 * there is no shared state and no required call order.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class GreetingDemo {

    /**
     * Empty constructor; the object carries no state, so every instance behaves identically.
     */
    public GreetingDemo() {
    }

    /**
     * Static and independent of the array passed in, which is never read.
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

    /**
     * Identical to printHello1; each call writes one line ending in the platform line separator.
     */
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

    /**
     * The start time is read before either comparison; each branch test reads the clock again
     * rather than reusing one second value.
     */
    public void reportTimeOrder1() {
        long initialTime = System.currentTimeMillis();
        // True only if the clock moves backwards, as when the system time is adjusted. Example:
        // start 5000, next read 4990, so the first message prints and the equality test is
        // skipped.
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty statement; the counter is local, so nothing outside changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date on every call, holding the millisecond time at the moment it was
     * constructed.
     */
    public Date getTimestamp1() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp2() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp3() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the try block always throws, and the catch block always throws
     * again.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the stack trace shows both the wrapper
            // and the original with message Failed.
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

    public Date getTimestamp4() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp5() {
        Date now = new Date();
        return now;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp7() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp8() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp9() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * If the second reading is not earlier but the third differs from the start, the final message
     * prints, even when the second reading equalled the start.
     */
    public void reportTimeOrder4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp10() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp11() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers need no try block for compilation, since only an unchecked exception leaves this
     * method.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp12() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp13() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp14() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other loops, it runs exactly ten passes with no side effects and returns nothing.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
