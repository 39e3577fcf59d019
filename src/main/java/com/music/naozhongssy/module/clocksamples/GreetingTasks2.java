/*
 * Collects independent demonstration methods: greeting printers, clock-comparison reporters that
 * print one of three messages, Date factories, empty loops, and methods that unconditionally
 * throw. There are no fields, so nothing is handed from one call to the next. Each result depends
 * only on the system clock or on nothing at all.
 */
package com.music.naozhongssy.module.clocksamples;

import java.util.Date;

public class GreetingTasks2 {

    /**
     * Writes Hello to standard output; args is never read, so null or an empty array behaves the
     * same as any other value.
     */
    public static void printHelloExtra (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then checks less-than first and equality second, each against a
     * fresh read, so up to three reads occur. For example, with start 500, a re-read of 499 prints
     * the time-travel message; otherwise a second re-read of 500 prints the still message, and any
     * other value prints the forward one.
     */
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
     * Loops ten times over an empty body; the counter is local, so nothing outlives the call.
     */
    public void spinIdleBeyond() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Wraps a freshly created checked Exception in a RuntimeException so the method can omit a
     * throws clause. The try block never completes, so the method never returns and every caller
     * receives the unchecked exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date; two calls in the same millisecond give objects that are
     * equal but not the same instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }
    public void failWithErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorBeyond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithErrorLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the tests matters: the equality test runs only after the less-than test fails,
     * and it uses a new reading rather than the one just compared.
     */
    public void reportClockStatusSeventh() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAgain() {
        for(int i=0; i<10; i++) {}
    }

    public void spinIdleEighth() {
        for(int i=0; i<10; i++) {}
    }

    public void reportClockStatusThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void spinIdleThrice() {
        for(int i=0; i<10; i++) {}
    }

    public void spinIdleOnce() {
        for(int i=0; i<10; i++) {}
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void spinIdleLast() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Throws on every call, with the Failed exception reachable through getCause().
     */
    public void failWithErrorExtra() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithErrorMore() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFifth() {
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
     * Finishes after i reaches 10, with no value and no side effect.
     */
    public void spinIdleUltimate() {
        for(int i=0; i<10; i++) {}
    }

    public void spinIdleExtra() {
        for(int i=0; i<10; i++) {}
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    /**
     * A wall-clock step backwards between the first two reads is the only path to the time-travel
     * message.
     */
    public void reportClockStatusSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleMore() {
        for(int i=0; i<10; i++) {}
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Returns once i reaches 10; it produces no output or state.
     */
    public void spinIdleFinal() {
        for(int i=0; i<10; i++) {}
    }

}
