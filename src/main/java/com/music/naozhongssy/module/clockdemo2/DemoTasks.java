/*
 * Collects self-contained demonstration methods with no fields, so no call depends on another
 * having run first. The static greetings print a fixed line and ignore their arguments, while the
 * instance methods run an empty counted loop, return a new Date for the current time, throw a
 * RuntimeException around a checked Exception, or compare successive clock readings and report the
 * result as text. Each effect is console output, a thrown exception or a newly built object handed
 * to the caller.
 */
package com.music.naozhongssy.module.clockdemo2;

import java.util.Date;

public class DemoTasks
{
    /**
     * Prints one greeting per call; args is not consulted, so its length or contents, including
     * null, make no difference.
     */
    public static void sayHelloEighteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date capturing the system time at construction; two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date getDateFifteen()
    {
        return new Date();
    }

    /**
     * The loop test is evaluated eleven times (ii = 0 through 10) and the empty body ten times;
     * nothing outside the method is touched.
     */
    public void idleLoopSeventeen()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    /**
     * Has no normal return path: the try block always throws and the catch always rethrows, so a
     * caller must expect a RuntimeException whose cause is the checked Exception carrying
     * "Failed".
     */
    public void throwWrappedFifteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping keeps the checked type out of the method signature while preserving it as
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixteen()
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

    public void throwWrappedSeventeen()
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

    public void idleLoopEighteen()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public Date getDateSixteen()
    {
        return new Date();
    }

    public void throwWrappedEighteen()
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

    public Date getDateSeventeen()
    {
        return new Date();
    }

    public Date getDateEighteen()
    {
        return new Date();
    }

    public Date getDateNineteen()
    {
        return new Date();
    }

    public void reportClockNineteenA()
    {
        // Start is read once; the clock is then read once more, and a third time only when the
        // first reread shows no backward step.
        long start = System.currentTimeMillis();

        // Sample run: start 5000, first reread 5002 so not less, second reread 5002 so not equal,
        // and the forward message prints. Had the system clock been adjusted back to 4999 before
        // the first reread, the time-travelling message would print instead.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwenty()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedNineteen()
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
     * A new current-time Date per call, as in getDateFifteen.
     */
    public Date getDateTwenty()
    {
        return new Date();
    }

    public Date getDateTwentyOne()
    {
        return new Date();
    }

    /**
     * Ten empty passes and a normal return.
     */
    public void idleLoopNineteen()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void reportClockTwentyOne()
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
     * Exactly one of the three messages is printed per call, chosen only by the clock readings.
     */
    public void reportClockTwentyTwo()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateTwentyTwo()
    {
        return new Date();
    }

    /**
     * Same behavior as throwWrappedFifteen; a caller that wants to continue must catch
     * RuntimeException.
     */
    public void throwWrappedTwenty()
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

    public void idleLoopTwenty()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public void throwWrappedTwentyOne()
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

    public void idleLoopTwentyOne()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    /**
     * Clock comparison identical to reportClockNineteenA, with the same reading order.
     */
    public void reportClockTwentyThree()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwentyFour()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwentyTwo()
    {
        for(int ii = 0; ii < 10; ++ii)
        {
        }
    }

    public Date getDateTwentyThree()
    {
        return new Date();
    }

    public Date getDateTwentyFour()
    {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrappedTwentyTwo()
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

    public void throwWrappedTwentyThree()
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

    public void throwWrappedTwentyFour()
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

    public void reportClockTwentyFive()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwentyFive()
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
     * Prints one line per call; the backward branch needs the system clock to be set back between
     * readings.
     */
    public void reportClockTwentySix()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
