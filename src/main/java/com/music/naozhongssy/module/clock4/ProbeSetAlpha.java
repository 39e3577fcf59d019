/*
 * Holds stand-alone probe methods that share no fields, so they may be called in any order without
 * affecting one another. The static printers write a fixed greeting to standard output and the
 * date methods hand back the current wall-clock time. The loop methods only count to ten, and the
 * wrapping methods end every call by throwing an unchecked exception. The drift reporters compare
 * successive readings of the system clock and print which way it appeared to move.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class ProbeSetAlpha {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * exactly one line.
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

    /**
     * Each call builds a new Date from the clock at call time, to millisecond precision, so a
     * caller that mutates the returned object does not affect later results.
     */
    public Date currentDate1() {return new Date();}

    /**
     * The loop body is empty: the counter runs from 0 to 9 and the method returns with no output.
     */
    public void spinLoop1() {for (int i=0; i<10; i++);}

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
     * throws clause is needed, yet every call still ends in an exception whose getCause() carries
     * the message Failed.
     */
    public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop2() {for (int i=0; i<10; i++);}

    public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop3() {for (int i=0; i<10; i++);}

    public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Takes one baseline reading, then each branch test reads the clock again, so the equality
     * test compares the baseline with a third reading, not with the one that failed the first
     * test.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // A reading below the baseline is possible because currentTimeMillis follows the wall
        // clock, which can be set backwards by time adjustments.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, the usual outcome
            // once a millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {for (int i=0; i<10; i++);}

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

    public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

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

    public Date currentDate2() {return new Date();}

    public void throwWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop5() {for (int i=0; i<10; i++);}

    public void spinLoop6() {for (int i=0; i<10; i++);}

    public void throwWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop7() {for (int i=0; i<10; i++);}

    public Date currentDate3() {return new Date();}

    public Date currentDate4() {return new Date();}

    public void throwWrapped10() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate5() {return new Date();}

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

    public void throwWrapped11() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped12() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Printed text depends on timing alone, so output can differ between runs of the same call.
     */
    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
