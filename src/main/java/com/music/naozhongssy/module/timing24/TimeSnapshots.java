/*
 * Collects stateless helpers that capture or compare the current time. Date methods return a new
 * Date for the instant of the call, and clock-drift methods compare a baseline reading in obs with
 * later readings and print a message. Counting loops run to ten, failure methods wrap a checked
 * Exception in a RuntimeException and throw it, and static methods only print a greeting. There
 * are no fields, so calls are independent and may be made in any order.
 */
package com.music.naozhongssy.module.timing24;

import java.util.Date;

public class TimeSnapshots {
    /**
     * Writes Hello and a newline to System.out and ignores args entirely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 and returns. There is no sleep, lock or shared state involved.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The cause carries the message Failed. The thrown RuntimeException takes the cause's toString
     * as its own message.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch. The value is fixed at construction and is not a
     * live view of the clock.
     */
    public Date presentDate() {
        Date result = new Date();
        return result;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fallFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other failure methods, it adds a RuntimeException layer around the caught
     * Exception. getCause() on what reaches the caller gives the Exception with message Failed.
     */
    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        Date result = new Date();
        return result;
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public Date newDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Makes ten passes of an empty for loop. Nothing outside the method is touched.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Compares the baseline obs against two further clock reads, one per condition. The backward
     * branch can run after a wall-clock adjustment.
     */
    public void reportClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    public Date instantDate() {
        Date result = new Date();
        return result;
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current instant, time of day included, not a date cut back to midnight.
     */
    public Date todayDate() {
        Date result = new Date();
        return result;
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both fresh reads fall in the same millisecond as obs, the stood-still line prints. For
     * example, 3000, 3000 and 3000 give that line.
     */
    public void printClockDrift() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == obs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals(), which compares
     * getTime(), yet are different objects.
     */
    public Date snapshotDate() {
        Date result = new Date();
        return result;
    }
}
