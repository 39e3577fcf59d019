/*
 * Groups stand-alone helpers that print a fixed greeting, hand out Date objects for the current
 * instant, compare successive readings of the system clock, run an empty counting loop, or throw a
 * wrapped exception. The class declares no fields, so no method reads or writes shared state and
 * none depends on another having been called first. Each instance method behaves the same on every
 * instance, and each numbered variant of a method has the same body as the others in its group.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class TimeHelperA {

    /**
     * Ignores args entirely, so callers may pass any array, including null, and the only effect is
     * writing Hello plus a line separator to standard output.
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

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two returned
     * objects never share state and changing one with setTime leaves the others unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes up to three separate readings of the wall clock and prints one of three messages
     * depending on how the later readings compare with the first.
     */
    public void reportTimeFlow1() {
        // Despite its name this holds an absolute timestamp, not a difference; it is the baseline
        // that the next two readings are compared against.
        final long timeDiff = System.currentTimeMillis();
        String message;
        // The wall clock can be set backwards by the operating system, so a later reading below
        // the baseline is possible; only then does this branch run.
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            // Reached when the second reading was not below the baseline and a third, separate
            // reading equals it; for example baseline 1000 with readings 1000 and 1000 lands here,
            // since all three fall within one millisecond.
            message = "Time stood still!";
        } else {
            // Covers every other case, such as baseline 1000 with readings 1000 then 1001, where
            // the third reading has moved past the baseline.
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeFlow2() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it touches no fields and produces
     * no output or result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers can
            // still reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeFlow3() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow4() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeFlow5() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeFlow6() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeFlow7() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeFlow8() {
        final long timeDiff = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeDiff) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeDiff) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
}
