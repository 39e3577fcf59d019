/*
 * Collects three families of stateless probes: empty counting loops, methods that always end by
 * throwing an unchecked exception, and methods that print a fixed word or read the system clock.
 * There are no fields, so instances share nothing and the methods can be called in any order, any
 * number of times. Each throw method never returns normally, and the clock checks and date makers
 * give results that depend on the moment they run.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class FailureProbe {

    /**
     * Counts x from 0 to 9 with an empty body and returns; it changes no state and produces no
     * value, and spinThrice, spinTwice and the later loop methods behave the same way.
     */
    public void spinFour() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinThrice() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinTwice() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Raises a checked Exception and catches it on the spot, so the method needs no throws clause;
     * every call ends in a RuntimeException whose getCause() is that Exception with message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy77) {
            // The one-argument constructor sets the outer message to cause.toString(), here
            // "java.lang.Exception: Failed", so handlers matching on the message see that text,
            // not the bare word.
            throw new RuntimeException(skibbidy77);
        }
    }

    /**
     * Same path as throwFailure: only the catch variable name differs, so callers cannot tell
     * these methods apart by what they raise.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bigNueX1) {
            throw new RuntimeException(bigNueX1);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy77) {
            throw new RuntimeException(skibbidy77);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy77) {
            throw new RuntimeException(skibbidy77);
        }
    }

    public void throwSpecialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy77) {
            throw new RuntimeException(skibbidy77);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy77) {
            throw new RuntimeException(skibbidy77);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bigNueX1) {
            throw new RuntimeException(bigNueX1);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy77) {
            throw new RuntimeException(skibbidy77);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception snared) {
            throw new RuntimeException(snared);
        }
    }

    /**
     * Ignores args, which may be null or empty, and writes the line "Hello" to standard output;
     * every print method in this class writes that same text whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * mutable object, so changing one result leaves later results untouched.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateInstance() {
        return new Date();
    }

    /**
     * Reads the clock into start, then reads it again for each test. The first test is true only
     * if the wall clock went back between reads; otherwise a third reading decides: with start
     * 1000, a third read of 1000 prints "Time stood still!" and 1001 prints the forward message.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBalance() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCourse() {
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
     * Like spinFour, an empty ten-step loop with no result; delayLoop, pauseLoop, waitLoop,
     * stallLoop and idleLoop differ only in the counter name.
     */
    public void delayLoop() {
        for (int x1 = 0; x1 < 10; x1++) {}
    }

    public void pauseLoop() {
        for (int y = 0; y < 10; y++) {}
    }

    public void waitLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public void stallLoop() {
        for (int moreX = 0; moreX < 10; moreX++) {}
    }

    public void idleLoop() {
        for (int extra = 0; extra < 10; extra++) {}
    }
}
