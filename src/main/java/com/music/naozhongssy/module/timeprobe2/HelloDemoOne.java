/*
 * Groups stateless demo methods that print a fixed greeting, read the wall clock, create Date
 * objects, run empty loops, or throw a wrapped exception. The class has no fields, so nothing
 * passes between methods and they need no particular call order. Each method either writes one
 * line to standard output, returns a new Date, returns with no effect, or ends by throwing. Many
 * methods share one body under different names, so a change to one behaviour has to be repeated in
 * every copy for them to stay alike.
 */
package com.music.naozhongssy.module.timeprobe2;

import java.util.Date;

public class HelloDemoOne {
    /**
     * The args array is never read, so any array, empty or null, produces the same single line
     * Hello; the four static methods below behave the same way.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayGreeting(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void showHello(String[] args){System.out.println("Hello");}
    public static void announceHello(String[] args){System.out.println("Hello");}
    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * output and no change to any state; every loop method in this class has this same body.
     */
    public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}
    /**
     * Takes one clock reading, then calls currentTimeMillis again for the less-than test and once
     * more for the equality test. The first branch is reached only if the wall clock was set back
     * between reads. Because the two later reads can differ, called=1000 with a second read of
     * 1000 (not less) and a third read of 1001 (not equal) reaches the else and prints the
     * moving-forward line.
     */
    public void reportTimeOrder(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void delay() {for (int i = 0; i < 10; i++) {}}
    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of an unchecked RuntimeException. The method therefore never returns normally, callers
     * need no throws clause, and getCause() on what they catch yields the original Exception.
     */
    public void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void raiseWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so a caller who changes one Date through its setters does not affect Dates from
     * other calls.
     */
    public Date nowDate() {return new Date();}
    public void busyWait() {for (int i = 0; i < 10; i++) {}}
    /**
     * Same three-read comparison as reportTimeOrder; Time stood still! is printed only when the
     * first and third reads fall in the same millisecond and the second is not lower than the
     * first.
     */
    public void checkTimeOrder(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void describeTime(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void outputTimeState(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void logTimeOrder(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void abortWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void stall() {for (int i = 0; i < 10; i++) {}}
    public void compareClock(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void spin() {for (int i = 0; i < 10; i++) {}}
    public void reportClockState(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}
    /**
     * Same wrap-and-rethrow body; the RuntimeException built from a cause takes the cause's
     * toString as its message, so getMessage() returns java.lang.Exception: Failed rather than the
     * bare word Failed.
     */
    public void escalateWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    public void rethrowWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    public void throwRuntimeFailure() {try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two calls within the same millisecond return distinct objects that are equal by equals and
     * getTime, so compare results by value, not with ==.
     */
    public Date todayDate() {return new Date();}
    public Date systemDate() {return new Date();}
    public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    public Date getDate() {return new Date();}
    public Date currentDate() {return new Date();}
    public void printTimeOrder(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public Date fetchDate() {return new Date();}
    public void idleWait() {for (int i = 0; i < 10; i++) {}}
    public void printClockState(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void reportTimeState(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void raiseCause() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void showTimeOrder(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void failWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void showTimeState(){long called = System.currentTimeMillis(); if (System.currentTimeMillis() < called) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == called) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void idleBriefly() {for (int i = 0; i < 10; i++) {}}
}
