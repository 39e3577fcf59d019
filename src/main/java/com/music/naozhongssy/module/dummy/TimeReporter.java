/*
 * Emits fixed console messages, converts a checked failure into an unchecked one, runs fixed-count
 * loops, reports clock direction, and returns current-time Date objects. Every method is
 * self-contained: there are no fields, no shared state and no calls between methods. The static
 * printers take an argument array they never inspect. The clock reporters store one reading and
 * test later readings against it, printing a single message per call.
 */
package com.music.naozhongssy.module.dummy;

import java.util.Date;

public class TimeReporter {
    /**
     * Writes "Hello" and a line separator to System.out. The argument array plays no part, so null
     * is accepted.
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

    /**
     * No return path exists: control always leaves through the thrown RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The thrown Exception is checked. The catch below is what lets the method avoid
            // declaring it.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // available via getCause.
            throw new RuntimeException(failed);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Performs exactly ten iterations with an empty body, then returns without any result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call prints exactly one line, chosen by comparing started with later clock reads.
     */
    public void reportTime1() {
        // Captures the wall-clock time in milliseconds once. This value is the reference for both
        // branch tests.
        final long started = System.currentTimeMillis();
        // A fresh read below started happens only if the system clock has been set back.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For example, started 5000 with readings 5000 then
            // 5002 lands here, because the second read is the one tested for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the current millisecond on every call, so callers never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportTime2() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime3() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTime4() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no state between calls, so concurrent invocations each use their own started value.
     */
    public void reportTime6() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTime7() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * new Date() reads the same system clock as currentTimeMillis, so its value also moves if the
     * wall clock is adjusted.
     */
    public Date currentDate9() {
        return new Date();
    }
}
