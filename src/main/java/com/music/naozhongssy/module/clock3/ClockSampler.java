/*
 * Gathers self-contained methods that keep no state, so any of them can be called alone in any
 * order. Static greetAt methods print one fixed line, and reportTime methods print which way the
 * system clock seemed to move between reads. Fetch methods return a new Date for the instant of
 * the call, numbered spin methods each loop ten times, and throwWrapped methods always throw an
 * unchecked exception wrapping a checked one.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class ClockSampler {
    /**
     * The fourteen greetAt methods all print Hello and ignore args; none is called from other
     * methods in this class.
     */
    public static void greetAtCampfire(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtMarket(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtFestival(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtDinner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtStation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtBrunch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtCabin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtGarden(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtStudio(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtLibrary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtOffice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtCafe(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtArena(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtPier(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds and throws a new Exception, catches it immediately and rethrows it wrapped,
     * so the cost includes capturing two stack traces.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fetchStartDate and fetchEndDate both return the current instant, so an end taken after a
     * start is no earlier than it only if the system clock is not set back in between.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    public void spinFirstPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecondPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With now = 5000, re-reads of 5000 then 5000 print the still message; if the first re-read is
     * 5000 and the next is 5001, the equality test fails and the forward message prints.
     */
    public void reportTimeEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchEndDate() {
        return new Date();
    }

    public Date fetchOpenDate() {
        return new Date();
    }

    public Date fetchResumeDate() {
        return new Date();
    }

    public void spinFifthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchBaseDate() {
        return new Date();
    }

    public void reportTimeRelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinSixthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts upward like the other spin methods, with i running from 0 to 9.
     */
    public void spinBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchWindowDate() {
        return new Date();
    }

    public void spinEighthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, so redirecting standard output with System.setOut captures
     * these messages in tests.
     */
    public void reportTimeMirror() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinNinthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a mutable Date rather than a raw long, so a caller that changes it and also shares
     * it should copy it first.
     */
    public Date fetchTickDate() {
        return new Date();
    }

    public void spinEleventhPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its result depends only on clock timing, never on arguments or fields.
     */
    public void reportTimeBurst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinForward() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
