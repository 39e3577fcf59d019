/*
 * Groups small probes of the system clock and of plain control flow, none of which keeps state
 * between calls. Static greeting methods print a fixed line and ignore their argument array. The
 * time checks take one System.currentTimeMillis baseline and then two more readings to pick one of
 * three messages. The date methods return a new java.util.Date from the same wall clock. The rest
 * either run an empty ten-pass loop or always end by throwing an unchecked exception that wraps a
 * checked one, and with no fields the methods may be called in any order on any instance.
 */
package com.music.naozhongssy.module.clockprobe;

import java.util.Date;

/**
 * Declares no fields, so every instance is equivalent; an instance is needed only because most
 * methods are not static.
 */
public class ClockProbeOne2 {

    /* Constructor */
    public ClockProbeOne2() { }

    /* Methods */
    public static void printGreeting1(final String[] arguments) {
        // Prints Hello and the line separator. The arguments array is never read, so null or an
        // empty array behaves like any other value.
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1, and static, so it can be called without an instance.
     */
    public static void printGreeting2(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reports which way the wall clock seems to move by comparing later readings with a baseline
     * taken on entry.
     */
    public void reportTimeCheck1() {
        final long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two comparisons can see different
        // instants. With a baseline of 1000, a first re-read of 1000 fails this test, a second of
        // 1001 fails the equality test, and the forward message prints.
        if(System.currentTimeMillis() < startTime) {
            // Runs only if the clock reads earlier than the baseline, as when the system time is
            // set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Common on fast runs, since both readings can fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date, so a caller that changes it with setTime
     * affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns. continue just ends each pass, so nothing is printed,
     * returned or changed.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void reportTimeCheck2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck3() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void reportTimeCheck4() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck5() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once below.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method skip a throws clause. The caller's exception has the
            // message java.lang.Exception: Failed, taken from the cause's toString, and
            // getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeCheck6() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped1, so callers see the same cause and message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other date methods, getTime on the result gives epoch milliseconds, while
     * toString formats it in the JVM default time zone.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing shares System.out, so lines from concurrent calls of these checks can appear in
     * any order.
     */
    public void reportTimeCheck7() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck8() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck9() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void reportTimeCheck10() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeCheck11() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void reportTimeCheck12() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeCheck13() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The baseline is a final local, so concurrent calls never see each other's baseline.
     */
    public void reportTimeCheck14() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Changing the bound 10 only alters the pass count; the body has no effect either way.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }
}
