/*
 * Holds many independent methods that repeat a handful of fixed behaviours: print a greeting,
 * report how the system clock moved between reads, spin through an empty counting loop, throw a
 * wrapped exception, or return a Date for the current moment. The class has no fields, so no state
 * passes between calls and the methods may be called in any order. Output goes to System.out, and
 * the failure methods end by throwing rather than returning.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class ClockDemo {
    /**
     * The array parameter is never read, so any argument, null included, prints the single line
     * "Hello"; the four greeting methods below behave the same way.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void greet(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void showGreeting(String[] ss) { System.out.println("Hello"); }
    /**
     * One wall-clock reading is stored, and each condition then calls currentTimeMillis again, so
     * the equality test compares against a third reading. Example: first read 1000, second 1000 is
     * not smaller, third 1001 is not equal, so the forward message prints even though the first
     * two reads matched. The time-travel branch is reached when the system clock is set back
     * between the first two reads.
     */
    public void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeStatus() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatus() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showTimeStatus() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs ten iterations over a local counter with an empty body; nothing outside the method
     * changes and nothing is printed.
     */
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void hold() { for (int i = 0; i < 10; i++) { } }
    public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
    public void yieldCpu() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses the same three-read comparison as reportTimeOrder, so the message printed depends on
     * the same timing.
     */
    public void checkTimeOrder() { long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showTimeOrder() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void displayTimeOrder() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void tick() { for (int i = 0; i < 10; i++) { } }
    public void tock() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so no throws clause is needed; each call ends in that RuntimeException, and its getCause()
     * is the original with message "Failed".
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a fresh Date holding the moment of the call to the millisecond; Date is
     * mutable, so changing a returned object does not affect any later result.
     */
    public Date today() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    public Date acquireDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Two results from these Date methods compare equal only when they were created within the
     * same millisecond.
     */
    public Date newDate() {
        return new Date();
    }
}
