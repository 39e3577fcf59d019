/*
 * Groups stateless helpers that print "Hello", return the current time as a Date, throw an
 * exception wrapped in a RuntimeException, or compare successive clock readings. No method touches
 * a field or calls another method, so there is no call order to keep. The time comparison reads
 * the wall clock more than once per call, and the branch taken depends on whether the clock went
 * back, stayed the same or moved forward between those reads.
 */
package com.music.naozhongssy.module.timing9;

import java.util.Date;

public class ClockTester {

    /**
     * Ignores its parameter and writes "Hello" with a line separator to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Has no effect beyond the ten loop steps; nothing is returned or stored.
     */
    public void spinIdle1()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Always throws: the checked "Failed" exception becomes the cause of a RuntimeException, which
     * callers can catch and unwrap with getCause().
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current millisecond time; repeated calls return distinct objects.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void spinIdle2()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void spinIdle3()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinIdle5()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * Stores one clock reading and compares it with new reads instead of with a single saved
     * second value.
     */
    public void logTimeOrder1()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Taken only if the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a later second read and a second read equal to the first followed by a
            // later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void spinIdle6()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public void logTimeOrder2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    /**
     * No code path returns normally; the rethrow in the catch is the only exit.
     */
    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx lives only inside the loop, so the method leaves no trace after returning.
     */
    public void spinIdle7()
    {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
