/*
 * Collects independent, stateless methods of five kinds: greeting printers, empty loops,
 * current-time Date factories, methods that always end by throwing an unchecked exception, and
 * checks that compare repeated clock readings and print the result. No fields are declared, so no
 * method reads state left by another and none needs to run first. Every fail method wraps a
 * checked Exception in a RuntimeException, which lets it propagate without a throws clause.
 */
package com.music.naozhongssy.module.timing17;

import java.util.Date;

public class TimeTester {

  /**
   * The args array is never touched, so an empty or null array behaves the same.
   */
  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }
  
  public void printTimeCheck19() {
    // This is the baseline reading, and the tests below each take their own fresh reading.
    long start = System.currentTimeMillis();
    String str = null;
    // This test is true only if the system time moves back between the two reads.
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    // str is set on each branch before printing, so the line printed is never null.
    System.out.println(str);
  }
  
  public Date currentDate17() {
    // Captures the time at construction, and nothing in this class keeps or reuses the returned
    // Date.
    return new Date();
  }
  
  public void idleLoop18() {
    // The semicolon after the for header is an empty body, so the method just counts i up to 10.
    for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate18() {
    return new Date();
  }
  
  public void printTimeCheck20() {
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
  
  public void fail15() {
    try {
      // Thrown and caught locally, so only the RuntimeException leaves the method.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The cause keeps the original stack trace and the message "Failed".
      throw new RuntimeException(exception);
    } 
  }
  
  public void fail16() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void fail17() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void printTimeCheck21() {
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
  
  public void idleLoop19() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleLoop20() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleLoop21() {
    for (int i = 0; i < 10; i++);
  }
  
  public void printTimeCheck22() {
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
  
  public void idleLoop22() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleLoop23() {
    for (int i = 0; i < 10; i++);
  }
  
  public void fail18() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void idleLoop24() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleLoop25() {
    for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate19() {
    return new Date();
  }
  
  public void fail19() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void fail20() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date currentDate20() {
    return new Date();
  }
  
  public void fail21() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Each call builds and throws a new pair of exceptions, and there is no path that returns
      // normally.
      throw new RuntimeException(exception);
    } 
  }
  
  public void fail22() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void printTimeCheck23() {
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
  
  public void fail23() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void idleLoop26() {
    for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate21() {
    return new Date();
  }
  
  public void idleLoop27() {
    for (int i = 0; i < 10; i++);
  }
  
  public void idleLoop28() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Example: start = 7000, and readings of 7000 then 7000 print the standstill message, while 7000
   * then 7001 print the forward message.
   */
  public void printTimeCheck24() {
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
  
  public void idleLoop29() {
    // No fields are touched, so concurrent calls do not interfere with each other.
    for (int i = 0; i < 10; i++);
  }
  
  public void printTimeCheck25() {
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
  
  public Date currentDate22() {
    // Each call returns a distinct Date instance for the moment of the call.
    return new Date();
  }
}
