/*
 * Provides stateless helpers with no fields: static greeting printers, methods that wrap a checked
 * exception and throw it, empty counting loops, clock comparisons that print a verdict, and
 * getters for the current Date. Nothing is shared between them, so each can be called alone and in
 * any order. The only outside effects are lines written to System.out and the exceptions the wrap
 * methods throw.
 */
package com.music.naozhongssy.module.timing5;

import java.util.Date;

public class ClockSampler {

    /**
     * Takes args but never reads it, and writes "Hello" and a line separator to System.out.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception at once, so every call ends with a RuntimeException
     * reaching the caller.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), and the new exception's
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9, making ten passes that do nothing.
     */
    public void runEmptyLoop9()
    {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * i runs from 1 to 10 instead; the bound is 11 and the test is strict, so this is still ten
     * passes.
     */
    public void runEmptyLoop10()
    {
        for(int i=1; i<11; i++) {

        }
    }
    /**
     * Zero-based version with ten passes; the body holds only a comment.
     */
    public void runEmptyLoop2()
    {
        for (int i=0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void runEmptyLoop4()
    {
        for(int i=1; i<11; i++) {

        }
    }
    /**
     * One-based with ten passes; the empty body has no blank line but behaves the same.
     */
    public void runEmptyLoop5()
    {
        for(int i=1; i < 11; i++) {
        }
    }
    public void runEmptyLoop6()
    {
        for(int i=1; i<11; i++) {

        }
    }
    public void runEmptyLoop7()
    {
        for(int i=1; i < 11; i++) {
        }
    }
    public void runEmptyLoop8()
    {
        for (int i = 1; i < 11; i++) {

        }
    }

    /**
     * Rethrows the "Failed" Exception wrapped, so callers need no throws clause for it.
     */
    public void throwWrappedException1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() into start and prints one of three lines depending on later
     * readings.
     */
    public void printTimeComparison1()
    {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than stored, so this test and the equality test
        // below can see different values.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Needs a reading equal to start, for example start 2000 and reading 2000; a reading
            // of 2001 goes to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the clock ticked between the less-than test and the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2()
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

    public void printTimeComparison3()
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

    public void printTimeComparison4()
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

    public void printTimeComparison5()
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

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }
    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Like the other getters, the Date reflects the time of this call, not when the ClockSampler
     * was created.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

}
