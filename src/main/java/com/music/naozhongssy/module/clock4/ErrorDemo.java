/*
 * Collects many stand-alone methods of a few kinds: console greetings, clock-order reports, empty
 * counting loops, methods that throw a wrapped exception, and methods returning a Date for the
 * moment of the call. There are no fields, so calls share no state and need no particular order.
 * The failure methods never return normally, so any caller must expect a RuntimeException.
 */
package com.music.naozhongssy.module.clock4;

import java.util.Date;

public class ErrorDemo {
    /**
     * The argument is ignored, so null or an empty array both print "Hello" followed by a line
     * break, as do the greeting methods that follow.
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
    /**
     * Returns a newly allocated Date set to the current time; separate calls yield separate
     * mutable objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date dateToday() {
        return new Date();
    }
    public Date dateAt() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date generateDate() {
        return new Date();
    }
    /**
     * The stored reading is compared with a second reading, and on the equal test with a third
     * one. Example: reads of 500, 500 and 501 skip both the backward and equal branches and print
     * the forward message. The backward message needs the system clock to be set back between the
     * first two reads.
     */
    public void reportTimeOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The checked Exception is caught immediately and wrapped in an unchecked RuntimeException, so
     * callers need not declare it; the cause carries the message "Failed".
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other wrapping methods, this one throws on each call, so any statement after a call
     * to it in the same block is not reached.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void errorWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts a local variable from 0 to 9 with an empty body; no field, output or return value
     * results.
     */
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
}
