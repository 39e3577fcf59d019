/*
 * Groups independent helpers that either print to standard output, throw, loop without effect or
 * hand back the current time. Nothing is stored between calls, since the class declares no fields,
 * so instances are interchangeable and the static greeting methods need no instance at all.
 * Methods that share a name prefix have the same body, so changing one behaviour means editing
 * every copy. The clock reporters write their result rather than returning it, so callers can only
 * observe them through the output stream.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class DummyTaskB {
    /**
     * Ignores its argument entirely, including null, and prints Hello followed by the platform
     * line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ninth static greeting, identical in body to the others in this class.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once as a baseline, then reads it twice more, once per comparison, so the
     * choice of message depends on two later, possibly different readings.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or synchronised time change
        // between reads, can make this second reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call; because Date is mutable and
     * never shared here, callers own the object they receive.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to throw, so the catch always runs and converts the checked
     * Exception with message Failed into an unchecked RuntimeException carrying it as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 up to 10 with an empty body; nothing outside the method changes, whatever
     * state the instance is in.
     */
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void spinLoopFour() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockOne, printing exactly one of the three fixed
     * messages.
     */
    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original cause must unwrap it with getCause(), since the thrown type
     * is always RuntimeException.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void spinLoopSix() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void spinLoopSeven() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * One of the empty ten-step loops; it takes no input and returns nothing.
     */
    public void spinLoopEight() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Last of the counting loops, with the same body as spinLoopOne.
     */
    public void spinLoopNine() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
