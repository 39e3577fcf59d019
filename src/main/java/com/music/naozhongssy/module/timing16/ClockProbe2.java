/*
 * Groups independent methods that print Hello, compare repeated System.currentTimeMillis readings,
 * create Date objects, wrap a checked exception, or run an empty loop of ten steps. Methods in
 * each numbered group share one body. No field exists and no method calls another, so no call
 * order is required. Numbering within groups has gaps and is not in sequence, so callers must use
 * the exact method names as they stand.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * Has no state: every instance method works only on locals, so one instance can serve any number
 * of callers.
 */
public class ClockProbe2
{

    /**
     * Static and argument-independent; any args value, including null, leads to the same Hello
     * output.
     */
    public static void sayHello1 ( String[] args )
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

    public static void sayHello10 ( String[] args )
    {

        System.out.println ( "Hello" );
    }

    /**
     * Converts a checked failure into an unchecked one so callers are not forced to catch or
     * declare it.
     */
    public void throwWrapped1 ()
    {

        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            // The original Exception becomes the cause, so its message Failed and its stack trace
            // remain reachable through getCause.
            throw new RuntimeException ( e );
        }
    }

    /**
     * The loop variable runs 0 through 9 and is discarded; nothing is returned or stored.
     */
    public void spinWait1 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait2 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrapped2 ()
    {

        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void printClockCheck1 ()
    {

        // Starts from one stored reading; the two comparisons below each take their own new
        // reading.
        long startTime = System.currentTimeMillis ();
        // True only if the wall clock moves backwards between calls, for example after a manual or
        // synchronised time adjustment.
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            // Also reached when the second reading equalled startTime but the third did not, since
            // the equality test reads the clock again.
            System.out.println ( "Ok, time still moving forward" );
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

    public void printClockCheck3 ()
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

    public void spinWait12 ()
    {

        for ( int i = 0; i < 10; i++ ) {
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

    public void spinWait6 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * A fresh Date per call; holding on to one keeps the time of that call, not the current time.
     */
    public Date currentDate1 ()
    {

        return new Date ();
    }

    public Date currentDate2 ()
    {

        return new Date ();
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

    public void spinWait7 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printClockCheck5 ()
    {

        // With readings 2000, 2000, 2000 the less-than test fails and the equality test succeeds,
        // printing the stood-still line.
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

    public Date currentDate3 ()
    {

        return new Date ();
    }

    public Date currentDate4 ()
    {

        return new Date ();
    }

    public void throwWrapped5 ()
    {

        try {
            // Always thrown and immediately caught below, so this line's exception never leaves
            // the method directly.
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            // Wrapping keeps the checked Exception as the cause while letting the unchecked
            // RuntimeException pass through callers that do not declare it.
            throw new RuntimeException ( e );
        }
    }

    public void spinWait8 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrapped7 ()
    {

        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void throwWrapped6 ()
    {

        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void spinWait9 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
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

    public Date currentDate5 ()
    {

        return new Date ();
    }

    /**
     * Runs exactly ten empty iterations regardless of input, since the method takes no parameters.
     */
    public void spinWait10 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentDate6 ()
    {

        return new Date ();
    }

    public void spinWait11 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printClockCheck7 ()
    {

        // Each call makes its own readings; no value is carried between calls or shared with other
        // methods.
        long startTime = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            // Prints when neither earlier test held, which with a steadily advancing clock is when
            // the third reading is later than startTime.
            System.out.println ( "Ok, time still moving forward" );
        }
    }
}
