/*
 * Holds stateless demo methods that print Hello, report how three wall-clock readings compare,
 * return new Date objects, run ten-step empty loops, or throw a checked exception wrapped in a
 * RuntimeException. The class has no fields, so every method stands alone and they can be called
 * in any order. Several bodies are repeated under different names, so editing one behaviour means
 * editing each copy.
 */
package com.music.naozhongssy.module.timeprobe2;

import java.util.Date;

public class HelloDemoThree {
    /**
     * The args parameter is never read, so null or empty arrays print the same Hello line as any
     * other; every static method in this class has this body.
     */
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayGreeting(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void showHello(String[] args){System.out.println("Hello");}
    public static void announceHello(String[] args){System.out.println("Hello");}
    public static void writeHello(String[] args){System.out.println("Hello");}
    public static void emitHello(String[] args){System.out.println("Hello");}
    public static void displayHello(String[] args){System.out.println("Hello");}
    public static void greetCrowd(String[] args){System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){System.out.println("Hello");}
    /**
     * Each call builds a new Date from the current time, so repeated calls give separate mutable
     * objects whose values can only grow or stay equal unless the system clock is set back.
     */
    public Date nowDate() {return new Date();}
    /**
     * Iterates i over 0 to 9 without doing anything in the body, then returns; no output, field or
     * argument is touched.
     */
    public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}
    public Date todayDate() {return new Date();}
    public void idleWait() {for (int i = 0; i < 10; i++) {}}
    /**
     * The checked Exception never leaves the method: it is caught right after being thrown and
     * becomes the cause of the RuntimeException that is thrown instead, so this call always ends
     * with an unchecked exception.
     */
    public void failWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date systemDate() {return new Date();}
    /**
     * start is read once, but each comparison makes its own new clock call; with start=500, a
     * second read of 501 and a third of 501, the less-than test fails, the equality test fails,
     * and the forward-moving message prints. The backward branch needs the wall clock to be
     * adjusted between reads.
     */
    public void reportTimeOrder(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void raiseWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void printTimeOrder(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void rethrowWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date fetchDate() {return new Date();}
    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}
    public Date lookupDate() {return new Date();}
    public void spin() {for (int i = 0; i < 10; i++) {}}
    public Date buildDate() {return new Date();}
    public void checkTimeOrder(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date makeDate() {return new Date();}
    public Date readDate() {return new Date();}
    public void busyWait() {for (int i = 0; i < 10; i++) {}}
    public void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void delay() {for (int i = 0; i < 10; i++) {}}
    public void stall() {for (int i = 0; i < 10; i++) {}}
    public void waitTick() {for (int i = 0; i < 10; i++) {}}
    public Date provideDate() {return new Date();}
    /**
     * Same comparison body as reportTimeOrder; exactly one of the three messages is printed on
     * each call.
     */
    public void showTimeOrder(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void describeTime(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");} }
    public void throwCause() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date currentDate() {return new Date();}
    /**
     * Last of the Date accessors; like the others it needs no arguments and never returns null.
     */
    public Date getDate() {return new Date();}
}
