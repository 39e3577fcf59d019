/*
 * Bundles stateless probes of the clock and of simple control flow. The static greeting methods
 * print one fixed line. The time checks read System.currentTimeMillis once as a baseline and twice
 * more to choose a message, and the date methods return a new java.util.Date for the current
 * instant. Other methods run an empty loop of ten passes or always throw a RuntimeException
 * wrapping a checked Exception, and with no fields the calls never affect each other and may run
 * in any order.
 */
package com.music.naozhongssy.module.clockprobe;

import java.util.Date;

/**
 * Without fields, any instance serves equally; one is needed only to call the non-static methods.
 */
public class ClockProbeTwo2 {

    /* Constructor */
    public ClockProbeTwo2() { }

    /* Methods */
    public static void printGreeting1(final String[] arguments) {
        // Prints Hello plus the line separator and never reads arguments, so its length, or a null
        // value, changes nothing.
        System.out.println("Hello");
    }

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
        // Like the other greeting variants, it is static and reads nothing from arguments.
        System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9, where continue only ends each pass. The method returns with no
     * output or state change.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Throws a checked Exception that the catch below intercepts at once, so the method cannot
     * return normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and the
            // original stays reachable through getCause. Being unchecked, the wrapper needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two fresh clock readings with a baseline taken first, and prints which way time
     * seemed to go.
     */
    public void reportTimeCheck1() {
        final long startTime = System.currentTimeMillis();
        // A clock set back between reads makes this true: a baseline of 2000 and a re-read of 1999
        // print the first message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // The equality test reads the clock anew, so a first re-read of 2000 followed by a
            // second of 2001 skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every second re-read above the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own mutable Date from the current wall-clock time, so changes a caller
     * makes stay local to it.
     */
    public Date currentDate1() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Date.getTime on the result gives epoch milliseconds, while toString applies the JVM default
     * time zone.
     */
    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    public Date currentDate9() {
        return new Date();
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

    /**
     * Same throw-and-wrap path as throwWrapped1, so a caller catching RuntimeException receives
     * it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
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

    /**
     * Replacing the bound 10 would change only the pass count, as the loop body does nothing
     * beyond continue.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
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

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is a final local, so concurrent calls keep separate baselines, but their lines on
     * the shared System.out can appear in any order.
     */
    public void reportTimeCheck12() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Fast calls often land here, because both readings can fall inside the same clock
            // tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
