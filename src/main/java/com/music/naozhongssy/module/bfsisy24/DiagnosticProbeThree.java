/*
 * Provides the same five kinds of independent helpers: static methods that print a greeting, and
 * instance methods that throw a wrapped exception, report how later clock readings compare with an
 * earlier one, loop without effect, or return a new Date. No fields exist, so nothing flows
 * between methods and no call order matters. Numbered copies differ only in name; each runs the
 * same statements as its siblings.
 */
package com.music.naozhongssy.module.bfsisy24;

import java.util.Date;

/**
 * Static and instance methods alike touch no class or instance data, so calls from several threads
 * share nothing through this class.
 */
public class DiagnosticProbeThree {
    /**
     * Static, so it runs without an instance; args is ignored, and each call emits one "Hello"
     * line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy; the output is the same as the first, whatever arguments are passed.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws: new Exception("Failed") is caught by the matching catch and rethrown
     * inside a RuntimeException, so code after a call to this method runs only inside a catch or
     * finally.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and that trace points at the throw inside this method.
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps; i never leaves the for statement, and the int counter cannot
     * overflow at this bound.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call after comparing a first clock reading with one
     * or two later ones.
     */
    public void reportClockOrder1() {
        // The later readings are separate calls, so the second and third reads can disagree with
        // each other.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Needs the second read to be earlier than the first, which happens only if the system
            // clock is set back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // With millisecond resolution, consecutive reads commonly match: a timestamp of 5000
            // and a third read of 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than the first, e.g. 5001 after a first read of 5000, ends up
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date per call; holders may keep or alter it freely.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClockOrder2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockOrder4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockOrder5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrapping behaviour as throwAndWrap1; the cause's message is "Failed".
     */
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockOrder6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as reportClockOrder1; the output varies with the timing
     * between the reads.
     */
    public void reportClockOrder7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock-order copy; like the rest, it returns nothing and its only effect is one printed
     * line.
     */
    public void reportClockOrder9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
