/*
 * Static greeting printers, empty counting loops, Date factories, clock-comparison printers and
 * checked-to-unchecked exception wrappers, each repeated under numbered names. Every method is
 * self-contained: no fields, no calls between members and no arguments used. Any method can
 * therefore be called alone or in any sequence with the same behaviour. Output goes only to
 * standard out, and the wrapper methods always end by throwing.
 */
package com.music.naozhongssy.module.timing13;

import java.util.Date;

public class DemoGreetingChecks {

    /**
     * Prints one line to standard out and ignores args, so it behaves the same for null, empty or
     * populated arrays.
     */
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the nine greeting printers, and its output matches printGreeting1
     * exactly.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the update clause alone advances i from 0 to 10 in ten steps.
     * Nothing is read or written outside the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        // Because the bound is a literal 10 and i starts at 0, no caller input can change the
        // iteration count.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date from the current clock on each call, so two results never share one
     * mutable object.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void printTimeComparison1() {
        // First clock reading in milliseconds. A system clock change between this and the next
        // reading can make the next one smaller.
        long startTime = System.currentTimeMillis();
        // Both conditions read the clock again, so up to three readings are taken. With startTime
        // 500, a second reading of 499 prints the time-travelling line without making a third
        // read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparison2() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparison3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparison4() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparison5() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeComparison6() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as printTimeComparison1, and any of the seven can be called repeatedly with
     * independent results.
     */
    public void printTimeComparison7() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw and catch sit in the same try, so the catch always runs and the method can never
     * complete normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as cause keeps its type and Failed message for
            // callers that unwrap it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapper in this class; a caller must catch RuntimeException to continue past it.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
