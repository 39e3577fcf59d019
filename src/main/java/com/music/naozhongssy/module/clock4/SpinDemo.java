/*
 * Groups many independent, stateless methods that fall into a few repeated behaviours: printing
 * "Hello", printing whether the system clock went backward, stood still or moved forward between
 * reads, looping ten times with an empty body, throwing an exception wrapped in a
 * RuntimeException, and returning a Date for the current moment. With no fields, no call affects
 * another and no ordering between calls is required. Only the greeting and clock-order methods
 * write to System.out.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class SpinDemo {
    /**
     * The array argument is never touched, so the method prints "Hello" regardless of its contents
     * or whether it is null; the greeting methods down to greetConsole behave the same.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void greet(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void showGreeting(String[] ss) { System.out.println("Hello"); }
    public static void logHello(String[] ss) { System.out.println("Hello"); }
    public static void helloWorld(String[] ss) { System.out.println("Hello"); }
    public static void announce(String[] ss) { System.out.println("Hello"); }
    public static void welcome(String[] ss) { System.out.println("Hello"); }
    public static void greetConsole(String[] ss) { System.out.println("Hello"); }
    /**
     * Stores one currentTimeMillis reading, then reads the clock afresh in each condition.
     * Example: reads 2000, 1999 print the time-travel message because the clock went back; reads
     * 2000, 2000, 2000 print the stood-still message; reads 2000, 2000, 2001 print the forward
     * message, since the equality compares the third read, not the second.
     */
    public void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeNow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showTimeOrder() { long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeStatus() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeStatus() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeOrder() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tick) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void displayTimeOrder() { long tock = System.currentTimeMillis(); if (System.currentTimeMillis() < tock) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tock) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Throws a checked Exception, catches it, and rethrows it as the cause of a RuntimeException,
     * so each call ends abnormally without a throws clause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop changes only its local counter and has an empty body, so the method returns after
     * ten iterations with no visible effect; the loop methods down to idle match it.
     */
    public void hold() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void yieldCpu() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a new Date set to the moment of the call; because Date is mutable,
     * callers that alter a result do not affect the others.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date dateOf() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date generateDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * A new Date for the current moment is returned on each call, so two calls a millisecond apart
     * give unequal values.
     */
    public Date obtainDate() {
        return new Date();
    }
}
