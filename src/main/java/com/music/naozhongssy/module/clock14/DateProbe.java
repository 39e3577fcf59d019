/*
 * Groups small methods of five kinds: printing a fixed greeting, returning a Date for the current
 * moment, comparing successive readings of the system clock, throwing a checked exception wrapped
 * in an unchecked one, and running an empty counting loop. The class declares no fields, so no
 * method depends on another, and they may be called in any order or on any instance.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class DateProbe {

    /**
     * Sets nothing up, since there are no fields to initialise; the static methods need no
     * instance at all.
     */
    public DateProbe() {
    }

    /**
     * Prints the same line whatever args holds; args is never read, so null or an empty array
     * behaves the same.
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
     * The body is the empty statement, so only the local counter changes, stepping from 0 to 9 and
     * stopping at 10; the method leaves no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call builds a new Date from the clock at millisecond resolution, so changing a returned
     * Date cannot alter a later result.
     */
    public Date getTimestamp1() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads System.currentTimeMillis up to three times: once as the start and once inside each
     * test, so the two comparisons look at different readings.
     */
    public void reportTimeOrder1() {
        long initialTime = System.currentTimeMillis();
        // A smaller reading appears only if the wall clock is set back between reads. Example:
        // start 1000, second read 1000 fails this test, third read 1001 fails the equality test,
        // so the last message prints even though the second read matched.
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers catch RuntimeException and reach the message Failed through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp3() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp4() {
        Date now = new Date();
        return now;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Same as getTimestamp1: the time is taken when the call runs, not when the DateProbe was
     * created.
     */
    public Date getTimestamp5() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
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

    public Date getTimestamp6() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp7() {
        Date now = new Date();
        return now;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp8() {
        Date now = new Date();
        return now;
    }

    /**
     * The middle message prints only when the reading taken in the equality test still matches the
     * start.
     */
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The catch block rethrows at once, so every call ends in a RuntimeException and code after
     * the call runs only if the caller catches it.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp9() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp10() {
        Date now = new Date();
        return now;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp11() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out and nothing is returned, so a caller learns which branch ran only
     * by capturing that stream.
     */
    public void reportTimeOrder7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
