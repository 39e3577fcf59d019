/*
 * Groups small independent members: static methods that print a fixed greeting, methods that hand
 * back a new Date for the moment of the call, methods that always end by throwing an unchecked
 * exception, empty counting loops, and methods that compare successive readings of the system
 * clock and print one of three messages. The class declares no fields, so its methods share no
 * state and may be called in any order and from any thread without setup.
 */
package com.music.naozhongssy.module.clock2;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Each printHelloN ignores its array argument entirely, so a null or empty array still prints
     * the same single line; the parameter matches the shape of a main signature, but these names
     * are not main, so the JVM will not use them as an entry point.
     */
    public static void printHello1(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello2(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello3(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello4(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello5(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello6(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello7(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello8(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello9(String[] arrayOfString)  { System.out.println("Hello"); }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is an Exception with
     * the message "Failed", so callers catching this must unwrap getCause to see the original.
     */
    public void throwWrapped1()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping is what lets this compile, since Exception is checked and the method
            // declares no throws clause; rethrowing ex directly would be a compile error.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date from the current time, so a caller that mutates the returned
     * object does not affect what later calls return.
     */
    public Date currentDate1()  {
        return new Date();
    }

    /**
     * Takes one reading as the baseline, then compares it against up to two later readings, each
     * taken separately.
     */
    public void reportClockDirection1()  {
        long clockTime = System.currentTimeMillis();

        // Each comparison takes a new reading, so the second and third readings can differ.
        // Example: baseline 1000, second reading 1000 (not less), third reading 1001 (not equal),
        // so it prints the forward message even though the second reading matched. The backward
        // branch can only be reached if the wall clock is set back between readings, which
        // currentTimeMillis allows because it follows the system time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2()  {
        return new Date();
    }

    public void reportClockDirection2()  {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3()  {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and has no observable effect; it returns nothing
     * and touches no state.
     */
    public void spinLoop1()  {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void reportClockDirection4()  {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5()  {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped1: every call throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwWrapped2()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection6()  {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()  {
        return new Date();
    }

    public void reportClockDirection7()  {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()  {
        return new Date();
    }

    public void spinLoop2()  {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public Date currentDate5()  {
        return new Date();
    }

    public Date currentDate6()  {
        return new Date();
    }

    public void spinLoop3()  {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoop4()  {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrapped3()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7()  {
        return new Date();
    }

    public Date currentDate8()  {
        return new Date();
    }

    public Date currentDate9()  {
        return new Date();
    }

    public Date currentDate10()  {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockDirection1, so it can print the forward message
     * even when the second reading equals the baseline.
     */
    public void reportClockDirection8()  {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection9()  {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5()  {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoop6()  {
        for(int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Nothing to initialise, since the class has no fields; instances exist only to reach the
     * non-static methods.
     */
    public ClockDiagnostics() {}
}
