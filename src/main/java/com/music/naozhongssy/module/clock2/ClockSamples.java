package com.music.naozhongssy.module.clock2;

import java.util.Date;

/**
 * Holds the same stateless probes as ClockDiagnostics; methods share nothing and may run in any
 * order.
 */
public class ClockSamples {

    /**
     * The array is never read, so any value, null included, gives the same single line of output.
     */
    public static void printHello1(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello2(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello3(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello4(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello5(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello6(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello7(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello8(String[] arrayOfString)  { System.out.println("Hello"); }

    /**
     * A new Date per call, set to the moment of the call; results of separate calls are distinct
     * objects.
     */
    public Date currentDate1()  {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed".
     */
    public void throwWrapped1()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapped exception keeps its message and trace as the cause, so a handler can
            // tell this failure apart by unwrapping.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations with no result; the count is fixed and no input changes it.
     */
    public void spinLoop1()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    /**
     * Up to three clock reads: the first is the baseline and each branch test reads again, so the
     * two tests can see different times.
     */
    public void reportClockDirection1()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run even though time normally moves forward.
        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like reportClockDirection1; with a coarse clock, calls made close together usually
     * print "Time stood still!".
     */
    public void reportClockDirection2()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as throwWrapped1; the method has no path that returns normally.
     */
    public void throwWrapped2()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop2()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void reportClockDirection3()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2()  {
        return new Date();
    }
    public void spinLoop3()  {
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
    public void reportClockDirection4()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection5()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection6()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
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
    public Date currentDate3()  {
        return new Date();
    }
    public void spinLoop4()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void throwWrapped5()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirection7()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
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
    public void reportClockDirection8()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4()  {
        return new Date();
    }
    public void spinLoop6()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void reportClockDirection9()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5()  {
        return new Date();
    }
    public void throwWrapped7()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop7()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public Date currentDate6()  {
        return new Date();
    }
    public Date currentDate7()  {
        return new Date();
    }
    public void throwWrapped8()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirection10()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        if(System.currentTimeMillis() < clockTime) { // 2nd call to currentTimeMillis
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockTime) { // 3rd call to currentTimeMillis
            System.out.println("Time stood still!");
        }
        else { // no other calls to currentTimeMillis
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing to initialise, since the class has no fields.
     */
    public ClockSamples() {}
}
