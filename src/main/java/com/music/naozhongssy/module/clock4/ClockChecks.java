/*
 * Bundles small, independent clock helpers. Static printers write a fixed greeting, and probes
 * read System.currentTimeMillis several times to report whether time went backwards, stood still
 * or moved on. Factories return a new Date for the current instant, some methods always fail with
 * an unchecked exception, and empty loops count to ten. The class has no fields, so instances
 * share no state and the methods can be called in any order; the only effects are console output,
 * returned Dates and thrown exceptions.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class ClockChecks {
    /**
     * The args array is never read, so null or empty input changes nothing; each call writes one
     * line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHelloOne and ignores its parameter the same way.
     */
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift1() {
        // Takes the baseline reading; each test below calls the clock again instead of reusing one
        // second reading.
        long lastTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed when a third reading equals the baseline. With lastTime 1000, the second
            // read can return 1000 and the third 1001, so control falls to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, whatever the second
            // reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Each call builds a new mutable Date set to the moment of construction, with millisecond
        // precision, so changing it affects no other caller.
        return new Date();
    }

    /**
     * Never returns normally: callers always get a RuntimeException, which needs no throws clause
     * on this method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor makes the message the cause's toString, "java.lang.Exception:
            // Failed", and keeps the original exception reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times and touches no state, so its only effect is a little
     * CPU time, which the JIT may remove.
     */
    public void spinLoop1() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    /**
     * Behaves exactly like throwFailure1, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift2() {
        // Uses the same three-read comparison, so the message it prints depends on readings taken
        // at different instants.
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift3() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeDrift4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and leaves no trace beyond the time spent.
     */
    public void spinLoop2() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void spinLoop3() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void spinLoop4() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void reportTimeDrift6() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Throws unconditionally, so any statement after a call to it in the same block never runs.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportTimeDrift7() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinLoop7() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void spinLoop8() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    public void reportTimeDrift8() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        // loop few times
        for (int i = 0; i < 10; i++ ) { }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if-else chain.
     */
    public void reportTimeDrift9() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
