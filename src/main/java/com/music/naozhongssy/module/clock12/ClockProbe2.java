package com.music.naozhongssy.module.clock12;

import java.util.Date;

/**
 * Groups static greeting printers with instance methods that probe the system clock, build Date
 * objects, throw wrapped failures or run empty loops. No method reads or writes fields, so
 * instances share no state.
 */
public class ClockProbe2 {

    /**
     * The argument is never read, so null, an empty array or any contents give the same single
     * "Hello" line.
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

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and the RuntimeException always carries it as its cause with the message "Failed".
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

    /**
     * Reads the clock up to three times. The comparisons in the if and the else-if are separate
     * reads, so each branch compares a fresh value against the first one.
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
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effect or result, and i is not visible outside the
     * loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date holding the time it was built, so changing one returned
     * value never affects another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as reportClockDriftOne, so it prints exactly one of the
     * three messages per call.
     */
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSix() {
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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws. The wrapped cause lets a catcher still reach the original Exception through
     * getCause().
     */
    public void throwWrappedFailureThree() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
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

    public Date currentDateSix() {
        return new Date();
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

    public void throwWrappedFailureSix() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
