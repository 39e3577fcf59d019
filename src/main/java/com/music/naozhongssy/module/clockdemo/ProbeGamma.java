/*
 * Holds further standalone demo helpers in the same package: greeting printers, getters that each
 * return a new Date for the current moment, exception wrappers, empty ten-count loops and
 * clock-direction reports. Getters such as getDeadline or getAlarmTime return the time of the
 * call, not a stored value. With no fields, every method is self-contained and can be called in
 * any order or from any number of instances.
 */
package com.music.naozhongssy.module.clockdemo;

import java.util.Date;

public class ProbeGamma {
    /**
     * Discards args and writes "Hello" plus a line separator to System.out; a null array is fine
     * because it is never touched.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void waveWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void nodWorld(String[] args) {
        System.out.println("Hello");
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Cannot complete normally: it wraps its own checked Exception, with message "Failed", in a
     * RuntimeException, so the checked type never appears in the method signature.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Compares a baseline against later clock reads, with each test calling currentTimeMillis
     * again. A backward change of the system clock prints the time-travel line, a read in the same
     * millisecond prints the standstill line, and anything later prints the forward line.
     */
    public void printDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void failWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, with i from 0 to 9, doing nothing; the method returns once the counter
     * reaches 10.
     */
    public void ticker() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * No deadline is stored here: the result is simply the current time at the call, as with every
     * Date getter in this class.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getWakeTime() {
        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRingTime() {
        return new Date();
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportDrift() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getScheduledTime() {
        return new Date();
    }

    /**
     * Like getRingTime and getWakeTime, this returns a new Date for the current moment and reads
     * no alarm setting.
     */
    public Date getAlarmTime() {
        return new Date();
    }

    public void busyWorkTick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseCounting() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logDrift() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getNow() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The last of several identical empty loops; each one stands alone, so editing one changes no
     * other method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
