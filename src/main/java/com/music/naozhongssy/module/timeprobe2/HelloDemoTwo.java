/*
 * Provides independent demo methods with no fields: static greeting printers, three-read
 * wall-clock comparisons that print one of three messages, accessors returning new Date objects,
 * ten-step empty loops, and methods that always end by throwing a RuntimeException wrapping a
 * checked Exception. With no shared state, the order of calls does not matter. Bodies are copied
 * across many names, so a change to one behaviour must be made in each copy.
 */
package com.music.naozhongssy.module.timeprobe2;

import java.util.Date;

public class HelloDemoTwo {
    /**
     * Ignores args entirely, so the argument may be null; the call always prints Hello followed by
     * the line separator, as do the other ten static methods here.
     */
    public static void sayHi(String[] args){System.out.println("Hello");}
    public static void sayGreeting(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void shoutHello(String[] args){System.out.println("Hello");}
    public static void announceHello(String[] args){System.out.println("Hello");}
    public static void greetUser(String[] args){System.out.println("Hello");}
    public static void writeHello(String[] args){System.out.println("Hello");}
    public static void emitHello(String[] args){System.out.println("Hello");}
    public static void displayHello(String[] args){System.out.println("Hello");}
    public static void greetWorld(String[] args){System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){System.out.println("Hello");}
    /**
     * Wraps a freshly thrown Exception with message Failed in a RuntimeException and rethrows it,
     * so the method cannot complete normally and the original is reachable through getCause().
     */
    public void wrapFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    public Date fetchDate() {return new Date();}
    /**
     * mark is taken first; the two tests each read the clock again, so the equality test sees a
     * third reading, not the second. For mark=2000, reads of 2000 then 2000 print Time stood
     * still!, while reads of 2000 then 2001 print the forward message. A clock set back between
     * reads gives the time-travelling line.
     */
    public void checkTimeOrder(){long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    /**
     * Uses j instead of i, but behaves like the other empty loops: ten iterations, no body, no
     * effect.
     */
    public void loopTenTimes() {for (int j = 0; j < 10; j++) {}}
    public void abortWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    public void rethrowWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    public void reportTimeOrder(){long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public Date systemDate() {return new Date();}
    public Date todayDate() {return new Date();}
    public Date currentDate() {return new Date();}
    public void delay() {for (int j = 0; j < 10; j++) {}}
    public void busyWait() {for (int j = 0; j < 10; j++) {}}
    public Date nowDate() {return new Date();}
    public void failWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    /**
     * Same three-way comparison as checkTimeOrder; only one println runs per call because the
     * branches are chained with else.
     */
    public void compareClock(){long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void outputTimeState(){long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void idleWait() {for (int j = 0; j < 10; j++) {}}
    public void spin() {for (int j = 0; j < 10; j++) {}}
    public void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    public void printTimeOrder(){long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void describeTime(){long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void abortCause() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void failWithCause() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getDate() {return new Date();}
    /**
     * Same wrapping pattern as the other throwing methods here; callers that catch Exception or
     * RuntimeException will catch it, while a catch for only the checked Exception type will not.
     */
    public void rethrowCause() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); } }
    public Date buildDate() {return new Date();}
    public Date makeDate() {return new Date();}
    public Date readDate() {return new Date();}
    /**
     * Last of the copied clock comparisons; any change to the comparison logic has to be made in
     * every copy in this class to keep their output the same.
     */
    public void showTimeOrder(){long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
}
