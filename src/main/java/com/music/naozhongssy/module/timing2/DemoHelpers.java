/*
 * Groups stateless demo routines that print a fixed greeting, report the order of three wall-clock
 * readings, spin an empty loop, build fresh Date objects, or throw a wrapped exception. The class
 * declares no fields, so the instance methods share nothing and may be called in any order and on
 * any number of instances. Many methods come in several copies with identical bodies that differ
 * only in name, and changing one copy leaves the others as they are.
 */
package com.music.naozhongssy.module.timing2;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelpers
{
    /**
     * Writes the single line Hello to standard output; paramArgs is never read, so null, an empty
     * array or any contents give the same result.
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

    /**
     * Same body as sayHello, and the argument is ignored here as well.
     */
    public static void sayHelloQuietly(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] paramArgs)
    {
        System.out.println("Hello");
    }

    public void printTimeOrder()
    {
        // Baseline reading in milliseconds since the epoch; the tests below take their own fresh
        // readings instead of reusing a second one.
        long t = System.currentTimeMillis();
        // The stream reference is taken once, so the println at the end goes to whatever
        // System.out was when the method started, even if it is replaced meanwhile.
        PrintStream out = System.out;
        String msg;
        // Each condition calls the clock again. With t = 1000, a second reading of 999, which can
        // happen when the system clock is set back, picks the first message. A reading of 1000
        // falls through, and a third reading then decides: 1000 gives the stood-still message and
        // 1001 the moving-forward one.
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        // Exactly one message is printed, because the final else assigns msg in every case the two
        // tests leave over.
        out.println(msg);
    }

    /**
     * Builds a new Date from the current time on each call, so two callers never share one mutable
     * instance.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Identical to printTimeOrder, with its own three clock readings.
     */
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

    public void throwWrapped()
    {
        try
        {
            // The checked exception is thrown and caught within the same method, so it never
            // leaves the method as it is.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrows as unchecked, so no throws clause is needed. getCause returns the original
            // exception, and the wrapper's message is its toString, java.lang.Exception: Failed.
            // The method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop()
    {
        // Counts i from 0 to 9 with an empty body; no value leaves the method and nothing is
        // printed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwice()
    {
        for (int i = 0; i < 10; i++) {}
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

    public void printTimeOrderLate()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void printTimeOrderFinal()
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
     * Same as getCurrentDate: a new object is built for each call.
     */
    public Date getDateValue()
    {
        return new Date();
    }

    public Date getTimestampDate()
    {
        return new Date();
    }

    public void spinLoopQuietly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLoudly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderSafe()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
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
            // Same pattern as throwWrapped: every call ends in a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFast()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void spinLoopEarly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderSlow()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void spinLoopLate()
    {
        // Ten empty iterations, like spinLoop; apart from the time spent, the caller sees no
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderNow()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void printTimeOrderLater()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void printTimeOrderFirst()
    {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void printTimeOrderLast()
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
     * Another fresh Date per call; its value is the clock reading at construction, in
     * milliseconds.
     */
    public Date getSystemDate()
    {
        return new Date();
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    public void spinLoopFinal()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNow()
    {
        return new Date();
    }

    public void spinLoopSafe()
    {
        // Identical to spinLoop; the bound of 10 is fixed, and there is no input to change it.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFast()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
