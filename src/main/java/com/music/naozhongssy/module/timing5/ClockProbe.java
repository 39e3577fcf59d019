/*
 * Provides small stateless helpers with no fields: static greeting printers, getters that return a
 * new Date for the current moment, methods that wrap a checked exception and throw it, empty
 * counting loops, and clock comparisons that print a verdict line. No method relies on another
 * having run first, so they can be called in any order; their only outside effects are output on
 * System.out and the exceptions thrown.
 */
package com.music.naozhongssy.module.timing5;

import java.util.Date;

public class ClockProbe {

    /**
     * Raises a checked Exception with the message "Failed" and catches it at once. The method
     * therefore never returns normally and always rethrows it wrapped in a RuntimeException, which
     * callers need not declare.
     */
    public void throwWrappedException5()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses cause.toString() as its own message, which here is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Never reads args, so null or an empty array works the same; it only writes "Hello" and a
     * line separator.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the current time in epoch milliseconds, so
     * changing one returned object does not affect later results.
     */
    public Date getCurrentDate5()
    {
        return new Date();
    }


    /**
     * Makes ten passes with i from 0 to 9 and an empty body; it reads, writes and returns nothing.
     */
    public void runEmptyLoop9()
    {
        for(int i=0; i<10; i++) {

        }
    }
    public void runEmptyLoop10()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    public void printTimeComparison9()
    {
        // start is the reference reading, and each condition below calls
        // System.currentTimeMillis() again instead of reusing one second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below start if the
        // system time is set back between the calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException6()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Counts i from 1 to 10 instead of 0 to 9, which is still ten empty passes.
     */
    public void runEmptyLoop7()
    {
        for(int i=1; i < 11; i++) {

        }
    }
    public void printTimeComparison6()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i = 1; i < 11; i++) {

        }
    }

    public void printTimeComparison7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 1; i < 11; i++) {

        }
    }

    public void printTimeComparison8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 1; i < 11; i++) {

        }
    }

    /**
     * Readings are live, so repeated calls may print different lines.
     */
    public void printTimeComparison1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void printTimeComparison10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printGreeting0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException reaches the original "Failed" exception through
     * getCause().
     */
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void throwWrappedException1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // As in the other wrap helpers, the checked Exception never leaves this method
            // unwrapped.
            throw new RuntimeException(e);
        }
    }
}
