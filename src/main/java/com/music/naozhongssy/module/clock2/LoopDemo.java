/*
 * Contains independent methods of five kinds: greeting printers, empty ten-step loops,
 * current-Date factories, clock comparisons that print one of three lines, and methods that throw
 * a checked Exception wrapped in a RuntimeException. The class declares no fields, so nothing is
 * shared between calls and no method must precede another. Within each kind the numbered variants
 * have identical bodies, so changing a kind means editing each of its variants alike.
 */
package com.music.naozhongssy.module.clock2;

import java.util.Date;

public class LoopDemo
{
    /**
     * Static printer. args is not read, so any array, including null or empty, produces the same
     * single "Hello" line.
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

    /**
     * Returns a new Date for the current moment on each call, so callers never share an instance.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Does no work apart from advancing its local counter.
     */
    public void idleLoop1()
    {
        // The condition i < 10 with a start of 0 gives ten passes (i = 0 through 9). The body is
        // empty, so the count has no visible effect.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Compares one saved clock reading with fresh readings and prints one line describing the
     * result.
     */
    public void reportTime1()
    {
        // Saved once. The comparisons below do not use a second saved value; each calls the clock
        // again.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Only possible if the system clock was moved backwards between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the third read, taken by the else-if test, equals start. For example,
            // start 300 with both later reads at 300.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third read is greater than start. For example, start 300, second
            // read 300, third read 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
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

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; there is no normal return path.
     */
    public void throwWrapped1()
    {
        try
        {
            // Thrown into the catch directly below, so it never escapes this method unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught Exception becomes the cause, and the wrapper's message becomes
            // "java.lang.Exception: Failed", derived from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2()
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

    /**
     * The output may differ between calls, because it depends on whether a millisecond boundary
     * passes between reads.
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
     * The counter is a local variable, so the method reads and writes no shared data.
     */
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

    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * The branches are checked in order, so a clock that jumps back is reported even if it later
     * catches up.
     */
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

    public Date currentDate7()
    {
        return new Date();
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

    /**
     * On systems where the clock ticks coarser than one millisecond, the equality branch is
     * reached more often.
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

    /**
     * Each call performs ten increments and comparisons and returns nothing.
     */
    public void idleLoop5()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Makes one stored read plus one read per condition tested, for a total of two or three calls
     * to currentTimeMillis.
     */
    public void reportTime7()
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

    public Date currentDate9()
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
     * Callers catching RuntimeException get the wrapper, and the original Exception is available
     * from getCause().
     */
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

    public Date currentDate10()
    {
        return new Date();
    }

    /**
     * A printed stack trace shows the RuntimeException first, followed by the Exception with
     * message "Failed" under "Caused by".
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

    /**
     * This is the last comparison method in the class. Its three messages and their selection
     * match every other reportTime variant.
     */
    public void reportTime8()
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
}
