/*
 * Holds standalone demonstration routines that keep no fields, so calls can run in any order
 * without affecting one another. The static greeting methods ignore their argument array and print
 * one line to standard output. The instance methods repeat four shapes under different names: an
 * empty ten-pass loop, a getter that builds a new Date for the current moment, a method that
 * throws an unchecked exception wrapping a checked one, and a routine that reads the wall clock
 * two or three times and prints which way it seemed to move.
 */
package com.music.naozhongssy.module.clockdemo2;

import java.util.Date;

public class DemoHelpers
{
    /**
     * Writes one greeting line and returns; args is not read, so null, an empty array or real
     * command-line arguments all give the same output.
     */
    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs ii from 0 through 9, ten passes in all, with an empty body; the counter is local, so
     * the call changes no state and always returns normally.
     */
    public void idleLoopSeven()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    /**
     * Constructs a new Date on each call from the system time at that instant, so the caller owns
     * the object and may modify it without changing what later calls return.
     */
    public Date getDateSix()
    {
        return new Date();
    }

    public Date getDateSeven()
    {
        return new Date();
    }

    public Date getDateEight()
    {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception raised in the try block is caught at once
     * and rethrown as a RuntimeException, so this method needs no throws clause and callers still
     * reach the original through getCause().
     */
    public void throwWrappedTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Passing ex as the cause keeps its message and stack trace; the wrapper's own
            // getMessage() comes from the cause's toString(), so it holds "Failed" prefixed by the
            // exception class name.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwelve()
    {
        // Baseline reading in milliseconds since the epoch that both comparisons below are checked
        // against.
        long start = System.currentTimeMillis();

        // Each condition takes a fresh clock reading instead of reusing one. The first branch
        // fires only if the wall clock was set back after start was taken, which currentTimeMillis
        // allows because it follows system time. Example: start is 1000, the first reread gives
        // 1000 so this test fails, the equality test rereads and gets 1001, and the last message
        // prints although the clock had not advanced at the first check.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopNine()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void idleLoopEight()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void reportClockThirteen()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTen()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void reportClockFourteen()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopEleven()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public Date getDateNine()
    {
        return new Date();
    }

    public Date getDateTen()
    {
        return new Date();
    }

    public void idleLoopTwelve()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void idleLoopThirteen()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void idleLoopFourteen()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    /**
     * Same three-way check as reportClockTwelve; the message depends only on the readings taken
     * during the call.
     */
    public void reportClockFifteen()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedEleven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwelve()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateEleven()
    {
        return new Date();
    }

    public void reportClockSixteen()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSeventeen()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateTwelve()
    {
        return new Date();
    }

    public void throwWrappedThirteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThirteen()
    {
        return new Date();
    }

    /**
     * Ten empty passes, then a normal return, as in idleLoopSeven.
     */
    public void idleLoopFifteen()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public Date getDateFourteen()
    {
        return new Date();
    }

    public void throwWrappedFourteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockEighteen()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockNineteen()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another empty ten-pass loop with no observable effect.
     */
    public void idleLoopSixteen()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }
}
