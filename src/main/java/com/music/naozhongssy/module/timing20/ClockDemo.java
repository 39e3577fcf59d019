/*
 * Gathers small standalone demonstrations of the Java clock, date and exception APIs. Static
 * methods print a fixed greeting, and instance methods take System.currentTimeMillis readings,
 * build java.util.Date values, wrap a checked exception in an unchecked one, or run a ten-step
 * loop with an empty body. The class declares no fields, so the methods share no state and need no
 * call order or setup. Many bodies are repeated under numbered names, and each copy stands alone,
 * so editing one copy leaves its siblings unchanged.
 */
package com.music.naozhongssy.module.timing20;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance is interchangeable and the
 * instance methods can be reached through any new ClockDemo().
 */
public class ClockDemo {
    /**
     * Static, so it needs no instance; it writes "Hello" plus the platform line separator to
     * standard output. It never reads args, so a null or empty array gives the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printGreetingOne; calling several greeting methods in a row
     * prints one "Hello" line per call.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException. Because the rethrown type is unchecked, the method needs no
     * throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause. The RuntimeException(Throwable)
            // constructor sets the message to cause.toString(), so getMessage() gives
            // "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the empty body ten times, with x going from 0 through 9, then returns without a result
     * or any effect outside the method.
     */
    public void spinIdleOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Prints exactly one of three fixed messages. It chooses by comparing a first clock reading
     * against later readings, testing less-than first, then equal, then falling through to the
     * else branch.
     */
    public void printTimeStatusOne() {
        // Reference reading in milliseconds since the epoch; each comparison below takes a new
        // reading instead of reusing this one.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock and not a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the moment of construction, so two calls give
     * distinct objects that a caller can change independently.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Repeats the three-way check of printTimeStatusOne with its own readings, so its output does
     * not depend on whether any other copy ran before it.
     */
    public void printTimeStatusTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing, so code after a call to it runs only if a caller catches
     * RuntimeException or a supertype.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimeStatusThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeStatusFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimeStatusEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a new Date on each call; Date.equals compares millisecond values, so equals on two
     * results is true only when both were built in the same millisecond.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void printTimeStatusNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the twelve time-status copies; like the others, it writes exactly one line per
     * call.
     */
    public void printTimeStatusTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
