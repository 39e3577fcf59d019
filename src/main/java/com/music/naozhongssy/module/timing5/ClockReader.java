/*
 * Holds stateless helpers with no fields that print to standard output, read the system clock or
 * throw. Each printTimeComparison method takes a start reading from System.currentTimeMillis(),
 * reads the clock again in its tests and prints one verdict line. Each getCurrentDate method
 * returns a new Date, and each throwWrappedException method turns a checked Exception into a
 * RuntimeException. The methods share nothing, so no call order is needed, and every runEmptyLoop
 * here counts i from 0 to 9 without effect.
 */
package com.music.naozhongssy.module.timing5;

import java.util.Date;

public class ClockReader {

    /**
     * Static, so it needs no instance. args is never read, so null is accepted, and the only
     * effect is one "Hello" line on System.out.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and catches a checked Exception in the same method, so the try block always ends in
     * the catch and the method always exits by throwing.
     */
    public void throwWrappedException5()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause and has the
            // message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void printTimeComparison5()
    {
        // Holds wall-clock milliseconds since the epoch; the tests below compare fresh readings
        // against this value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards after start was taken, since
        // System.currentTimeMillis() can jump when the system time changes.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // This branch needs the third reading to equal start, for example start 5000 and
            // reading 5000, when both reads fall in one tick of the clock.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third reading is larger than start, for example start 5000 and
            // reading 5001.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date for the current time, so two calls never hand back the same object.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    /**
     * Makes ten passes with i from 0 to 9, with no body and no result.
     */
    public void runEmptyLoop1()
    {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Rethrows as unchecked, so callers need no throws clause; calling getCause() yields the
     * "Failed" Exception.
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

    public void runEmptyLoop2()
    {
        for(int i=0; i<10; i++) {

        }
    }
    public void runEmptyLoop3()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * One call reads the clock up to three times: once for start and once for each condition
     * tested.
     */
    public void printTimeComparison1()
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

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Never returns normally, because the catch block is its only exit.
     */
    public void throwWrappedException2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException3()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the moment it was built, so values from successive calls are equal or later
     * unless the system time changes in between.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Like runEmptyLoop1, i runs from 0 to 9 and the loop leaves no trace after it returns.
     */
    public void runEmptyLoop4()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop5()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop6()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop7()
    {
        for(int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop8()
    {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The output depends on timing: "Time stood still!" is printed when both later reads match
     * start, and the forward message otherwise.
     */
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

    public void printTimeComparison7()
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

    public void printTimeComparison8()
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

    public void printTimeComparison9()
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
     * The verdict is printed, not returned, so callers can only see it on System.out.
     */
    public void printTimeComparison10()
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

    public void printTimeComparison11()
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

    public void printTimeComparison12()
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

    public void printTimeComparison13()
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
     * Reads the clock in the same order as the others: start first, then a read for the less-than
     * test and, only if that fails, another for the equality test.
     */
    public void printTimeComparison14()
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

}
