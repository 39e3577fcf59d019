/*
 * Holds the same kinds of stateless members as the other classes in this package: greeting
 * printers, empty counting loops, Date factories, methods that throw a wrapped exception, and
 * clock-order checks that print one of three messages. Nothing is shared between members and the
 * class keeps no fields, so the methods can be called in any order and repeatedly. The clock
 * checks take two or three separate readings of System.currentTimeMillis, and the message depends
 * on how the later readings compare with the first.
 */
package com.music.naozhongssy.module.timing17;

import java.util.Date;

public class TimeProbe {

  /**
   * Prints a single line, and because args is unused, callers may pass null.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * i reaches 10 and goes out of scope; the loop produces no result and no output.
   */
  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleLoop8() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Returns a new Date for the moment of the call; nothing is cached, so each call reflects its
   * own time.
   */
  public Date currentDate11() {
    return new Date();
  }
  
  public void idleLoop9() {
    for (int i = 0; i < 10; i++);
  }
  
  public void printTimeCheck9() {
    // Milliseconds since the epoch at entry; this baseline is compared with the later readings.
    long start = System.currentTimeMillis();
    String str = null;
    // Only a backwards step of the system clock between these readings reaches the first message.
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    // Exactly one of the three messages is printed per call.
    System.out.println(str);
  }
  
  public void idleLoop10() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleLoop11() {
    for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate12() {
    return new Date();
  }
  
  public void printTimeCheck10() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
  
  public void fail8() {
    try {
      // The throw is unconditional, so fail8 cannot return normally.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Callers catching RuntimeException can reach the original exception through getCause().
      throw new RuntimeException(exception);
    } 
  }
  
  public void idleLoop12() {
    for (int i = 0; i < 10; i++);
  }
  
  public void fail9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void printTimeCheck11() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
  
  /**
   * Runs ten empty iterations, and changing the bound changes only how long the method counts.
   */
  public void idleLoop13() {
    for (int i = 0; i < 10; i++);
  }
  
  public void fail10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void idleLoop14() {
    for (int i = 0; i < 10; i++);
  }
  
  public void fail11() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void printTimeCheck12() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
  
  public Date currentDate13() {
    return new Date();
  }
  
  public void printTimeCheck13() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      // Example: start = 5000 and both later readings equal 5000, so the first test fails and this
      // branch is taken.
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
  
  public void idleLoop15() {
    for (int i = 0; i < 10; i++);
  }
  
  public void printTimeCheck14() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
  
  public void fail12() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void printTimeCheck15() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
  
  /**
   * Date is mutable, so returning a new instance each time keeps one caller's edits from reaching
   * another.
   */
  public Date currentDate14() {
    return new Date();
  }
  
  public void printTimeCheck16() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
  
  public void printTimeCheck17() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
  
  public void idleLoop16() {
    for (int i = 0; i < 10; i++);
  }
  
  public void fail13() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date currentDate15() {
    return new Date();
  }
  
  /**
   * The RuntimeException built from a cause takes the cause's toString() as its own message, here
   * java.lang.Exception: Failed.
   */
  public void fail14() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void idleLoop17() {
    for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate16() {
    return new Date();
  }
  
  /**
   * Example: start = 2000, the next reading 2003 is not less, and the following 2003 is not equal,
   * so the forward message is printed.
   */
  public void printTimeCheck18() {
    long start = System.currentTimeMillis();
    String str = null;
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    System.out.println(str);
  }
}
