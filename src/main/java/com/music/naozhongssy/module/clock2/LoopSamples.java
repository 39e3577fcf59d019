/*
 * Holds the same kinds of independent methods, again with no fields: static methods printing a
 * fixed greeting, void methods running an empty ten-step loop, methods comparing clock readings,
 * Date factories, and methods that rethrow a checked exception unchecked. No method reads or
 * writes shared state or calls another, so call order does not matter and instances are
 * interchangeable.
 */
package com.music.naozhongssy.module.clock2;

import java.util.Date;

public class LoopSamples {

    /**
     * Uses the C-style String args[] declaration, which the compiler treats the same as String[]
     * args. The array is never read, so null is accepted.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop condition is checked eleven times, for count 0 through 10, and the empty body runs
     * ten times; nothing escapes the method.
     */
    public void idleLoop1() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void idleLoop2() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Takes a baseline, then calls the clock up to two more times, one per condition, so which
     * message prints depends on when each call happens.
     */
    public void reportTimeOrder1() {

        final long beginMillis = System.currentTimeMillis();
        // Taken only when the second reading is below the baseline, which needs the wall clock to
        // be moved back between the two reads.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes the current time in milliseconds, so the returned value depends only on the
     * moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void idleLoop4() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder2() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept on the wrapper, so a stack trace shows both the RuntimeException
            // and the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop7() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void reportTimeOrder4() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {

        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * No path through the try statement completes normally, so the compiler would reject any
     * statement placed after it as unreachable.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {

        // The baseline is final, so it stays fixed while each later read may differ.
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns a new instance each time; holding one result does not freeze the value of later
     * calls.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop10() {
        // Ends with count at 10, the first value failing count < 10; changing the bound changes
        // only the number of iterations.
        for (int count = 0; count < 10; ++count) {
        }
    }
}
