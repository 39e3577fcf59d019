package com.music.naozhongssy.module.probes;

import java.util.Date;

/**
 * Gathers independent probe methods that only print to standard output, build Date objects, throw
 * a wrapped exception, or loop without a body. No fields are declared, so nothing is shared
 * between calls and no call order is required. The static greeting methods need no instance; the
 * rest are instance methods that read no instance state, so any instance gives the same behavior.
 */
public class ProbeSetThree {
    /**
     * Prints the fixed text Hello on its own line and returns; the argument s is not dereferenced,
     * so passing null raises no exception.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }
    /**
     * The loop runs ten times, for i equal to 0 through 9, stops when i reaches 10, and produces
     * no output or return value.
     */
    public void runEmptyLoop1() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test, and,
     * only if that test fails, once more for the equality test.
     */
    public void printTimeComparison1() {

        // Millisecond resolution means two reads taken close together often return the same value,
        // which is the case the equality branch reports.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            // Taken only when the wall clock was adjusted backward after beforeTime was read,
            // since currentTimeMillis is not a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the third read matches beforeTime, even if the second read differed;
            // for example, reads 1000, 999, 1000 print the backward message, never this one.
            System.out.println("Time stood still!");
        } else {
            // Any later third read lands here; for example, beforeTime 1000 and a third read of
            // 1002 print this message.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison2() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each time, so the returned object is never shared with other callers or
     * later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The throw and catch sit in one block, so the catch always runs and the method always ends by
     * throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrappedError1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which shows up under Caused
            // by when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison3() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison4() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison5() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void runEmptyLoop5() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop6() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only standard output changes, so calling this repeatedly is harmless apart from the extra
     * lines printed.
     */
    public void printTimeComparison6() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison7() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop7() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void printTimeComparison8() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Code after a call to this method in the same block never runs unless the RuntimeException is
     * caught around the call.
     */
    public void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison9() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop8() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Only the first clock read is kept in a local; the later reads are compared directly, so the
     * value used for the equality test is never stored.
     */
    public void printTimeComparison10() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * The counter starts at 0 and increases by 1 until the test i < 10 fails, so the body, which
     * is empty, is entered ten times.
     */
    public void runEmptyLoop9() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
    public void printTimeComparison11() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned time comes from the clock at construction, not at use, so it falls behind if
     * the caller keeps the object.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

}
