package com.music.naozhongssy.module.clock2;

import java.util.Date;

/**
 * Groups the same stateless probes by kind; no method reads or writes shared state, so calls are
 * independent.
 */
public class ClockProbes {

    /**
     * The argument is unused, so null or empty input cannot change the output "Hello".
     */
    public static void printHello1(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello2(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello3(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello4(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello5(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello6(String[] arrayOfString)  { System.out.println("Hello"); }
    public static void printHello7(String[] arrayOfString)  { System.out.println("Hello"); }

    /**
     * Loops exactly ten times over an empty body; with no side effects it returns the same way
     * each time.
     */
    public void spinLoop1()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void spinLoop2()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void spinLoop3()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void spinLoop4()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void spinLoop5()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void spinLoop6()  {
        for(int idx = 0; idx < 10; idx++) {}
    }
    public void spinLoop7()  {
        for(int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; no
     * branch returns.
     */
    public void throwWrapped1()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Keeping ex as the cause lets getCause() give back the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void throwWrapped6()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9()  {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline read comes first; each branch test takes its own later read, so one call can
     * use up to three clock values.
     */
    public void reportClockDirection1()  {
        long clockTime = System.currentTimeMillis(); // 1st call to currentTimeMillis

        // A wall-clock step backwards between reads is the only way this test is true, since
        // currentTimeMillis is not monotonic.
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
     * Same three-read logic as reportClockDirection1; verdicts from back-to-back calls can differ.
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
    public void reportClockDirection11()  {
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
    public void reportClockDirection12()  {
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
    public void reportClockDirection13()  {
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
     * Each call makes a separate Date at call time; two calls never share an instance, though
     * their times can be equal.
     */
    public Date currentDate1()  {
        return new Date();
    }
    public Date currentDate2()  {
        return new Date();
    }
    public Date currentDate3()  {
        return new Date();
    }
    public Date currentDate4()  {
        return new Date();
    }

    /**
     * The class has no fields, so construction does nothing.
     */
    public ClockProbes() {}
}
