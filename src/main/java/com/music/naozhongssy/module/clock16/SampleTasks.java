/*
 * Collects standalone demonstration helpers with no fields and no shared state: greeting printers,
 * clock comparisons that read the time three times and print one of three messages, Date
 * factories, methods that always throw an unchecked wrapper around a checked exception, and empty
 * counting loops. Calls can be made in any order and from any thread, since each method works only
 * with locals. Several numbered copies of each helper share identical bodies, so behaviour does
 * not depend on which copy a caller picks.
 */
package com.music.naozhongssy.module.clock16;

import java.util.Date;

public class SampleTasks {

    /**
     * Static, so it can be called without an instance; the args array is never examined, even for
     * null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on timing: the first comparison uses the second clock read, the equality
     * test uses the third, and both are measured against std.
     */
    public void printTimeCheck1() {
        // Baseline reading in milliseconds; the system clock behind it can be adjusted backwards.
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: std = 2000, second read 2000, third read 2000 prints this; if the third read is
        // 2001, execution continues to the final message.
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        // Covers every case not caught above, including a third read below std after a clock
        // change.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a Date holding the time of allocation, independent of any earlier
     * result.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Cannot complete normally; every call ends in a RuntimeException carrying the checked
     * Exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked removes the need to declare the checked Exception in the
            // signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, no side effects, always returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck2() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again, so between the two tests the time can move on and
     * change which branch applies.
     */
    public void printTimeCheck4() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality means the clock has not ticked past std between the first and third reads.
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck5() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck6() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only a local counter, so it reads and changes no state.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Returned object is mutable and not retained here, so callers may alter it without effect on
     * later calls.
     */
    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers that want to continue after calling this must catch RuntimeException and can inspect
     * getCause() for the message "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck7() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one message per call, chosen by the first branch whose test holds.
     */
    public void printTimeCheck8() {
        long std = System.currentTimeMillis();
        // True only if the wall clock moved backwards after std was taken.
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        // Default message when neither the backwards nor the equal case matched.
        System.out.println("Ok, time still moving forward");
    }

}
