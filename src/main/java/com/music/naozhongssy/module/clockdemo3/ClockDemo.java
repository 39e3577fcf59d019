/*
 * Bundles standalone helpers that print a greeting, sample the system clock and report how two
 * readings compare, build Date objects, raise a wrapped exception, or run an empty counting loop.
 * The class declares no fields, so no method reads anything another leaves behind and calls need
 * no particular order. Every clock reading comes from System.currentTimeMillis, which gives
 * wall-clock milliseconds since the epoch, and every message goes to standard output.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class ClockDemo {
  
  /**
   * Prints one fixed line and never reads args, so a null or empty array gives the same output;
   * the numbered sayHello variants below behave the same way.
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

  /**
   * Takes a first reading, then compares it with fresh readings. The else-if makes its own call,
   * so the equality test sees a third sample rather than the one the first test used. Trace:
   * readings 1000, 1000, 1000 print the stood-still line, while 1000, 1001, 1001 fall through to
   * the moving-forward line.
   */
  public void printTimeComparison1() {
    long threadStart = System.currentTimeMillis();
    // This branch fires only if the system clock is set back between the two calls, because
    // currentTimeMillis follows adjustable wall time rather than a monotonic source.
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
      
  /**
   * Allocates a fresh Date stamped with the current millisecond time, so a caller may change its
   * copy without affecting any other call's result.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, which is why no throws clause is needed. The caller gets the
   * original through getCause(), and the wrapper's message defaults to the cause's toString,
   * 'java.lang.Exception: Failed'.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
      
  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }
      
  public Date getCurrentDate4() {
    return new Date();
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
  
  /**
   * Counts i from 0 to 9 with an empty body; i is local, so the loop returns nothing and changes
   * no state.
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
      
  public void spinLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
    
  public void spinLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }
    
  public Date getCurrentDate6() {
    return new Date();
  }
    
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
    
  public Date getCurrentDate7() {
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
    
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public Date getCurrentDate8() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
      
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDate9() {
    return new Date();
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
      
  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  /**
   * Repeats the three-way check; since no fields are involved, its output depends only on the
   * clock readings taken during the call.
   */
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
    
}
