/*
 * Prints fixed text, compares successive wall-clock readings, builds Date values, throws a wrapped
 * checked exception or runs an empty counting loop, each method working on its own. The class
 * declares no fields, so the methods share no state and need no particular call order. The
 * instance methods read nothing from the object they are called on. The reportTime and currentDate
 * methods depend on the system clock, and every throwWrapped method ends by throwing instead of
 * returning.
 */
package com.music.naozhongssy.module.timing30;

import java.util.Date;

public class TimeChecker {
  /**
   * args is never read, so any array, or null, gives the same single line "Hello" on standard
   * output; sayHello2 through sayHello12 behave identically.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }
    
  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }
  
  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }
  
  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }
  
  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }
  
  public static void sayHello6(String args[]) {
    System.out.println("Hello");
  }
  
  public static void sayHello7(String args[]) {
    System.out.println("Hello");
  }
  
  public static void sayHello8(String args[]) {
    System.out.println("Hello");
  } 
  
  public static void sayHello9(String args[]) {
    System.out.println("Hello");
  } 
  
  public static void sayHello10(String args[]) {
    System.out.println("Hello");
  } 
  
  public static void sayHello11(String args[]) {
    System.out.println("Hello");
  } 
  
  public static void sayHello12(String args[]) {
    System.out.println("Hello");
  } 
  
  public void throwWrapped1() {
    try { 
      // Exception is a checked type and this method declares no throws clause, so it can only
      // leave through the catch below, which converts it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, so callers get the "Failed" exception from
      // getCause(), while the wrapper's own message is that cause's toString(),
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  
  /**
   * A new Date is built on each call from the current clock in milliseconds; because Date is
   * mutable, returning a fresh object means one caller's setTime cannot alter another caller's
   * value.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  /**
   * The loop body is empty and the counter is local, so the ten iterations, 0 through 9, leave no
   * trace outside the method.
   */
  public void spin1() {
    for (int counter = 0; counter < 10; counter++) ;
  }

  public void reportTime1() {
    // time0 is the reference reading; each condition below reads the clock again rather than
    // reusing one value.
    long time0 = System.currentTimeMillis();     
    // currentTimeMillis follows the wall clock, which can be set back, so the first message is
    // reachable; if the clock ticks between the two later reads, for example time0 = 1000, first
    // read 1000, second read 1001, neither test holds and the last message prints.
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");    
  }
  
  public void reportTime2() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
  }
  
  public void reportTime3() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
  }
  
  public void throwWrapped2() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }    
  }
  
   public Date currentDate2() {
    return new Date();
  }
  
  public void spin2() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void throwWrapped3() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  /**
   * Performs the same three-read comparison as reportTime1, so a tick between reads likewise
   * selects the final message.
   */
  public void reportTime4() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
  }
  
  /**
   * Like throwWrapped1, never completes normally: each call raises a RuntimeException wrapping a
   * new checked Exception.
   */
  public void throwWrapped4() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  
  public Date currentDate4() {
    return new Date(); 
  }
  
  public void reportTime5() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");   
  }
  
  public void reportTime6() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");   
  }
  
  /**
   * Ten empty iterations with a local counter; calling it has no effect on the object or on any
   * other method.
   */
  public void spin3() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void throwWrapped5() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  
  public void throwWrapped6() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public void throwWrapped7() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }      
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public void spin4() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void reportTime7() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
  }
  
  public void spin5() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void reportTime8() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
  }
  
  public void throwWrapped8() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
}
