/*
 * Holds independent methods that write a greeting, report how clock readings compare, return the
 * current time as a Date, raise an unchecked exception with a checked one as its cause, or run a
 * loop with no body. No field is declared, so nothing carries over between calls and the methods
 * may run in any order. Clock-dependent behaviour is limited to the reportTime and currentDate
 * methods, and the throwWrapped methods always throw.
 */
package com.music.naozhongssy.module.timing30;

import java.util.Date;

public class TimeMonitor {
  /**
   * Ignores its args parameter, so null is accepted; prints "Hello" and a line separator to
   * System.out, as do sayHello2 to sayHello12.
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
      // Throwing a checked Exception here compiles only because the catch right after handles it;
      // the method has no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException needs no declaration, so this is how the failure leaves the method;
      // getCause() on it returns the Exception carrying "Failed".
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a distinct Date stamped with the clock at the moment of construction; two calls in the
   * same millisecond give equal but separate objects.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  /**
   * The loop runs ten times, counter 0 to 9, with an empty body, so it returns no value and
   * changes no state.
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
    // The first reading is saved as time0; each test below makes a fresh currentTimeMillis call
    // and compares it with time0.
    long time0 = System.currentTimeMillis();     
    // Branch choice with time0 = 500: a read of 499 after the wall clock is set back prints the
    // first line, 500 on both reads prints the second, and 500 then 501 fails both tests and
    // prints the third.
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
  }
  
  /**
   * Repeats reportTime1's logic; each call prints exactly one of the three fixed lines.
   */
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
  
  public void reportTime6() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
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
  
  public void reportTime8() {
    long time0 = System.currentTimeMillis();     
    if (System.currentTimeMillis() < time0)
      System.out.println ("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time0)
      System.out.println ("Time stood still!");
    else 
      System.out.println ("Ok, time still moving forward");
  }
  
  /**
   * Each call creates and throws a new wrapped exception, so no two callers receive the same
   * instance.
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
  
  /**
   * Same empty ten-step loop as spin1; no state outside the local counter is touched.
   */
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
  
  public void throwWrapped7() {
    try { 
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  
  public void spin7() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void spin8() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  public void spin9() {
    for (int counter = 0; counter < 10; counter++) ;
  }
  
  /**
   * The last of the empty-loop methods; like the others it takes no input and returns nothing.
   */
  public void spin10() {
    for (int counter = 0; counter < 10; counter++) ;
  }
}
