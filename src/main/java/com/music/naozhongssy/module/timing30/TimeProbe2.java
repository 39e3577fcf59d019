/*
 * Collects self-contained methods that print a greeting, classify the order of clock readings,
 * return new Date objects, throw a RuntimeException that wraps a checked Exception, or run an
 * empty loop. There are no fields, so the methods do not share state and may be called in any
 * order.
 */
package com.music.naozhongssy.module.timing30;

import java.util.Date;

public class TimeProbe2 {
  /**
   * Never reads args; the output is the single line "Hello" whatever is passed, and sayHello2 to
   * sayHello8 print the same.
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
  
  public void throwWrapped1() {
    try { 
      // The checked Exception is caught immediately below because the method declares no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the original as cause, so the "Failed" message is reachable
      // through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call returns a new mutable Date reflecting the current clock, so changes a caller makes
   * to it stay with that caller.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  /**
   * Ten passes, counter 0 to 9, with an empty body; nothing observable changes.
   */
  public void spin1() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public void spin2() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void reportTime1() {
    // Saves one clock reading and compares later readings against it, rather than comparing two
    // saved values.
    long time0 = System.currentTimeMillis();     
    // A clock set back between reads makes this test true; with time0 = 2000 and later reads of
    // 2000 then 2001, both tests fail and the last line prints.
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
  
  public void reportTime4() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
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
  
  /**
   * Every call throws; there is no input that lets it return.
   */
  public void throwWrapped2() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }    
  }
  
  public void spin3() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void throwWrapped3() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  
  public void spin4() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void throwWrapped4() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  
  public void spin5() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void throwWrapped5() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }        
  }
  
  /**
   * Same as currentDate1: a fresh Date per call.
   */
  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void throwWrapped6() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  
  public void spin6() {
    for (int counter = 0; counter < 10; counter++) ;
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
  
  public void spin7() {
    for (int counter = 0; counter < 10; counter++) ;
  }
   
  /**
   * Like the other throwWrapped methods, the wrapped cause keeps the "Failed" message.
   */
  public void throwWrapped8() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public void spin8() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void spin9() {
    for (int counter = 0; counter < 10; counter++) ;
  }
 
  public void spin10() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  /**
   * The final empty ten-iteration loop; it reads and writes no state beyond its own counter.
   */
  public void spin11() {
    for (int counter = 0; counter < 10; counter++) ;      
  }
}
