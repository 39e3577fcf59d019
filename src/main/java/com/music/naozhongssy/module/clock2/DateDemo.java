/*
 * Holds self-contained methods that each do one small thing: print a greeting, throw a wrapped
 * exception, run an empty ten-step loop, return the current Date, or print how the clock moved
 * between readings. The class has no fields and none of its methods calls another, so there is no
 * shared state and no required call order. Within each kind the numbered variants have the same
 * body.
 */
package com.music.naozhongssy.module.clock2;

import java.util.Date;

public class DateDemo
{
    /**
     * Static, so it runs without an instance. It prints one line and ignores args entirely.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This is the last of thirteen identical greeting printers in this class. Each writes "Hello"
     * followed by the line separator.
     */
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner throw is caught by the handler directly below, which
     * converts it into an unchecked exception.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message is derived from its cause, so it reads "java.lang.Exception:
            // Failed" rather than "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Nothing is cached, so two calls
     * one second apart differ by about 1000 in getTime().
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Compares a stored clock reading with new ones. The printed line depends on how much time
     * passes between the calls.
     */
    public void reportTime1()
    {
        // The later comparisons do not reuse this value; each one reads the clock again.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Reached only if the wall clock moved backwards between the first two reads, for
            // example after a system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Depends on a third, separate read. If start is 500 and that read is also 500, this
            // line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read is later than start. That is the usual result once a
            // millisecond boundary has been crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9. Nothing outside the method changes.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void reportTime2()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * The first condition that holds ends the checks, so between two and three calls to
     * currentTimeMillis are made.
     */
    public void reportTime3()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results from calls within one millisecond compare equal under equals, even though they are
     * different objects.
     */
    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * A caller catching RuntimeException receives the wrapper; the checked Exception is reachable
     * only through getCause().
     */
    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTime4()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and not stored here, so changing it has no effect on later
     * calls.
     */
    public Date currentDate8()
    {
        return new Date();
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Like every idle loop in this class, it has no return value and no side effect.
     */
    public void idleLoop7()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
}
