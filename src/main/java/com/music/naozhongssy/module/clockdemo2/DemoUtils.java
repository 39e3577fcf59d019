/*
 * Provides independent demonstration routines with no shared fields, so any method can be called
 * alone and in any order. The static greeting methods take an argument array they never read and
 * print a fixed line. The instance methods spin an empty ten-step loop, return a freshly built
 * Date for the current time, convert a checked Exception into an unchecked one by throwing and
 * wrapping it, or take two or three readings of the wall clock and print one message describing
 * whether time went backward, stayed equal, or moved forward.
 */
package com.music.naozhongssy.module.clockdemo2;

import java.util.Date;

public class DemoUtils
{
    /**
     * Prints one greeting line; the args array is ignored, so any value, null included, gives the
     * same output.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as sayHelloOne.
     */
    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system time on each call, so the returned object belongs to the
     * caller and later calls are unaffected by changes to it.
     */
    public Date getDateOne()
    {
        return new Date();
    }

    /**
     * Counts ii from 0 to 9 with an empty body; the local counter is discarded on return, so the
     * call leaves no trace.
     */
    public void idleLoopOne()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void reportClockOne()
    {
        // Baseline in epoch milliseconds; the conditions below compare new readings against it.
        long start = System.currentTimeMillis();

        // The first test rereads the clock and is true only if system time was moved backward
        // after start. Otherwise the equality test reads again, so the two checks can see
        // different values: start 2000, first reread 2000, second reread 2001 gives the forward
        // message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the checked Exception from the try block is caught and rethrown
     * inside a RuntimeException, so callers get an unchecked exception and no throws clause is
     * needed.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The caught exception becomes the cause, so getCause().getMessage() on the thrown
            // wrapper yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwo()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void reportClockTwo()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateTwo()
    {
        return new Date();
    }

    public void throwWrappedTwo()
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

    public void throwWrappedThree()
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

    public void throwWrappedFour()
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

    public void throwWrappedFive()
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

    public void throwWrappedSix()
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

    /**
     * Another empty ten-pass loop, as in idleLoopOne.
     */
    public void idleLoopThree()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void idleLoopFour()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void idleLoopFive()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void idleLoopSix()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    /**
     * Same reading order and messages as reportClockOne.
     */
    public void reportClockThree()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockFour()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSeven()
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

    public void throwWrappedEight()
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

    /**
     * A new Date per call, taken at call time.
     */
    public Date getDateThree()
    {
        return new Date();
    }

    public void reportClockFive()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateFour()
    {
        return new Date();
    }

    public void reportClockSix()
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
     * Like throwWrappedOne, every call ends in a RuntimeException caused by the "Failed"
     * Exception.
     */
    public void throwWrappedNine()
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

    public Date getDateFive()
    {
        return new Date();
    }

    public void reportClockSeven()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockEight()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockNine()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTen()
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
     * One message per call; which one depends only on the readings taken during this call.
     */
    public void reportClockEleven()
    {
        long start = System.currentTimeMillis();

        // Each branch test takes its own reading, so the printed message reflects the clock at the
        // moment that test ran rather than one shared sample.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
