/*
 * Offers the same kinds of stateless utilities as ClockDemo: Date factories, ten-step counting
 * loops, methods that throw a wrapped exception, a clock-direction report and static greeting
 * printers. Nothing is stored, so results depend only on the moment of the call, and the methods
 * need no particular order.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class ClockHelpers {

    /**
     * Writes Hello followed by the platform line separator to System.out; args is unused, so null
     * is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the current time at construction, so two calls
     * in the same millisecond return equal but distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed; callers need not declare or catch a checked type.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, and returns without any side
     * effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date newDateOne() {
        return new Date();
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void ticksCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void beatCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rotateCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date obtainDate() {
        return new Date();
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date fetchDate() {
        return new Date();
    }

    public void cycleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrap-and-rethrow as raiseFault; the cause's stack trace points into this method.
     */
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleBeat() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockStatus() {
        // s is read once, and each comparison reads the clock anew. With s = 500 and later reads
        // of 500 then 501, the first test sees 500 and fails, the equal test sees 501 and fails,
        // and the forward message prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Prints Hello once; this method and the static printers after it differ only in name.
     */
    public static void greetHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
