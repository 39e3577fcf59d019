/*
 * Provides stand-alone sample routines. Static methods print a fixed greeting. Instance methods
 * return the current time as a Date, always fail with an unchecked exception, compare repeated
 * clock readings and print the result, or run an empty counting loop. The class has no fields, so
 * no state passes between methods and they may be called in any order.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class ClockTasks {
    /**
     * Ignores args and writes Hello plus the line separator to standard output. The parameter has
     * the shape of main, but the JVM only launches a method named main, so this runs only when it
     * is called directly.
     */
    public static void printHelloOnce (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLast (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFirst (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause. Callers see a RuntimeException whose getCause() is the
     * Exception with message Failed, and whose own message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void failWithErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so changing the returned
     * object never affects a later result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void failWithErrorLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    /**
     * Keeps one baseline reading, then reads the clock again inside each condition, so the two
     * tests can see different values. For example, with start 1000, a re-read of 1000 fails the
     * less-than test, then a re-read of 1001 fails the equality test, and the forward message is
     * printed.
     */
    public void reportClockStatusAgain() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            // Printed when the third read still equals start, which happens whenever the reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it takes no input, touches no state
     * and yields nothing a caller can observe.
     */
    public void spinIdleAgain() {
        for(int i=0; i<10; i++) {}
    }

    public void spinIdle() {
        for(int i=0; i<10; i++) {}
    }
    public void spinIdleTwice() {
        for(int i=0; i<10; i++) {}
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void spinIdleThrice() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the Failed exception as its
     * cause.
     */
    public void failWithErrorExtra() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateMore() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void failWithErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls moments apart can print different messages, depending on whether a millisecond
     * boundary falls between the reads.
     */
    public void reportClockStatusTwice() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void failWithErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusThrice() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOnce() {
        for(int i=0; i<10; i++) {}
    }

    public void reportClockStatusOnce() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Reaches the forward message after the clock passes start by the third read. A clock set back
     * after the second read also lands there, because that third read is neither less than the
     * first check's value nor equal to start.
     */
    public void reportClockStatusLast() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
