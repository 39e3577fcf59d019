/*
 * Offers stateless static and instance methods that print a greeting, build Dates from the current
 * wall-clock time, check whether the clock moved between readings, run a short empty loop, or fail
 * with a wrapped exception. No fields are declared, so calls share nothing and need no ordering or
 * initialisation. Each method stands alone. The only effects are output on System.out and
 * exceptions that escape to the caller.
 */
package com.music.naozhongssy.module.timing10;

import java.util.Date;

public class DriftProbe {

    /**
     * Static, so it needs no instance; args is never read, so null is accepted. It prints Hello
     * and a line separator.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: control always leaves through the RuntimeException built in the
     * catch block.
     */
    public void throwWrapped() {
        try {
            // Throwing a checked Exception inside its own try makes the catch below run at once
            // with this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the checked exception as its cause, so a caller can
            // inspect the Failed message through getCause without declaring anything.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh mutable Date set from the current wall-clock milliseconds;
     * results are not cached or shared between calls.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    /**
     * Takes a baseline reading and classifies how the clock changed using fresh reads for each
     * test, so the outcome depends only on timing.
     */
    public void reportTimeDrift() {
        long baseLine = System.currentTimeMillis();
        // Holds only when the system time was adjusted backwards after the baseline was taken,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            // Reached when the first fresh read was not below the baseline and a second fresh read
            // still equals it, meaning less than one clock tick has passed.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, the first fresh read gives 5002 so the less-than test fails,
            // the second gives 5002 so the equality test fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftTwo() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped: it always throws RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftThree() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new java.util.Date();
    }

    public void reportTimeDriftFour() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new java.util.Date();
    }

    public Date currentDateNine() {
        return new java.util.Date();
    }

    public Date currentDateTen() {
        return new java.util.Date();
    }

    /**
     * Makes up to three clock reads per call, since the equality branch is tested only after the
     * less-than branch fails.
     */
    public void reportTimeDriftFive() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftSix() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, leaving no result and no state change behind.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEleven() {
        return new java.util.Date();
    }

    /**
     * A caller that does not catch RuntimeException lets it propagate up the stack, with the
     * Failed exception attached as its cause.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new java.util.Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; the printed text depends on clock behaviour
     * between reads, not on object state.
     */
    public void reportTimeDriftSeven() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no inputs, outputs or side effects, so calling it more or fewer times does not change
     * how other methods behave.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
