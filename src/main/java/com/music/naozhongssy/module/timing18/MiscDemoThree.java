/*
 * Collects routines with no shared state: static greeting printers, instance methods that sample
 * the system clock and print which way it appears to move, factories for new Date objects, methods
 * that always throw an unchecked wrapper around a checked exception, and fixed-length empty loops.
 * No method calls another, so nothing needs a particular call order. Results depend only on the
 * system clock and standard output, never on arguments or fields.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

/**
 * Has no fields, so any instance, new or reused, yields the same behaviour from each method.
 */
public class MiscDemoThree {

    /**
     * Static and independent of args; a null array is fine because it is never read.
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

    /**
     * Returns a distinct object per call; two calls within the same millisecond give Date values
     * whose getTime results are equal but which are not the same reference.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints time travelling, stood still or moving forward by comparing up to two later clock
     * readings with an initial one.
     */
    public void checkTimeDirection1() {
        // The only stored reading; every later comparison samples the clock again instead of
        // reusing a second local.
        long currentMillis = System.currentTimeMillis();

        // True only when a wall-clock adjustment lands between the two reads, such as a baseline
        // of 10000 followed by 9990 after the clock is stepped back.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Because this reading is taken after the first test, readings of 10000, 10000, 10000
            // print this message, while 10000, 10000, 10002 fall through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading that is lower than the
            // baseline, so this text does not prove the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException; callers must catch it or let it propagate, since
     * no path returns.
     */
    public void throwFailure1() {
        try {
            // The catch below matches this Exception, so it never escapes in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so getCause returns the Exception whose message is Failed,
            // while getMessage on the wrapper gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and returns; calling it has no observable effect beyond
     * the time spent.
     */
    public void emptyLoop1() {
        // Sets the iteration count; with 0 or a negative value the condition fails at once and the
        // body is skipped.
        int l = 10;
        // The counter i lives only inside the for statement and is never read.
        for (int i = 0; i < l; i++) {
        }
    }

    public void checkTimeDirection4() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public void emptyLoop3() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public void checkTimeDirection7() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void emptyLoop4() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    /**
     * Identical to checkTimeDirection1; any change to the message logic has to be repeated in each
     * numbered copy.
     */
    public void checkTimeDirection8() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void emptyLoop5() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public void emptyLoop6() {
        int l = 10;
        for (int i = 0; i < l; i++) {
        }
    }

    public void checkTimeDirection10() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, with the same message and cause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock-direction copies; behaves as checkTimeDirection1.
     */
    public void checkTimeDirection12() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
