/*
 * Bundles field-less probe methods that can be called in any order with no effect on each other.
 * The largest group are static greeting printers. The rest return the current time as a Date, run
 * an empty ten-step loop, throw an unchecked exception wrapping a checked one, or print how the
 * system clock appeared to move between readings.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class ProbeSetGamma {
    /**
     * Output goes to System.out; args may be null because it is never dereferenced.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}

    public static void printHello8(String[] args) {System.out.println("Hello");}

    public static void printHello9(String[] args) {System.out.println("Hello");}

    public static void printHello10(String[] args) {System.out.println("Hello");}

    public static void printHello11(String[] args) {System.out.println("Hello");}

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}

    public static void printHello15(String[] args) {System.out.println("Hello");}

    /**
     * The Date holds the millisecond count taken when its constructor runs, and a new instance is
     * created on each call.
     */
    public Date currentDate1() {return new Date();}

    public void spinLoop1() {for (int i=0; i<10; i++);}

    /**
     * RuntimeException(e) keeps e as its cause, so a printed stack trace shows both the wrapper
     * and the inner Failed exception.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop2() {for (int i=0; i<10; i++);}

    /**
     * Message choice: a second read below the baseline prints the travelling line; otherwise a
     * third read equal to the baseline prints the stood-still line; any later third read prints
     * the moving-forward line.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate2() {return new Date();}

    public Date currentDate3() {return new Date();}

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {return new Date();}

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {return new Date();}

    /**
     * Callers must catch RuntimeException or let it propagate; the original checked exception is
     * reachable only through getCause().
     */
    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop3() {for (int i=0; i<10; i++);}

    /**
     * Example: baseline 2000, second read 2000 and third read 2000 give the stood-still line; had
     * the third read been 2002, the moving-forward line would print.
     */
    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop4() {for (int i=0; i<10; i++);}

    public Date currentDate6() {return new Date();}

    /**
     * Takes no input and returns nothing, so repeated calls are indistinguishable to the caller.
     */
    public void spinLoop5() {for (int i=0; i<10; i++);}

    public void spinLoop6() {for (int i=0; i<10; i++);}

    public void spinLoop7() {for (int i=0; i<10; i++);}

    /**
     * The loop variable is local to the loop, so each call starts again from 0.
     */
    public void spinLoop8() {for (int i=0; i<10; i++);}

    /**
     * Never returns null; the value is the current time when the constructor runs.
     */
    public Date currentDate7() {return new Date();}
}
