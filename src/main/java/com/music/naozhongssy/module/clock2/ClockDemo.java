/*
 * Collects small, independent methods of five kinds: static greeting printers, exception wrappers,
 * empty counted loops, current-time Date factories, and clock comparisons that print one of three
 * lines. The class has no fields, so the methods share no state and can be called in any order.
 * Within each kind the numbered variants have identical bodies, so a change meant for one kind
 * must be repeated in every variant.
 */
package com.music.naozhongssy.module.clock2;

import java.util.Date;

public class ClockDemo
{
    /**
     * Prints one line to standard output. args is never read, so null, an empty array or any
     * contents give the same output.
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

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once, so the
     * caller only ever sees the unchecked wrapper, and the method needs no throws clause.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing the caught exception as the cause keeps it reachable through getCause(). The
            // wrapper's own message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so ten iterations run and nothing observable
     * changes.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Takes one stored clock reading, compares it with fresh readings and prints exactly one of
     * three lines.
     */
    public void reportTime1()
    {
        // This is the only reading kept. Each condition below calls the clock again rather than
        // comparing against a saved second value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Runs only if the wall clock was set back between the first two reads, because
            // currentTimeMillis follows the system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the third read, made by the else-if test, equals start. With start =
            // 1000, a second read of 1000 and a third of 1001 skip this line and fall through to
            // the last one.
            System.out.println("Time stood still!");
        }
        else
        {
            // This is the usual outcome once a millisecond boundary has passed between the first
            // read and the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object.
     */
    public Date currentDate1()
    {
        return new Date();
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

    public Date currentDate2()
    {
        return new Date();
    }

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

    /**
     * A call makes at most three clock reads: the stored one plus one for each condition
     * evaluated. The first condition that holds stops further reads.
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

    /**
     * Date.equals compares millisecond values, so two calls within the same millisecond return
     * objects that are equal but are distinct instances.
     */
    public Date currentDate3()
    {
        return new Date();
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

    public void idleLoop3()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDate5()
    {
        return new Date();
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

    public void idleLoop7()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void throwWrapped7()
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

    public void idleLoop8()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void reportTime5()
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
     * Date is mutable. A caller can change the returned object with setTime without affecting
     * later calls, because each call builds a new one.
     */
    public Date currentDate6()
    {
        return new Date();
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * On a clock whose tick is coarser than a millisecond, the equality branch is hit more often,
     * because all reads can land in the same tick.
     */
    public void reportTime6()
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
     * A printed stack trace of the thrown RuntimeException lists the inner Exception under "Caused
     * by".
     */
    public void throwWrapped8()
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

    public void idleLoop10()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void throwWrapped9()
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
     * A caller's catch of Exception also catches this wrapper, since RuntimeException extends
     * Exception.
     */
    public void throwWrapped10()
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
}
