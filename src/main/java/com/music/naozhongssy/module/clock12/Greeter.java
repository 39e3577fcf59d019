package com.music.naozhongssy.module.clock12;

import java.util.Date;

/**
 * Holds eleven static greeting printers and stateless instance helpers for clock checks, Date
 * creation, wrapped failures and empty loops.
 */
public class Greeter {

    /**
     * The array parameter matches the main method signature, but it is not read, so any value
     * including null is accepted.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares the first clock read with two later separate reads. The output reflects timing
     * between those calls, not a measured drift amount.
     */
    public void reportClockDriftOne() {
        // now get back the system clock time milliseconds since the beginning of 1970
        long moment = System.currentTimeMillis();
        // check whether the clock has gone backwards
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        // check whether the clock has stood still
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            // Printed once the third read has passed moment, for example 1002 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        // now get back the system clock time milliseconds since the beginning of 1970
        long moment = System.currentTimeMillis();
        // check whether the clock has gone backwards
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        // check whether the clock has stood still
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot complete normally. Any caller gets a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwWrappedFailureOne() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, carrying the construction time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops ten times with no effect, and the method returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftThree() {
        // now get back the system clock time milliseconds since the beginning of 1970
        long moment = System.currentTimeMillis();
        // check whether the clock has gone backwards
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        // check whether the clock has stood still
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation uses its own local moment, so repeated or concurrent calls do not interfere.
     */
    public void reportClockDriftFour() {
        // now get back the system clock time milliseconds since the beginning of 1970
        long moment = System.currentTimeMillis();
        // check whether the clock has gone backwards
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        // check whether the clock has stood still
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFive() {
        // now get back the system clock time milliseconds since the beginning of 1970
        long moment = System.currentTimeMillis();
        // check whether the clock has gone backwards
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        // check whether the clock has stood still
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        // now get back the system clock time milliseconds since the beginning of 1970
        long moment = System.currentTimeMillis();
        // check whether the clock has gone backwards
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        // check whether the clock has stood still
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The checked Exception is kept as the cause rather than dropped, so stack traces show both
     * exceptions.
     */
    public void throwWrappedFailureSeven() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSeven() {
        // now get back the system clock time milliseconds since the beginning of 1970
        long moment = System.currentTimeMillis();
        // check whether the clock has gone backwards
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        // check whether the clock has stood still
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftEight() {
        // now get back the system clock time milliseconds since the beginning of 1970
        long moment = System.currentTimeMillis();
        // check whether the clock has gone backwards
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        // check whether the clock has stood still
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
