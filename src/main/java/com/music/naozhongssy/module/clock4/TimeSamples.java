/*
 * Holds a larger set of the same stateless clock helpers. Fixed-text printers and probes write to
 * standard output, and the probes compare successive System.currentTimeMillis readings against a
 * baseline. Date factories return the current instant, throwing methods wrap a checked Exception
 * in a RuntimeException, and empty loops run ten times without effect. Nothing is stored between
 * calls, so each method stands alone and the order of calls never matters.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class TimeSamples {
    /**
     * Writes "Hello" and a line separator; the args parameter is never touched, so passing null is
     * harmless.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, so the caller sees a RuntimeException rather
     * than the checked Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps the "Failed" message available
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift1() {
        // Baseline in milliseconds since the epoch; the branches below compare fresh readings
        // against it.
        long lastTime = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backwards, for example by a manual change
        // or a time sync, between the two reads.
        if(System.currentTimeMillis() < lastTime) {
            // Printed only for a backwards clock step; on a steady clock this branch never runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Requires the third reading to fall in the same millisecond as the baseline, which is
            // common because the reads are only nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            // With baseline 5000, a second read of 5000 and a third of 5001, neither test holds
            // and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over an empty body, with no field changed and nothing returned.
     */
    public void spinLoop1() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void reportTimeDrift2() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift3() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each caller receives its own Date, so one caller's change to it is not seen by others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same three-read logic as reportTimeDrift1, so equality of the second read alone does not
     * select the middle message.
     */
    public void reportTimeDrift4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift6() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift7() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the clock at construction and does not update afterwards.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    /**
     * Wraps a checked Exception with message "Failed" inside a RuntimeException on every call.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: repeated calls return new objects with non-decreasing times on a steady clock.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeDrift8() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call, since the branches are exclusive.
     */
    public void reportTimeDrift9() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the middle test runs only when the first test fails.
     */
    public void reportTimeDrift10() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift11() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Depends only on the system clock, not on any instance state.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Behaviour depends only on the system clock, so two calls may print different messages.
     */
    public void reportTimeDrift12() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void reportTimeDrift13() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift14() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Useful only for its exception; it has no result and no other effect.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift15() {
        // Starts the comparison; every later clock call is made after this one returns.
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date, like the other getCurrentDate methods in this
     * class.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
