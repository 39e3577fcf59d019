/*
 * Collects the same kinds of standalone demo methods as its sibling classes: fixed "Hello"
 * printers, current-time getters, checked-to-unchecked exception wrappers, empty ten-step loops
 * and clock-direction reports. No fields are declared, so each method runs alone, shares no state
 * and needs no call order. Many names map to identical bodies, so swapping one for another keeps
 * the same behaviour.
 */
package com.music.naozhongssy.module.clockdemo;

import java.util.Date;

public class ProbeBeta {
    /**
     * Prints "Hello" and a line break to standard output and never reads args, so any array,
     * whether empty or null, gives the same output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void bowDown(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception with message "Failed" is caught in the same method
     * and rethrown as a RuntimeException whose cause is that Exception, so the stack trace shows
     * both.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, leaving no trace beyond the time spent.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Reads the clock once for start and then again in each test it reaches, so up to three
     * readings are involved, and the second and third may differ.
     */
    public void displayElapsed() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the reads, for instance after the
        // system time is adjusted; with start 5000, a read of 4999 lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getStampedTime() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showElapsed() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecentTime() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logElapsed() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters here, the value is fixed when the Date is built and does not
     * advance afterwards.
     */
    public Date getCurrentMoment() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the class with the same three-way clock report as displayElapsed, using when as its
     * baseline reading.
     */
    public void printElapsed() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
