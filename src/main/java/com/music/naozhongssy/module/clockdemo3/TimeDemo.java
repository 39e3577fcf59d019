/*
 * Gathers independent utilities: static greeting printers plus instance methods that compare
 * successive clock readings, return the current time as a Date, throw a checked exception wrapped
 * as unchecked, or loop ten times doing nothing. No fields exist, so creating an instance only
 * gives access to the instance methods and carries no data between calls. The greeting and
 * comparison methods write one line per call to System.out.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class TimeDemo {
  
  /**
   * The args parameter is accepted but never read, so any array, including null, yields a single
   * 'Hello' line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Runs exactly ten iterations, with i taking 0 through 9, and exits when i reaches 10; the body
   * is empty, so nothing is observable after it returns.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
      
  public void spinLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
    
  public void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
    
  /**
   * Returns a new Date for each call, capturing the moment of construction to the millisecond; two
   * calls in the same millisecond give equal but distinct objects.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * threadStart holds the baseline reading; each later condition calls the clock again, so up to
   * three readings happen and the chosen message depends on how they relate.
   */
  public void printTimeComparison1() {
    long threadStart = System.currentTimeMillis();
    // True only when the clock moved backwards between readings, such as after a system time
    // change, because currentTimeMillis is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
      
  /**
   * Constructs and throws a checked Exception inside its own try, so the catch always runs and
   * converts it; every call ends with a RuntimeException carrying the original as its cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace reachable through getCause when the
      // wrapper is logged or inspected.
      throw new RuntimeException(e);
    }
  }
    
  public void spinLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
    
  public Date getCurrentDate2() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
      
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
    
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date getCurrentDate3() {
    return new Date();
  }

  public void printTimeComparison2() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
      
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void printTimeComparison3() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void printTimeComparison4() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
      
  public Date getCurrentDate5() {
    return new Date();
  }

  public void printTimeComparison5() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * An empty ten-step loop with only a local counter; calling it has no effect beyond the time it
   * takes.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
      
  public void printTimeComparison6() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  /**
   * The last comparison helper here; like the others it reads no fields and prints exactly one of
   * its three messages on each call.
   */
  public void printTimeComparison7() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
}
