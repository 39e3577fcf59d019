/*
 * Bundles stand-alone routines that echo a fixed greeting, run an empty counting loop, capture the
 * current time as a Date, classify the order of successive wall-clock readings, or fail with a
 * wrapped checked exception. The class declares no fields and no method calls another, so results
 * depend only on the system clock and nothing carries over between calls. The static greeting
 * methods can be called through the class name. Every other method needs an instance created with
 * the implicit no-argument constructor.
 */
package com.music.naozhongssy.module.clockdemo2;

import java.util.Date;

public class ClockProbe {

  /**
   * Output goes to System.out, so a caller that has replaced it with System.setOut sees the
   * greeting there. args is not consulted.
   */
  public static void printHelloA(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloB(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloC(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloD(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloE(String args[]) {
    System.out.println("Hello"); 
  }

  /**
   * The checked Exception is created and caught inside the same try, then rethrown as the cause of
   * a RuntimeException. A caller catching RuntimeException can reach the "Failed" message through
   * getCause().
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs exactly ten empty iterations, with i taking 0 through 9, and leaves no result or side
   * effect behind.
   */
  public void idleLoopA() {
    for(int i=0;i<10;i++){ }  }

  /**
   * The returned Date is mutable and newly allocated on each call, so a caller changing it with
   * setTime affects no later result.
   */
  public Date createDateA() {
    return new Date();  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopB() {
    for(int i=0;i<10;i++){ }  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateB() {
    return new Date();  }

  /**
   * oldTime is the first of three clock readings, because each comparison below takes its own
   * reading. The else branch is reached only when the second reading is not earlier than oldTime
   * and the third differs from it.
   */
  public void reportTimeA() {
      long oldTime = System.currentTimeMillis(); 
      // If the system clock is set backwards between readings, say from 2000 to 1990, this test
      // becomes true.
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        // Reached when the second reading is not earlier and the third still equals oldTime, which
        // happens when both reads land in the same millisecond.
        System.out.println("Time stood still!");
      } else {
        // With oldTime 1000, a second read of 1000 and a third read of 990 after a backward
        // adjustment, this line still prints, because the third reading only has to differ from
        // oldTime.
        System.out.println("Ok, time still moving forward");
      }
    }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeB() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public Date createDateC() {
    return new Date();  }

  public void reportTimeC() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public Date createDateD() {
    return new Date();  }

  public Date createDateE() {
    return new Date();  }

  public Date createDateF() {
    return new Date();  }

  public void idleLoopC() {
    for(int i=0;i<10;i++){ }  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeD() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public void reportTimeE() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public void reportTimeF() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public void idleLoopD() {
    for(int i=0;i<10;i++){ }  }

  public void reportTimeG() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public void reportTimeH() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeI() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public Date createDateG() {
    return new Date();  }

  public Date createDateH() {
    return new Date();  }

  public void idleLoopE() {
    for(int i=0;i<10;i++){ }  }

  public void idleLoopF() {
    for(int i=0;i<10;i++){ }  }

  /**
   * Each call builds a new pair of exceptions, so both stack traces include this method's frame.
   */
  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeJ() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public Date createDateI() {
    return new Date();  }

  public Date createDateJ() {
    return new Date();  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same empty ten-step loop as the other idle methods. The counter is local, so repeated calls do
   * not interact.
   */
  public void idleLoopG() {
    for(int i=0;i<10;i++){ }  }
}
