/*
 * Holds the same kinds of stateless probes as the other classes in this package: empty ten-step
 * loops, clock comparisons that print one of three messages, factories for current-time Date
 * objects, static printers and methods that always throw. With no fields and no calls between
 * members, each method stands alone and call order does not matter. Only the throw methods affect
 * a caller's control flow, since each ends by raising RuntimeException.
 */
package com.music.naozhongssy.module.timing29;

import java.util.Date;

public class LoopProbe {
    /**
     * Iterates xx over 0 to 9 and does nothing per step; the count is fixed, so the work does not
     * depend on any input. The following spin, delay, stall, wait, pause and idle methods run the
     * same fixed loop.
     */
    public void spinSeven() {
        for (int xx = 0; xx < 10; xx++) {
        }
    }

    public void spinSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinFour() {
        for (int x = 0;x < 10; x++) {
        }
    }

    public void spinThrice() {
        for (int x = 0;x < 10;x++) {
        }
    }

    public void spinTwice() {
        for (int x = 0;x < 10;x++) {
        }
    }

    public void delayLoop() {
        for (int x = 0;x < 10;x++) {
        }
    }

    public void stallLoop() {
        for (int x = 0;x < 10;x++) {
        }
    }

    public void waitLoop() {
        for (int x = 0;x < 10;x++) {
        }
    }

    public void pauseLoop() {
        for (int x = 0;x < 10;x++) {
        }
    }

    public void idleLoop() {
        for (int x = 0;x < 10;x++) {
        }
    }

    /**
     * Up to three separate clock reads take part: start, one for the backward test and, only if
     * that test fails, one more for the equality test. Because currentTimeMillis follows the wall
     * clock, the backward branch runs only when the clock is set back between reads.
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

    /**
     * The saved reading is named then here; the branch rules and printed text match
     * checkTimeOrder.
     */
    public void checkTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMotion() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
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
     * Each factory returns a fresh Date stamped at the moment of the call; two calls in the same
     * millisecond give equal but distinct objects, and makeDateNow through makeDateStamp work the
     * same way.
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

    public Date makeDateNow() {
        return new Date();
    }

    public Date makeDateCurrent() {
        return new Date();
    }

    public Date makeDateFresh() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted, and the
     * output is always the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException wrapping a new Exception("Failed"); the unchecked
     * wrapper lets the signature omit throws, and getCause() returns the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }

    /**
     * As with throwFailure, callers catch RuntimeException; the original Exception and its message
     * "Failed" are reachable only through getCause().
     */
    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception skibbidy) {
            throw new RuntimeException(skibbidy);
        }
    }
}
