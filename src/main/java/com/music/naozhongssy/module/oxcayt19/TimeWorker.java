/*
 * Collects independent methods that print to standard output, compare wall-clock reads, create
 * Date objects or throw wrapped exceptions. The static greeting methods print a fixed line
 * regardless of their argument. Each instance method works alone: the reportClock methods keep one
 * clock read and compare fresh reads with it, the throwWrapped methods convert a checked exception
 * into a RuntimeException, and the currentDate methods return a new Date. No fields exist, so
 * there is no shared state and no required order of calls.
 */
package com.music.naozhongssy.module.oxcayt19;

import java.util.Date;

public class TimeWorker {

    /**
     * args is never read, so a null or empty array is accepted and Hello is printed once with a
     * line separator.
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
     * Prints exactly one of three lines, chosen from one or two clock reads taken after startTime.
     */
    public void reportClock1() {
        // Milliseconds since the epoch from the system clock. Later reads are compared against
        // this single stored value.
        long startTime = System.currentTimeMillis();
        // A fresh read. It can be lower than startTime only if the system clock was moved back in
        // between.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            // Requires a third, separate read equal to startTime. For example, reads of 500, 500
            // and 501 skip this branch and print the last message.
            System.out.println( "Time stood still!" );
        } else {
            // Also catches a third read below startTime, which no earlier test checks.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportClock2() {
        long startTime = System.currentTimeMillis();
        // The spacing differs from the other reportClock methods, but the logic is identical.
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinWait1() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The checked Exception never escapes as itself, because the catch below handles it at once.
     */
    public void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Reached on every call, so the method never returns. getCause on the thrown exception
            // yields the Exception with message Failed.
            throw new RuntimeException( e );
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

    public void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds; the result is mutable
     * and owned by the caller.
     */
    public Date currentDate1() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under
     * Date.equals.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinWait2() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinWait3() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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

    public void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The semicolon ends the for statement, so the loop runs ten empty iterations and the method
     * returns with no effect.
     */
    public void spinWait4() {
        for ( int i = 0; i < 10; i++ );
    }

    public void reportClock6() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClock7() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinWait5() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Always ends in a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The instant is captured when the Date is constructed, not when the caller reads it.
     */
    public Date currentDate8() {
        return new Date();
    }
}
