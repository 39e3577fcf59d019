/*
 * Provides the same stateless demo routines again: static methods that print Hello, instance
 * methods that return a freshly built Date, loops that only count, methods that compare clock
 * readings and print one message, and methods that always throw a wrapped exception. With no
 * fields, nothing is shared between calls or instances, and no method depends on another having
 * run first.
 */
package com.music.naozhongssy.module.timing2;

import java.io.PrintStream;
import java.util.Date;

public class DemoTasks
{
    /**
     * Prints Hello; paramArgs is ignored, so any array or null works.
     */
    public static void sayHello(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the eight greeting methods in this class, all of which share this body.
     */
    public static void sayHelloFinal(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        // Builds a new Date per call holding the current time in milliseconds, so a change one
        // caller makes does not reach another caller's object.
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getDateValue()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            // The exception is created and thrown inside the try, so the catch below always runs.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked Exception as the cause, and the RuntimeException's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate()
    {
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    public void printTimeOrder()
    {
        // Reference reading t; each test below reads the clock once more.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // With t = 200, a second reading of 200 is not below t. A third reading of 200 equals t
        // and picks the stood-still message, while a third reading of 201 picks the moving-forward
        // one instead.
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        // Exactly one of the three messages is printed per call.
        out.println(msg);
    }

    public void throwWrappedAgain()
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

    public void throwWrappedTwice()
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

    public void throwWrappedQuietly()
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

    public void throwWrappedLoudly()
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

    public Date getDateNow()
    {
        return new Date();
    }

    public void spinLoop()
    {
        // Ten iterations with an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderAgain()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public Date getCurrentDateTime()
    {
        return new Date();
    }

    public void printTimeOrderTwice()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    /**
     * Another new-Date factory; two quick calls may carry equal millisecond values, yet they still
     * return distinct objects.
     */
    public Date getDateInstance()
    {
        return new Date();
    }

    public void throwWrappedEarly()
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

    public void printTimeOrderQuietly()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void throwWrappedLate()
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

    public void printTimeOrderLoudly()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void throwWrappedFinal()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Ends every call with a RuntimeException, so the method never returns a value or
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot()
    {
        // Built fresh on each call, like the other Date methods here.
        return new Date();
    }

    public void printTimeOrderEarly()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp()
    {
        return new Date();
    }

    public void spinLoopTwice()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopQuietly()
    {
        // Like spinLoop, it prints nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateCopy()
    {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void spinLoopLoudly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderLate()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Same decision as printTimeOrder: the result depends on two separate clock reads taken
        // after t.
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }
}
