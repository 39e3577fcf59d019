/*
 * Gathers stateless sample methods that fall into five kinds: printing Hello, returning a new
 * Date, looping ten times without work, comparing repeated wall-clock readings to report whether
 * time moved back, stood still or went forward, and converting a thrown checked exception into a
 * RuntimeException. Copies of each kind carry numbered names and identical bodies, and they appear
 * interleaved rather than grouped. No method touches a field or calls another method of the class,
 * so the methods can be called in any sequence.
 */
package com.music.naozhongssy.module.timing8;

import java.util.Date;

public class MixedDemo {

    /**
     * args is accepted but never used, so the method's output is Hello followed by a line
     * separator whatever array is passed.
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

    /**
     * The loop condition i < 10 with i starting at 0 gives exactly ten iterations; the body is
     * empty, so only the counter changes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes its own Date, so a caller that changes the returned object does not affect
     * later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The method always ends by throwing; the try block cannot complete, so the catch runs on
     * every call.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its Failed message and stack
            // trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        // This reading is the baseline; each condition below calls currentTimeMillis again instead
        // of reusing one second reading.
        long currentTime = System.currentTimeMillis();

        // The less-than test only holds when the wall clock is adjusted backward between reads,
        // for example from 5000 to 4990.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date has millisecond resolution, so back-to-back calls often return equal values even though
     * the objects differ.
     */
    public Date getCurrentDate3() {
        return new Date();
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

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way choice depends on two later readings: if the first later read is not behind
     * the baseline and the next matches it exactly, the stood-still message prints; any larger
     * value gives the forward message.
     */
    public void reportTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Changing the bound to n would give n passes; a bound of 0 or less skips the body completely.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirection7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Output goes to System.out, so the message printed depends on timing at run time rather than
     * on any input.
     */
    public void reportTimeDirection8() {
        long currentTime = System.currentTimeMillis();

        // The else branch covers every case where the later reading exceeds the baseline, for
        // example 2000 then 2003.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
