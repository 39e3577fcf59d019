/*
 * Gathers stateless helpers that print fixed text, read the wall clock, create Date objects or
 * raise exceptions. The static greeting methods print one line and never read their argument. The
 * instance methods either loop without effect, pick one of three messages by comparing fresh clock
 * reads with a first one, wrap a checked exception in a RuntimeException, or return the current
 * Date. With no fields, the methods share nothing and need no particular call order.
 */
package com.music.naozhongssy.module.oxcayt19;

import java.util.Date;

public class TimeReporter {

    /**
     * The args parameter is ignored, so passing null is accepted and the output stays one line of
     * Hello.
     */
    public static void printGreeting1( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting2( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting3( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting4( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting5( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting6( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting7( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting8( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting9( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting10( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting11( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting12( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Its behaviour matches the other greeting methods in this class; only the method name
     * differs.
     */
    public static void printGreeting13( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * The empty body after the semicolon means only the counter changes, running from 0 until it
     * reaches 10.
     */
    public void spinWait1() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Returns a fresh Date each time, holding the millisecond the object was constructed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock1() {
        // Only this first read is kept; each comparison below calls System.currentTimeMillis
        // again.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            // Needs the third read to land exactly on startTime. If it has moved on by even one
            // millisecond, the final branch runs instead.
            System.out.println( "Time stood still!" );
        } else {
            // Also reached when the third read falls below startTime, since no branch tests for
            // that after the first comparison.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught immediately, so no checked exception leaves the method.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Always thrown. Its cause is the Exception above, and its message is that cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinWait2() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinWait3() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Date is mutable, and each call builds a new one, so returned objects are never shared
     * between calls.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void reportClock2() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportClock3() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportClock4() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClock5() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinWait4() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * A caller catching this should inspect getCause to reach the original message Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinWait5() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinWait6() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinWait7() {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinWait8() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Has no result and no side effect beyond running its own loop counter.
     */
    public void spinWait9() {
        for ( int i = 0; i < 10; i++ );
    }
}
