/*
 * Groups of near-identical methods that each make one basic JDK call. Static methods print a fixed
 * greeting, and instance methods return a new Date or read System.currentTimeMillis to classify
 * clock movement. Others wrap a checked Exception in a RuntimeException, and the rest count to ten
 * with no side effect. The class has no fields and no method calls another, so any of them can run
 * in any order, on any instance, with no shared state.
 */
package com.music.naozhongssy.module.timing13;

import java.util.Date;

public class DemoDateChecks {

    /**
     * The args array is never read, so null or an empty array just prints Hello. printGreeting2
     * through printGreeting6 repeat this body exactly.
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

    /**
     * Returns a fresh Date built from the current time in milliseconds. Every call allocates a new
     * object, so a caller that changes its copy with setTime does not alter values from later
     * calls.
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

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void printTimeComparison1() {
        // Baseline in milliseconds since the epoch. The wall clock can be adjusted, so later
        // readings are not guaranteed to be larger.
        long startTime = System.currentTimeMillis();
        // Each condition takes a new reading instead of reusing one, so the equality test compares
        // a later reading than this test does. For example, with startTime 1000, readings of 1000
        // and then 1001 fail both tests and print the forward message.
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
     * This is the same three-way check with its own local. Because the methods share nothing,
     * running them back to back gives independent results.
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
     * Always throws, because the checked Exception is created and caught in the same block. No
     * path returns normally, and no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original, so its Failed message is reachable
            // through getCause. The wrapper's own message is the cause's toString.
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The update clause is empty and the body does the increment. The body runs with i from 0 to
     * 9, and the loop stops once i reaches 10, after ten passes with no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10;) i += 1;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10;) i += 1;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10;) i += 1;
    }

    public void spinLoop4() {
        // Uses i++ instead of i += 1, which for an int local gives the same ten iterations.
        for (int i = 0; i < 10;)
            i++;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10;) i += 1;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10;) i += 1;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10;) i += 1;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10;) i += 1;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10;) i += 1;
    }
}
