/*
 * Holds small standalone methods that share no fields, so they may be called in any order and on
 * any instance. Static greeters print one fixed line, and the clock checks read
 * System.currentTimeMillis more than once and print which way the clock appeared to move. The Date
 * getters build a Date for the moment of the call, the spin methods count to ten, and the
 * throwWrapped methods always end by throwing a RuntimeException whose cause is a checked
 * Exception.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null or empty input does no harm; the JVM only starts a
     * program at a method named main, so this runs only when called directly.
     */
    public static void greetAtBreakfast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtLunch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtSupper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtBedtime(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtWeekend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAtHoliday(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock check as the reportTime methods rather than a loop, so each
     * call writes one line to standard output.
     */
    public void spinBriefly() {
        long now = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so up to three readings are
        // compared with now: with now = 1000, a first re-read of 1000 fails the less-than test,
        // and if the next re-read gives 1001 the equality test fails too, printing the forward
        // message even though the clock looked still a moment before.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the instant of the call, not an earlier one; every call allocates a new mutable
     * Date, so a caller changing it with setTime affects no other caller.
     */
    public Date fetchPastDate() {
        return new Date();
    }

    public void reportTimeShift() {
        long now = System.currentTimeMillis();
        // The backward branch is reached only when the wall clock is set back between the two
        // reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimePulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the Failed exception
     * through getCause().
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchRecentDate() {
        return new Date();
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * As with the other throwWrapped methods, a caller must catch RuntimeException or let it
     * propagate; code after a call to this method in the same block is never reached.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision only: two calls within the same millisecond yield Date objects that
     * are equal by equals though not the same object.
     */
    public Date fetchCurrentStamp() {
        return new Date();
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSlip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchPresentDate() {
        return new Date();
    }

    public Date fetchOldDate() {
        return new Date();
    }

    public void spinRapidly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchLiveDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchRealDate() {
        return new Date();
    }

    public void spinLoosely() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinEndlessly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A first re-read of 999 against now = 1000 takes the time-travelling branch, which needs the
     * system clock to be adjusted backwards between the two reads.
     */
    public void reportTimeLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
