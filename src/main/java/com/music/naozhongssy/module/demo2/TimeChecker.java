/*
 * Provides stateless instance and static helpers. The static helpers print a greeting. The time
 * checks take a millisecond reading, read again, and print one of three fixed lines by comparing
 * the two. The date getters return a new Date per call. Some methods spin through a short empty
 * loop, and others always throw a RuntimeException wrapping a checked Exception. With no fields,
 * methods neither see nor change each other's results, and any call order gives the same
 * behaviour.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class TimeChecker {

    /**
     * Ignores args entirely, so passing null causes no error. Each call writes one Hello line.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }

    public void logTimeTravel() {
        // Later tests fetch fresh readings rather than reusing one value. If c = 5000 and the
        // clock reads 5000 twice more, the stood-still line prints; if it reaches 5001 first, the
        // forward line prints.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            // Printed only when the wall clock steps back between the first two reads, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The cause carries the message Failed, while the wrapper's own message is
     * java.lang.Exception: Failed.
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is built on every call, so callers may change their copy without affecting anyone
     * else's.
     */
    public Date getLogDate() { return new Date(); }

    public Date getRecordDate() { return new Date(); }

    /**
     * Runs ten empty iterations, with i taking 0 through 9, and returns without touching any
     * state.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

    public void reportClockState() {
        // Compact form of logTimeTravel's check, with the same three outcomes.
        long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == c) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The value reflects the clock at the moment of the call, not at object creation.
     */
    public Date getRecentDate() { return new Date(); }

    public void logTimeComparison() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public Date getBaseDate() { return new Date(); }

    public void printTimeStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() { return new Date(); }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }

    public Date getPresentDate() { return new Date(); }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

    public Date getMarkDate() { return new Date(); }

    /**
     * The name aside, nothing here measures or stores drift. It prints one line and returns.
     */
    public void checkClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }

    public void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No input can avoid the throw, since the Exception is raised unconditionally inside the try.
     */
    public void throwFailureJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }

    public void throwFailureK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            // Equality holds often, because currentTimeMillis counts whole milliseconds and
            // back-to-back calls usually share one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
