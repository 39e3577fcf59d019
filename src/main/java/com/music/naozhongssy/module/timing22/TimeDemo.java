/*
 * Time-related helpers with no fields, so instances hold no state and any method may run in any
 * order. The printTimeDirection methods store one System.currentTimeMillis reading in start, then
 * read the clock again in each comparison and print one of three messages. The currentDate methods
 * return a new java.util.Date. The throwWrappedFailure methods turn a checked Exception into an
 * unchecked RuntimeException. The spinIdle methods loop ten times without doing any work.
 */
package com.music.naozhongssy.module.timing22;

import java.util.Date;

/**
 * 时间相关方法类
 */
public class TimeDemo {

    /**
     * Prints "Hello" to standard output. args may be null or empty because it is never
     * dereferenced.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Callers get a RuntimeException rather than a checked Exception, so they need neither a catch
     * nor a throws declaration.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e to the constructor sets it as the cause, and the RuntimeException's
            // message becomes e.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    public void printTimeDirection1() {
        long start = System.currentTimeMillis();

        // Example trace: start is 5000. If this read gives 4999, the first message prints. If it
        // gives 5000, the else-if reads again: 5000 prints the second message and 5001 prints the
        // third.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * new Date() takes the current System.currentTimeMillis value, so its getTime() matches a
     * clock reading made during the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimeDirection2() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9. The condition is checked eleven times before
     * the loop exits.
     */
    public void spinIdle1( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeDirection3() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinIdle2( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * At least two and at most three clock readings are made per call, depending on which branch
     * is taken.
     */
    public void printTimeDirection4() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinIdle3( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinIdle4( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinIdle5( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinIdle6( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Each call allocates a new Date, so callers never share an instance.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle7( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeDirection5() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinIdle8( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeDirection6() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeDirection7() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never completes normally, so a caller's statements after the call are skipped unless the
     * exception is caught.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinIdle9( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeDirection8() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeDirection9() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns once i reaches 10, with no side effects and no return value.
     */
    public void spinIdle10( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
