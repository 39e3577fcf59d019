/*
 * Groups independent helpers that print to standard output, read the system clock, build Date
 * objects or throw. The static greeting methods ignore their argument and print one fixed line.
 * The instance methods do one of four things: run an empty counting loop, compare later clock
 * reads with a first one and print one of three messages, wrap a checked exception in an unchecked
 * one, or return a new Date. The class has no fields, so calls share no state and may be made in
 * any order, on any instance.
 */
package com.music.naozhongssy.module.oxcayt19;

import java.util.Date;

public class TimeProbe {

    /**
     * The args array is never read, so any array or null gives the same output: the word Hello
     * followed by the platform line separator.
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

    /**
     * Each greeting method holds its own copy of the literal, so a change to the printed text must
     * be made in every one of them to keep their output matching.
     */
    public static void printGreeting7( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * The trailing semicolon makes the loop body empty. A call only counts i from 0 up to 10 and
     * changes nothing outside the method, and i exists only inside the loop.
     */
    public void spinWait1() {
        for ( int i = 0; i < 10; i++ );
    }

    public void reportClock1() {
        // Wall-clock milliseconds since the epoch, read once; the comparisons below each make a
        // fresh read and compare it with this single value.
        long startTime = System.currentTimeMillis();
        // This is a new read, not a stored value. System.currentTimeMillis follows the system
        // clock, which can be set back, so this branch can be reached.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            // Reached only if the second read was not earlier and a third read equals startTime.
            // For example, with startTime 1000, a second read of 1000 and a third read of 1001,
            // this branch is skipped and the last one runs.
            System.out.println( "Time stood still!" );
        } else {
            // Takes every remaining case: a third read later than startTime and, because the third
            // read is never tested for being earlier, a third read below startTime as well.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinWait2() {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinWait3() {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinWait4() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught within the same method, so it never
            // leaves this method unwrapped and needs no throws clause.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Every call ends here, and the method never returns normally. The cause is the
            // original Exception, and the message comes from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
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

    public void spinWait5() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Each call allocates a new Date set to the current time when it is built. Date is mutable, so
     * a caller that changes the returned object does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinWait6() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * After startTime the clock is read once more, or twice when the first comparison fails, and
     * exactly one line is printed.
     */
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

    public void spinWait7() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Dates from separate calls can hold the same millisecond and still be distinct objects, so
     * compare them with equals, which compares getTime, rather than with ==.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // A caller that needs the original Exception gets it with getCause on the thrown
            // RuntimeException.
            throw new RuntimeException( e );
        }
    }

    public void spinWait8() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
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

    public void spinWait9() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Takes no input, returns nothing and touches no field, so a call leaves program state as it
     * was.
     */
    public void spinWait10() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The branch printed depends on when each separate clock read happens, so repeated calls can
     * print different lines.
     */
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

    public void spinWait11() {
        for ( int i = 0; i < 10; i++ );
    }

    public void reportClock8() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinWait12() {
        for ( int i = 0; i < 10; i++ );
    }

    public void reportClock9() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void reportClock10() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinWait13() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * All output goes to System.out, so a test must redirect standard output to see which branch
     * ran.
     */
    public void reportClock11() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
