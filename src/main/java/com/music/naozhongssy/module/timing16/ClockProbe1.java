/*
 * Holds independent utility methods: fixed console greetings, wall-clock comparisons, new Date
 * objects, exception wrapping and an empty counting loop. Methods in each numbered group share one
 * body. The printClockCheck methods read System.currentTimeMillis three times and print one of
 * three lines. Every throwWrapped method ends in an unchecked exception. No method calls another
 * and the class has no fields, so calls can come in any order, any number of times.
 */
package com.music.naozhongssy.module.timing16;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves alike; the static sayHello methods need no instance at all.
 */
public class ClockProbe1
{

    /**
     * The args array is never read, so null, an empty array or any length all give the same single
     * Hello line on standard output.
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


    public void printClockCheck1 ()
    {

        // Only this first reading is stored; each following condition calls the clock again
        // instead of reusing one second sample.
        long startTime = System.currentTimeMillis ();
        // System.currentTimeMillis follows the system wall clock, so a later reading can be
        // smaller than an earlier one only if that clock is set backwards between the two calls.
        if ( System.currentTimeMillis () < startTime ) {
            System.out
                    .println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == startTime )
            System.out.println ( "Time stood still!" );
        else {
            // Reached when the third reading differs from startTime; with startTime 1000, a second
            // read of 1000 and a third read of 1001, the first test fails, the equality test fails
            // and this line prints.
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date currentDate1 ()
    {

        // Each call constructs a new mutable Date holding the moment of construction, so a caller
        // that changes it cannot affect what later calls return.
        return new Date ();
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

    public void throwWrapped1 ()
    {

        // The checked Exception is thrown and caught inside the same method, which is why the
        // signature needs no throws clause.
        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            // Callers always receive this RuntimeException; its getCause returns the Exception
            // with message Failed, so both appear in the printed stack trace.
            throw new RuntimeException ( e );
        }
    }

    public Date currentDate3 ()
    {

        return new Date ();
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

    public Date currentDate4 ()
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

    public void spinWait1 ()
    {

        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentDate5 ()
    {

        return new Date ();
    }

    public void throwWrapped2 ()
    {

        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void printClockCheck5 ()
    {

        // Two reads close together often return the same millisecond value, so the equality branch
        // below is common in practice rather than rare.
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

    public void spinWait2 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait3 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printClockCheck7 ()
    {

        // The equality test uses a third reading, not the one the less-than test used, so each
        // branch compares startTime against a different moment.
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

    public Date currentDate6 ()
    {

        return new Date ();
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

    public void throwWrapped3 ()
    {

        try {
            // No path through this method returns normally; every call propagates the wrapping
            // exception to the caller.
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

    public void throwWrapped5 ()
    {

        try {
            throw new Exception ( "Failed" );

        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void printClockCheck9 ()
    {

        // startTime is a local, so concurrent or repeated calls never see each other's readings.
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

    public Date currentDate7 ()
    {

        // A new object per call, so two results compare equal with equals only when built in the
        // same millisecond.
        return new Date ();
    }

    public void throwWrapped6 ()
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

    public void spinWait7 ()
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

    public void spinWait8 ()
    {

        // Ten empty iterations that read and write nothing outside the method.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait9 ()
    {

        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
