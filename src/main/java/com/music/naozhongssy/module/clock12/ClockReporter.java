package com.music.naozhongssy.module.clock12;

import java.util.Date;

/**
 * Stateless collection of greeting, clock-check, Date, wrapped-failure and empty-loop methods.
 * None touches fields, so calls can run in any order or from any thread without affecting each
 * other.
 */
public class ClockReporter {

    /**
     * ss is ignored, so passing null does not throw and the output is always one "Hello" line.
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

    /**
     * Returns a fresh Date per call, built from the current system time in milliseconds since the
     * start of 1970.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The first read is kept in moment. Each later check makes its own call, so the value in the
     * else-if may differ from the one in the if.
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
            // Reached when the third read is later than moment, for example 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so nothing is observable after the call.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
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
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailureOne() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Which line depends on timing, so tests can rely only on
     * the line count, not its text.
     */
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Identical logic to the other clock checks in this class. Each call is independent because
     * moment is local.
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

    /**
     * Unchecked wrapping means callers compile without try or throws, but any caller still
     * receives the exception at run time.
     */
    public void throwWrappedFailureTwo() {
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

    public void throwWrappedFailureThree() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * No work is done, so the loop bound can change without affecting any result.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new instance on every call, so callers may mutate the returned Date freely.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With three clock calls, two branches depend on timing and the backwards branch needs the
     * system time to be changed during the call.
     */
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
     * Always throws, so no code placed after the try block can ever run.
     */
    public void throwWrappedFailureSeven() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureTen() {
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

    /**
     * The clock value is milliseconds in a long, so there is no overflow concern for present-day
     * times.
     */
    public void reportClockDriftNine() {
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

    public void reportClockDriftTen() {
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

    public void throwWrappedFailureEleven() {
        //catch exception and wrap in RTE
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch order as the other checks. Backwards is tested before equality, so a backwards
     * step is never reported as standing still.
     */
    public void reportClockDriftEleven() {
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
     * One of three fixed messages goes to standard output, and nothing is returned to the caller.
     */
    public void reportClockDriftTwelve() {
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
     * The first read is taken once and reused only as the reference value, never reread.
     */
    public void reportClockDriftThirteen() {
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
}
