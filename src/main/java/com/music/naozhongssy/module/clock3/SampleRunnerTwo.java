/*
 * Offers independent methods for printing a greeting, producing Date values, running an empty
 * counter loop, reporting whether successive clock reads went back, stayed, or moved on, and
 * rethrowing a checked failure as an unchecked one. Nothing is stored between calls because the
 * class has no fields; every method works only with its locals and the system clock, so none needs
 * another to run first.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class SampleRunnerTwo {
    /**
     * Static, so it can be called as SampleRunnerTwo.printHello1 without an instance; the array
     * argument is ignored, null included.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line of output as the other nine static printers.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        // Storing the Date in a local before returning has the same result as returning new Date()
        // directly: a new object holding the current millisecond time.
        Date date = new Date();
        return date;
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; changing the bound changes only how many
     * passes are made, since nothing depends on count.
     */
    public void countToTen1() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportClockDrift1() {
        // Up to three clock reads follow; the checks compare each later read against this single
        // captured start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The Exception never escapes as a checked type; the method ends abruptly with a
     * RuntimeException each time it is called.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Callers that need the original failure must unwrap it with getCause(), which returns
            // the Exception carrying the message "Failed".
            throw new RuntimeException(exc);
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each call allocates; the Date is mutable, so callers that share the returned object see each
     * other's setTime changes.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Output goes to System.out, so the chosen message interleaves with the greeting methods'
     * output in call order on the same thread.
     */
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The Date holds milliseconds since the epoch with no time zone; a zone is applied only when
     * the value is formatted or printed.
     */
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The first branch requires the wall clock to be set back between two reads; under steady time
     * only the equal or forward message prints.
     */
    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of ten identical drift checks; each prints one line and returns nothing.
     */
    public void reportClockDrift10() {
        // Reading the clock twice within a millisecond often yields the same value, so "Time stood
        // still!" is a common result on fast machines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
