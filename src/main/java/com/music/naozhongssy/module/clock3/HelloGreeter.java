/*
 * Collects greeting, date, loop, exception and clock-sampling helpers that share no state, so
 * callers may use any method in any sequence. The static greeting methods print one line and never
 * read their argument arrays. The instance helpers return a new current Date, run an empty
 * counting loop, always throw a RuntimeException that wraps a checked Exception, or compare a
 * saved millisecond timestamp against later clock reads and print the result. Nothing is returned
 * from the printing or looping methods, so their only effects are console output or none at all.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class HelloGreeter {
  /**
   * The args array is ignored entirely, so any length, including zero or null, gives identical
   * output.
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
  public void idleLoop1() {
    // The loop has no body, so the method returns with no output and no change to any object.
    for (int i = 0; i < 10; i++);
  }
  public void reportClockChange1() {
    final long startTime = System.currentTimeMillis();
    // The first comparison detects a clock set backwards since startTime was read; reaching the
    // next test costs one more clock read.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void failWithWrapped1() {
    try {
      // Both the throw and the catch are local, so any call ends with an unchecked exception whose
      // cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Though placed among instance methods, this one is static, so it is called on the class and
   * needs no HelloGreeter object.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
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
  public Date currentDate1() {
    // The result is a new Date for each call, fixed at construction time; it does not keep
    // tracking the clock afterwards.
    return new Date();
  }
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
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
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockChange5() {
    final long startTime = System.currentTimeMillis();
    // Take startTime 2000, a first read of 2003 and a second read of 2005. The first test fails,
    // the equality test fails, and the final branch prints the forward message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate2() {
    return new Date();
  }
  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleLoop5() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoop7() {
    for (int i = 0; i < 10; i++);
  }
  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleLoop8() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate3() {
    // Because the Date is built on demand, the returned time lies between the moment of the call
    // and the moment of return.
    return new Date();
  }
  public void reportClockChange6() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void idleLoop9() {
    for (int i = 0; i < 10; i++);
  }
  public void idleLoop10() {
    for (int i = 0; i < 10; i++);
  }
  public void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockChange7() {
    final long startTime = System.currentTimeMillis();
    // Equality is checked against a new read, not the one used in the first test, so a first read
    // of 2000 and a second of 2000 with startTime 2000 lead to "Time stood still!".
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void failWithWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void idleLoop11() {
    // Ten iterations of an empty body leave no trace, so removing or repeating calls changes no
    // observable result.
    for (int i = 0; i < 10; i++);
  }
}
