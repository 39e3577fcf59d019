/*
 * Provides standalone methods for console greetings, wall-clock comparison, Date creation,
 * exception wrapping and an empty loop. Methods in each numbered group share one body. Each
 * printClockCheck takes one starting reading from System.currentTimeMillis and then two new
 * readings, one per comparison, and prints exactly one of three lines. No fields are declared, so
 * nothing is shared between methods or calls. Callers may invoke the methods in any order, and
 * only the throwWrapped methods never return normally.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * All behaviour lives in stateless methods; constructing an instance sets up nothing beyond the
 * default constructor.
 */
public class ClockProbe3
{

    /**
     * Ignores its parameter entirely and writes Hello followed by the line separator to
     * System.out.
     */
    public static void sayHello1 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    public static void sayHello2 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    public static void sayHello3 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    public static void sayHello4 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    public static void sayHello5 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    public static void sayHello6 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    public static void sayHello7 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    public static void sayHello8 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    public static void sayHello9 ( String[] args )
    {

        System.out.println ( "Hello" );
    }


    /**
     * Each result is a separate mutable object reflecting the time of the call.
     */
    public Date currentDate1 ()
    {

        return new Date ();
    }

    public void spinWait1 ()
    {

        // Ten iterations of an empty body; the counter is local and leaves no trace after return.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printClockCheck1 ()
    {

        // Stored once so both comparisons below have a fixed reference point, even though each
        // compares it against a fresh reading.
        long startTime = System.currentTimeMillis ();
        // A backward step in system time between the two calls is the only case that prints the
        // first line.
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            // Prints in the remaining case; with startTime 500, a second read of 499 would print
            // the first line instead, while 500 then 501 ends here.
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped1 ()
    {

        try {
            // Thrown only to be caught right away, which keeps the method free of a throws clause.
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            // Every call ends here, so callers must expect a RuntimeException carrying the Failed
            // Exception as its cause.
            throw new RuntimeException ( e );
        }
    }


    public void printClockCheck2 ()
    {

        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date currentDate2 ()
    {

        return new Date ();
    }


    public void printClockCheck3 ()
    {

        // The local reading exists only for this call; repeated calls measure independently.
        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped2 ()
    {

        try {
            // The message Failed is fixed; every call produces a new pair of exception objects.
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }


    public void spinWait2 ()
    {

        // No parameters and no side effects; calling it in any order relative to other methods
        // changes nothing.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait3 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait4 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait5 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printClockCheck4 ()
    {

        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void printClockCheck5 ()
    {

        // Millisecond resolution means two nearby readings frequently match, so the equality line
        // is a normal outcome.
        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped3 ()
    {

        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void throwWrapped4 ()
    {

        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public Date currentDate3 ()
    {

        return new Date ();
    }

    public void printClockCheck6 ()
    {

        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void printClockCheck7 ()
    {

        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date currentDate4 ()
    {

        return new Date ();
    }

    public Date currentDate5 ()
    {

        return new Date ();
    }

    public Date currentDate6 ()
    {

        // Returns a new Date rather than a shared one, so the results of two calls are distinct
        // objects even when equal in value.
        return new Date ();
    }


    public void spinWait6 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait7 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait8 ()
    {

        // The loop bound is fixed at ten, so each call does the same amount of counting.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait9 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printClockCheck8 ()
    {

        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void printClockCheck9 ()
    {

        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void printClockCheck10 ()
    {

        // Three separate clock calls per invocation: one stored here and one in each of the two
        // conditions below.
        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void printClockCheck11 ()
    {

        // Output depends only on the three readings; no argument or field influences which line
        // prints.
        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            // The else branch covers every case not caught above, so exactly one line prints per
            // call.
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void spinWait10 ()
    {

        // Counts 0 through 9 and returns; the class ends after this method with no further state.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
