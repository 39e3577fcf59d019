/*
 * Groups independent, stateless helpers of five kinds: greeting printers, empty counting loops,
 * methods returning the current time as a Date, methods that always throw, and checks that compare
 * readings of the millisecond clock and print which order they came in. The class declares no
 * fields, so no method depends on another having run first, and instances carry no state. Each
 * static greeting method ignores its args array, so a null or empty array is accepted.
 */
package com.music.naozhongssy.module.timing17;

import java.util.Date;

public class TimeChecker {

  public static void sayHello1(String[] args) {
    // Output goes through System.out, so it lands wherever standard output points at the moment of
    // the call.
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
  
  public void idleLoop1() {
    // The trailing semicolon is the whole loop body, so i counts from 0 to 10 and the method
    // returns with no visible effect.
    for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate1() {
    // A fresh Date is built on every call, holding the clock value at that moment, so two calls
    // give two separate objects.
    return new Date();
  }
  
  public void fail1() {
    try {
      // The checked exception is thrown and caught inside the same method, so callers never have
      // to declare it.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapping keeps the original as the cause: getCause() on the thrown RuntimeException
      // returns the Exception whose message is "Failed".
      throw new RuntimeException(exception);
    } 
  }
  
  public void fail2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void fail3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void fail4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }
  
  public void printTimeCheck1() {
    // This is the first clock reading, and each comparison below reads the clock again rather than
    // reusing one later value.
    long start = System.currentTimeMillis();
    String str = null;
    // The first branch is reached only if the wall clock steps backwards between the two readings,
    // since currentTimeMillis follows changes to system time.
    if (System.currentTimeMillis() < start) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    } 
    // str is assigned on every path, so its null starting value is never printed.
    System.out.println(str);
  }
  
  public void printTimeCheck2() {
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
  
  public void printTimeCheck3() {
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
  
  public void fail5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void printTimeCheck4() {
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
  
  public Date currentDate2() {
    return new Date();
  }
  
  public void printTimeCheck5() {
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
  
  public Date currentDate3() {
    return new Date();
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public void fail6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The wrapping RuntimeException is unchecked, so fail6 needs no throws clause while still
      // propagating to its caller.
      throw new RuntimeException(exception);
    } 
  }
  
  public Date currentDate9() {
    return new Date();
  }
  
  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate10() {
    return new Date();
  }
  
  public void fail7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * This is the same three-way check: two readings taken back to back can fall in the same
   * millisecond, which selects the standstill message.
   */
  public void printTimeCheck6() {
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
  
  public void printTimeCheck7() {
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
  
  public void printTimeCheck8() {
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
   * No fields are read or written, so calls need no particular ordering.
   */
  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }
}
