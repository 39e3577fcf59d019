/*
 * Groups independent, stateless utilities. Eleven static greeters each print "Hello". Instance
 * methods spin an empty ten-step loop, return a new Date, compare successive
 * System.currentTimeMillis readings to report whether time moved, or throw a checked Exception
 * wrapped in an unchecked one. Methods with the same prefix share identical bodies; nothing is
 * stored between calls and no method calls another, so each can be used alone.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class GreetingTimer {

  /**
   * Every sayHello variant ignores its args array and prints one line; because they are static, no
   * GreetingTimer instance is needed to call them.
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
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally. The throw inside try is caught by the matching catch, and the
   * RuntimeException built there carries it as its cause, so a stack trace shows both.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * With an empty body the loop performs only ten increments and comparisons of i, leaving no
   * visible effect.
   */
  public void countToTen1() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Captures start, then compares a fresh reading against it. A reading below start means the
   * system clock was set back, an equal one means the same millisecond, and anything else means it
   * advanced. For example, start=5000 with both later reads at 5003 prints the forward line.
   */
  public void reportTime1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a freshly allocated Date for the current instant, so the caller owns it and may change
   * it with setTime without touching other callers.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countToTen2() {
    for (int i = 0; i < 10; i++);
  }
  public void reportTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate2() {
    return new Date();
  }
  public void countToTen3() {
    for (int i = 0; i < 10; i++);
  }
  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countToTen4() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Two Date getters called back to back yield equal values when both fall in the same
   * millisecond, though each result is a distinct object.
   */
  public Date currentDate3() {
    return new Date();
  }
  public void reportTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countToTen5() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate4() {
    return new Date();
  }
  public void reportTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void reportTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void countToTen6() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate5() {
    return new Date();
  }
  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countToTen7() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate8() {
    return new Date();
  }
  public void reportTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Last of the clock checks. Each call prints exactly one line, because only one branch of the
   * if/else-if/else chain can run.
   */
  public void reportTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
