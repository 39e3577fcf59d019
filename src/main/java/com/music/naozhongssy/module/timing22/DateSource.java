/*
 * Static greeting printers plus instance methods that return fresh Date objects, throw a
 * RuntimeException wrapping a checked one, spin through an empty loop, or print which way the
 * clock moved. There are no fields, so calls do not affect one another and need no particular
 * order. The only input is the system clock. The only outputs are return values, thrown exceptions
 * and lines on standard output.
 */
package com.music.naozhongssy.module.timing22;

import java.util.Date;

public class DateSource {

    /**
     * Static, so it can be called without an instance. The args array is never read, so null is
     * accepted.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a Date from the current wall-clock time. Every call reads the clock again, so two
     * calls can return different times.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so code after a call to it in the same block
     * never runs.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The cause chain is one level deep: RuntimeException, then Exception("Failed").
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate8() {
        return new Date();
    }


    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The output depends only on clock readings taken inside this method.
     */
    public void printTimeDirection10() {
        long start = System.currentTimeMillis();

        // The less-than test is true only if the wall clock was set back between the two reads,
        // for example by time synchronisation.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            // This read is separate from the one above, so "Time stood still!" prints only when
            // both later reads match start.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void printTimeDirection11() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate12() {
        return new Date();
    }


    public Date currentDate13() {
        return new Date();
    }

    /**
     * The loop counter is local and discarded, and the method returns no value.
     */
    public void spinIdle11( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }


    public Date currentDate17() {
        return new Date();
    }

    public void spinIdle12( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinIdle13( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The returned Date is not kept anywhere, so the caller holds the only reference.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void spinIdle14( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeDirection12() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeDirection13() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void spinIdle15( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimeDirection14() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinIdle16( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void spinIdle17( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }


    /**
     * Prints one message per call, chosen in the order less, equal, otherwise.
     */
    public void printTimeDirection15() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
