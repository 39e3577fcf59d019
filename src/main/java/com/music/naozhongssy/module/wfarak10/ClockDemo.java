/*
 * Collects five groups of independent methods that share no fields and never call one another, so
 * no call order matters and instances carry no state. The static printers write the line Hello to
 * standard output. The failure methods always end by throwing a RuntimeException. The date methods
 * return a Date for the moment of the call. The loop methods count to ten with an empty body, and
 * the clock methods compare two readings of the system clock and print one of three messages.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class ClockDemo {

    /**
     * Writes exactly one line, Hello followed by the platform line separator, to System.out; the
     * String[] parameter matches a main signature, but the JVM only launches a method named main.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void printHail(String[] args){
        System.out.println("Hello");
    }

    /**
     * Produces the same single Hello line as the other printers in this class, so the printers can
     * stand in for each other.
     */
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args){
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception is thrown inside try and caught at once by
     * the matching catch, then rethrown wrapped, so callers need no throws clause and reach the
     * original through getCause(), whose message is Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its own message from the cause's toString(), so
            // the wrapper reads java.lang.Exception: Failed while the cause keeps the plain Failed
            // message.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fails the same way as wrapFailure; each call builds a new wrapper and a new cause, so two
     * caught exceptions are never the same object.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set from System.currentTimeMillis() at construction, so a
     * caller may change the returned object without affecting what later calls return.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The returned Date holds an instant in milliseconds, not a calendar day; the day it shows
     * depends on the time zone used to format it.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * With delay 10 the loop runs ten times, i from 0 to 9, with an empty body; the int i is
     * widened to long for each comparison with delay.
     */
    public void idle() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void spinWait() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void waitLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Stores the first clock reading in test, then reads the clock again inside each condition, so
     * a single call takes up to three readings.
     */
    public void checkClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            // Printed only when the second reading is below test, which can happen because
            // currentTimeMillis follows the wall clock and that clock can be set back between the
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            // Reached only after the second reading was not below test, and then only if a third
            // reading equals it, for example test = 1000 and the third read also 1000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The else branch follows from the third reading alone; if the second reading equalled
            // test but the clock ticked before the third, this line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares checkClock's logic, so every call prints exactly one of the three messages.
     */
    public void probeClock() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
