/*
 * The same five method kinds appear here, interleaved rather than grouped: greeting printers,
 * exception wrappers, empty loops, Date factories and clock comparisons. The class holds no fields
 * and no method calls another, so declaration order has no effect on behaviour. Each method works
 * only on locals, the console or the system clock, so calls in any order give the same kinds of
 * results.
 */
package com.music.naozhongssy.module.timing13;

import java.util.Date;

public class DemoTimeChecks {

    /**
     * Ignores args and prints a single fixed line, so a null or empty array is handled the same as
     * any other.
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

    /**
     * The checked Exception never leaves the try unwrapped. Callers see only a RuntimeException,
     * so this method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, and getCause().getMessage() yields Failed.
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

    /**
     * Ten passes with i from 0 to 9; the empty body leaves nothing observable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers can change theirs without
     * affecting other results.
     */
    public Date getDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison1() {
        // Reference point in milliseconds, read before any comparison.
        long startTime = System.currentTimeMillis();
        // The clock is read again here and, if needed, once more below. With startTime 2000 and
        // both later readings at 2000, the stood-still line is printed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void printTimeComparison2() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void printTimeComparison3() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Later getDate methods repeat this body, and the number in each name does not change the
     * result.
     */
    public Date getDate8() {
        return new Date();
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

    public Date getDate9() {
        return new Date();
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

    public Date getDate10() {
        return new Date();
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
     * Seventh copy of the clock check, independent of the other six because each uses only its own
     * local.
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

    public Date getDate11() {
        return new Date();
    }

    /**
     * Like throwWrapped1, this never returns, so code after a call to it runs only if the
     * RuntimeException is caught.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        // Last loop in the class; the fixed literal bound means exactly ten iterations on every
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
