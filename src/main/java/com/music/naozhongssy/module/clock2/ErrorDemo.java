/*
 * Offers a set of independent methods: static printers that write a greeting, exception wrappers
 * that always fail, empty counted loops, factories for the current Date, and clock comparisons
 * that print one of three messages. No fields exist, so the methods neither share nor change
 * state, and callers may invoke them in any order. The wrapping methods are the only ones that end
 * abnormally; every other method returns normally after its single action.
 */
package com.music.naozhongssy.module.clock2;

import java.util.Date;

public class ErrorDemo
{
    /**
     * Writes a single line to standard output and never reads args, so a null array is accepted.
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
     * Same body as the other greeting printers. The output goes wherever System.out currently
     * points.
     */
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends with a RuntimeException. No path returns normally.
     */
    public void throwWrapped1()
    {
        // The try exists only so the checked Exception thrown inside it can be caught and rethrown
        // as unchecked, which lets the method declare no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is the Exception with message "Failed". The wrapper's message becomes that
            // exception's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
     * Builds a new Date from the current time in milliseconds on each call. Distinct calls never
     * return the same object.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Iterates ten times, i = 0 to 9, with an empty body. No field or output is touched.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDate2()
    {
        return new Date();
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

    public Date currentDate3()
    {
        return new Date();
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one saved clock reading with later
     * reads.
     */
    public void reportTime1()
    {
        // Only this reading is saved. The conditions below each take their own fresh reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Printed only when the second read is earlier than start. This can happen because
            // currentTimeMillis tracks the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the third read equals start. Example: start 2000, second read 2000 (not
            // less), third read 2000 gives this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third read exceeds start. Example: start 2000, second read 2000,
            // third read 2001.
            System.out.println("Ok, time still moving forward");
        }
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
     * Catching and rethrowing in one method means a stack trace shows both the wrapper and the
     * original under "Caused by".
     */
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

    public void idleLoop4()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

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

    /**
     * Repeated calls can print different lines, because the outcome depends on when the
     * millisecond ticks over between reads.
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

    public void idleLoop7()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * A catch of Exception in the caller also catches this wrapper, because RuntimeException
     * extends Exception.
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

    /**
     * The loop counter is local to the call, so this method leaves nothing behind.
     */
    public void idleLoop8()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Between two and three clock reads happen per call. The first condition that holds stops any
     * further reads.
     */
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
     * This is the final wrapper in the class, and its thrown exception has the same cause message,
     * "Failed", as the others.
     */
    public void throwWrapped11()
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
