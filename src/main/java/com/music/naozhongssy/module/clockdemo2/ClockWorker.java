/*
 * Provides independent helpers for a greeting on standard output, a fixed-length empty loop, a
 * current-time Date, a three-read check of clock direction, and an always-failing call that wraps
 * a checked exception in an unchecked one. With no fields, each result comes only from the system
 * clock or fixed text, and calls may occur in any order.
 */
package com.music.naozhongssy.module.clockdemo2;

import java.util.Date;

public class ClockWorker {

  /**
   * Static, so it runs without an instance. Each call prints one line, and the contents of args,
   * including null, make no difference.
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

  public static void printHelloF(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloG(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloH(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloI(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloJ(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloK(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloL(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloM(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloN(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloO(String args[]) {
    System.out.println("Hello"); 
  }

  public static void printHelloP(String args[]) {
    System.out.println("Hello"); 
  }

  /**
   * Date's no-argument constructor records System.currentTimeMillis at the moment of the call; a
   * reading of 5000 yields a Date whose getTime() is 5000.
   */
  public Date createDateA() {
    return new Date();  }

  /**
   * Because the checked exception is caught and rethrown unchecked, this method compiles without a
   * throws clause yet never returns normally.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loop bounds are fixed: i runs from 0 to 9, and then the method returns with nothing changed.
   */
  public void idleLoopA() {
    for(int i=0;i<10;i++){ }  }

  /**
   * Compares a first clock read with two further reads made by the branch conditions. Exactly one
   * message prints per call, chosen by the first condition that holds.
   */
  public void reportTimeA() {
      long oldTime = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        // With oldTime 3000, a second read and a third read of 3000 both reach this line. This is
        // possible because the clock counts whole milliseconds.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public void idleLoopB() {
    for(int i=0;i<10;i++){ }  }

  public Date createDateB() {
    return new Date();  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureC() {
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

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void idleLoopC() {
    for(int i=0;i<10;i++){ }  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureF() {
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

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopD() {
    for(int i=0;i<10;i++){ }  }

  public Date createDateE() {
    return new Date();  }

  public void idleLoopE() {
    for(int i=0;i<10;i++){ }  }

  public void idleLoopF() {
    for(int i=0;i<10;i++){ }  }

  /**
   * Same three-read logic as the other reportTime methods. With oldTime 7000, a second read of
   * 7001 is not less, so the equality test reads again; a third read of 7001 differs from 7000,
   * and the forward message prints.
   */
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

  /**
   * Returns a new Date on each call, so callers holding an earlier result keep their own unchanged
   * instant.
   */
  public Date createDateF() {
    return new Date();  }
}
