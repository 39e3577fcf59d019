/*
 * Groups stand-alone console and clock helpers with no fields, so every method can be called in
 * any order, on any instance, without affecting the others. The static greeting methods ignore
 * their argument arrays and print one line to standard output. The instance methods do one of four
 * things: return a freshly built Date, run a counter with no visible effect, throw an unchecked
 * wrapper around a checked exception, or read the system millisecond clock repeatedly and print
 * which way it seems to have moved.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class ClockHelper {
  /**
   * The args array is never read, so a null or empty array prints the same single line.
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
    // The semicolon is the whole loop body, so only the local i changes; it counts 0 to 9 and is
    // discarded when the method returns.
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate1() {
    // Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
    // never share one instance.
    return new Date();
  }
  public void failWithWrapped1() {
    try {
      // The checked exception is thrown and caught inside the method, so callers need no throws
      // clause; they get a RuntimeException whose getCause() is an Exception with the message
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate4() {
    return new Date();
  }
  public void reportClockChange1() {
    // The system wall clock can be set backwards, and that is the only way the first comparison
    // below can be true.
    final long startTime = System.currentTimeMillis();
    // Each condition reads the clock afresh, so the tests compare startTime against different
    // samples. With startTime 1000, a first read of 1000 skips this branch; a second read of 1001
    // then fails the equality test, and the forward message prints.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate5() {
    return new Date();
  }
  public void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate6() {
    return new Date();
  }
  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockChange2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void idleLoop8() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate7() {
    return new Date();
  }
  public void idleLoop9() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate8() {
    return new Date();
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleLoop10() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoop11() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate9() {
    return new Date();
  }
  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockChange3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void reportClockChange4() {
    final long startTime = System.currentTimeMillis();
    // The printed line depends on timing. If the whole method runs within one millisecond, the
    // second read equals startTime and "Time stood still!" prints.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
