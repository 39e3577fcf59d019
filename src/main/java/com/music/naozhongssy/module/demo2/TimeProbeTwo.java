/*
 * Repeats, under numbered names, five independent routines. There are static greeting printers,
 * empty ten-pass loops, and clock checks that print whether time went back, stood still or moved
 * on. There are also methods returning a new Date, and methods that rethrow a checked exception
 * wrapped in an unchecked one. With no fields and no calls between methods, each call stands
 * alone.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * args is ignored, so calling this with null prints the same line as with any array.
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
     * Ten passes with i from 0 to 9; the counter is local, so nothing outside the method changes
     * and no value is returned.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    /**
     * Compares one stored reading against up to two later readings and prints one of three lines,
     * picked by the first test that holds.
     */
    public void reportClockDrift1() {
        long nowInMillis = System.currentTimeMillis();

        // Wall-clock time can move back when the system time is reset, so a later read below
        // nowInMillis selects this branch.
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            // The guarding test calls the clock again rather than reuse the first re-read, so
            // readings of 1000, 1000, 1001 fail both tests and fall through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to now; Date is mutable, so a caller's changes stay in its
     * own object.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the checked
     * Exception inside a RuntimeException; no call ever returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its "Failed" message and stack trace under
            // getCause() for whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When both re-reads and nowInMillis fall within the same millisecond the middle message
     * prints; how often that happens depends on the clock's resolution.
     */
    public void reportClockDrift4() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    public void reportClockDrift5() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    public void reportClockDrift6() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    /**
     * Never returns null; equal times across calls still give distinct objects, so compare with
     * equals or getTime, not ==.
     */
    public Date createTimestamp8() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch Exception also receive this wrapper, since RuntimeException is a subclass
     * of Exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp11() {
        return new Date();
    }

    /**
     * No fields are read or written, so calls from several threads share only the system clock and
     * the output stream.
     */
    public void reportClockDrift7() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The count of ten is fixed, so changing it changes only how long the call takes.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }
}
