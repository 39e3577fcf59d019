/*
 * Holds the same kinds of standalone demos under another name: ten static methods that print a
 * fixed greeting, and instance methods that build the current Date, compare clock readings, wrap a
 * checked exception, or loop ten times with an empty body. No fields exist, so no call depends on
 * an earlier one and the methods can run in any order. The numbered copies have identical bodies,
 * so behaviour depends on which kind of method is called and not on its number.
 */
package com.music.naozhongssy.module.timing20;

import java.util.Date;

/**
 * Stateless: it declares no fields and relies on the default constructor, so one instance serves
 * every instance method.
 */
public class DateDemo {
    /**
     * Static and independent of any instance; it prints "Hello" followed by a line separator and
     * never looks at args, so null input causes no error.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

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
     * The tenth greeting method; like the other nine, it writes the same single line and takes
     * nothing from its argument.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 with nothing in the loop body, then returns; the method has no return
     * value and changes nothing outside itself.
     */
    public void spinIdleOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws: the inner Exception is caught in the same method and replaced by an unchecked
     * RuntimeException, which callers are not forced to declare or catch.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its "Failed" message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once to get a baseline, then picks one of three messages by reading the
     * clock again for each comparison.
     */
    public void printTimeStatusOne() {
        long time = System.currentTimeMillis();
        // Reached only if the system clock moved backwards between the baseline read and this
        // read, for example through a manual or network time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds; callers each get
     * their own object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleTwo() {
        for (int x = 0; x < 10; x++) {
        }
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

    public Date currentDateTwo() {
        return new Date();
    }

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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    /**
     * The name is out of sequence, but it does not affect behaviour, which matches every other
     * wrapped-failure method in the class.
     */
    public void throwWrappedFailureEight() {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinIdleFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinIdleSeven() {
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

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Another independent Date factory; two calls made within the same millisecond return distinct
     * objects whose getTime values are equal.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The final time-status copy; it performs its own baseline read and is unaffected by earlier
     * calls.
     */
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
}
