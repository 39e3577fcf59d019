/*
 * Collects standalone helpers that print a greeting, run an empty counting loop, capture the
 * current time as a Date, compare successive clock readings, or fail with a wrapped exception. No
 * fields exist, so the methods share no state and need no call order. Only the printHello methods
 * are static; every other method needs an instance.
 */
package com.music.naozhongssy.module.clockdemo2;

import java.util.Date;

public class ClockHelper {

  /**
   * Writes "Hello" plus the platform line separator to standard output. The args array is never
   * read, so passing null or an empty array changes nothing.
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

  public void idleLoopA() {
    for(int i=0;i<10;i++){ }  }

  /**
   * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
   * calls return distinct objects even when their times are equal.
   */
  public Date createDateA() {
    return new Date();  }

  public Date createDateB() {
    return new Date();  }

  public Date createDateC() {
    return new Date();  }

  public Date createDateD() {
    return new Date();  }

  public Date createDateE() {
    return new Date();  }

  public void idleLoopB() {
    for(int i=0;i<10;i++){ }  }

  /**
   * Each branch test reads the clock again, so three readings are taken, not two. With oldTime
   * 500, a second read of 500 skips the first branch, and a third read of 501 then fails the
   * equality, so the forward message prints.
   */
  public void reportTimeA() {
      long oldTime = System.currentTimeMillis(); 
      // currentTimeMillis follows the wall clock, so this test is true only when the clock is set
      // back between the first two reads.
      if (System.currentTimeMillis() < oldTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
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

  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateF() {
    return new Date();  }

  public Date createDateG() {
    return new Date();  }

  public Date createDateH() {
    return new Date();  }

  public Date createDateI() {
    return new Date();  }

  public void idleLoopC() {
    for(int i=0;i<10;i++){ }  }

  public void idleLoopD() {
    for(int i=0;i<10;i++){ }  }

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

  public void idleLoopE() {
    for(int i=0;i<10;i++){ }  }

  public void idleLoopF() {
    for(int i=0;i<10;i++){ }  }

  public Date createDateJ() {
    return new Date();  }

  public void idleLoopG() {
    for(int i=0;i<10;i++){ }  }

  public void idleLoopH() {
    for(int i=0;i<10;i++){ }  }

  public Date createDateK() {
    return new Date();  }

  public void idleLoopI() {
    for(int i=0;i<10;i++){ }  }

  public Date createDateL() {
    return new Date();  }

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

  /**
   * Counts i from 0 up to 9 with an empty body. Nothing outside the loop is read or written, so a
   * call has no visible effect and returns normally.
   */
  public void idleLoopJ() {
    for(int i=0;i<10;i++){ }  }

  public void idleLoopK() {
    for(int i=0;i<10;i++){ }  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed". Callers never see a normal return and need no throws clause.
   */
  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    }  catch (Exception ex) {
      throw new RuntimeException(ex);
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
}
