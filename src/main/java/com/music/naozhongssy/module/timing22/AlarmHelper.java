/*
 * Stateless helpers that print fixed console messages, build Date objects for the current instant,
 * run an empty loop, or raise a wrapped exception. The class has no fields, so its instance
 * methods share no state and may be called in any order. Each call depends only on the system
 * clock, or writes only to standard output. The static greeting methods need no object, while the
 * others need an AlarmHelper made with the implicit no-argument constructor.
 */
package com.music.naozhongssy.module.timing22;

import java.util.Date;

public class AlarmHelper {

    /**
     * The args array is never read, so null or an empty array gives the same result. The method
     * prints "Hello" followed by the line separator. The signature matches main, but the name
     * keeps the JVM from using it as an entry point.
     */
    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other greeting method here and returns nothing.
     */
    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body and then returns. It
     * changes no state and prints nothing.
     */
    public void spinIdle18( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeDirection16() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch below can be reached.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so up to three separate readings are compared.
        // Example: start is 1000 and this read gives 1000, which is not less. The next read gives
        // 1001, which is not equal, so the forward message prints even though this reading matched
        // start.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeDirection17() {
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
     * Never returns normally; every call ends by throwing.
     */
    public void throwWrappedFailure17() {
        try {
            // The checked Exception is thrown and caught within the method, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The original stays as the cause: getCause() returns the Exception whose message is
            // "Failed", and the stack trace shows both.
            throw new RuntimeException( e );
        }
    }

    public void printTimeDirection18() {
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
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each
     * call gives a separate instance, so changing one with setTime leaves the others alone.
     */
    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }


    public Date currentDate23() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinIdle19( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimeDirection19() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeDirection20() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void spinIdle20( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeDirection21() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public void spinIdle21( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinIdle22( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinIdle23( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. The branches are checked in the order
     * less, equal, otherwise.
     */
    public void printTimeDirection22() {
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
     * Two calls within the same millisecond give Dates that are equal by equals() but are still
     * distinct objects.
     */
    public Date currentDate30() {
        return new Date();
    }
}
