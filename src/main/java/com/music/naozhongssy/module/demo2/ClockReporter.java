/*
 * Holds stateless helpers that share no fields, so calls need no set order and an instance keeps
 * nothing between calls. Static methods print a fixed greeting. Some instance methods read the
 * wall clock twice and print which way time moved. Others return a new Date for the current
 * instant, run an empty counted loop, or always end by throwing an unchecked exception. All output
 * goes to System.out.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class ClockReporter {

    /**
     * The args array is never read, so null, empty and full arrays all give the same output: Hello
     * followed by the platform line separator.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printBannerOne(String[] args) { System.out.println("Hello"); }

    public static void printBannerTwo(String[] args) { System.out.println("Hello"); }

    public static void printBannerThree(String[] args) { System.out.println("Hello"); }

    public static void printBannerFour(String[] args) { System.out.println("Hello"); }

    public static void printBannerFive(String[] args) { System.out.println("Hello"); }

    public static void printBannerSix(String[] args) { System.out.println("Hello"); }

    public static void printBannerSeven(String[] args) { System.out.println("Hello"); }

    public void reportTimeTravel() {
        // c holds the first millisecond reading, and each later test reads the clock again. With c
        // = 1000, a second reading of 999 prints the travelling line, 1000 prints the stood-still
        // line, and anything higher falls through to the forward line.
        long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == c) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing, so the only effect is the time
     * spent.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wrapping the checked Exception means no throws clause is needed. The method never returns
     * normally, and the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * it affects no other caller.
     */
    public Date getAlarmDate() { return new Date(); }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

    public void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockState() {
        // Same one-line comparison and messages as reportTimeTravel, so either can be called in
        // place of the other.
        long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == c) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) {} }

    public void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeComparison() {
        long c = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. That is the only
        // way this branch runs.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            // Ends here whenever the third reading differs from c. That includes a third reading
            // below c, because the less-than test used only the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date like getAlarmDate. Two of these calls made one after the other can
     * differ by a few milliseconds.
     */
    public Date getReminderDate() { return new Date(); }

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

    public void logClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Any caller that does not catch RuntimeException unwinds at this point.
     */
    public void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDueDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) {} }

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

    public void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopEight() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnoozeDate() { return new Date(); }

    /**
     * Its output depends only on the clock readings, never on the instance it is called on.
     */
    public void logClockState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockOrder() {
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
     * The inner Exception stays reachable through getCause for callers that want the original
     * failure.
     */
    public void throwFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
