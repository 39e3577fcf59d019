/*
 * Collects independent, stateless methods that print Hello, return a new Date for the current
 * instant, throw a RuntimeException wrapping a checked Exception, print a message chosen by
 * comparing repeated reads of the system clock, or iterate ten times doing nothing. No fields
 * exist, so nothing is shared between calls and no setup or call order is required. Methods with
 * the same name stem are copies of one body, and none of them invokes another.
 */
package com.music.naozhongssy.module.probe;

import java.util.Date;

public class TimeWatch {

    /**
     * Prints Hello on its own line to System.out; the parameter is never used, so any array, null
     * included, gives the same result.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses its output from wall-clock reads made at different moments, so repeated calls can
     * print different messages with no change in input.
     */
    public void reportTimeOne() {
        long startMillis = System.currentTimeMillis();
        // Evaluates a fresh read against startMillis; only a backward clock step, such as start
        // 2000 and read 1999, makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the second fresh read matches startMillis exactly, for example start
            // 2000, reads 2000 then 2000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read is below startMillis, for example start 2000, first
            // read 2000, second read 1999, since that read is neither the first check nor equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time in milliseconds; each returned instance is independent
     * of earlier ones.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Iterates with i running 0 to 9, ten times, and the empty body leaves nothing behind when it
     * returns.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the checked Exception only to catch it at once and rethrow it wrapped, so the caller
     * receives an unchecked RuntimeException carrying Failed in its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void reportTimeTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void reportTimeThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedOne; a caller catching RuntimeException can unwrap
     * the original via getCause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void reportTimeNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A Date captured here reflects the call instant and does not update afterwards.
     */
    public Date createDateFourteen() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as reportTimeOne; the branch taken depends only on the three clock reads and
     * their order.
     */
    public void reportTimeTen() {
        long startMillis = System.currentTimeMillis();
        // The condition performs its own clock read, separate from the one in the else-if test, so
        // the two tests may see different values.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
