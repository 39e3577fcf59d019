/*
 * Repeated helpers for sampling and comparing the wall clock, printing a fixed greeting, running
 * an empty loop and raising a wrapped exception. The class holds no state, so methods can be
 * called in any order and never affect one another. Methods in each group share one body, so any
 * change must be repeated across the whole group.
 */
package com.music.naozhongssy.module.timing15;

import java.util.Date;

/**
 * Only silences warnings about members that are never referenced. Behaviour is unchanged.
 */
@SuppressWarnings("unused")
public class ClockSampler {
  /**
   * Each call builds a new mutable Date from the current system time in milliseconds since the
   * epoch.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public Date currentDateNinth() {
    return new Date();
  }

  // Spin ten times loop
  public void spinTenTimesFirst() {
    // i takes the values 0 to 9. The trailing semicolon is the whole body, so nothing outside the
    // loop changes.
    for(int i = 0; i < 10; i++);
  }

  public void spinTenTimesSecond() {
    for(int i = 0; i < 10; i++);
  }

  public void spinTenTimesThird() {
    for(int i = 0; i < 10; i++);
  }

  public void spinTenTimesFourth() {
    for(int i = 0; i < 10; i++);
  }

  public void spinTenTimesFifth() {
    for(int i = 0; i < 10; i++);
  }

  public void spinTenTimesSixth() {
    for(int i = 0; i < 10; i++);
  }

  public void spinTenTimesSeventh() {
    for(int i = 0; i < 10; i++);
  }

  public void spinTenTimesEighth() {
    for(int i = 0; i < 10; i++);
  }

  public void spinTenTimesNinth() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Control always goes from the throw straight to the catch, so the method ends by throwing and
   * never returns.
   */
  public void throwWrappedFirst() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      // getMessage() on this wrapper gives "java.lang.Exception: Failed", taken from the cause's
      // toString(), and getCause() returns the original.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSecond() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThird() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFourth() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFifth() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Reads the clock twice and reports how the second reading relates to the first
  public void compareClockFirst() {
    // Up to three clock reads happen: this one, one in the less-than test, and another in the
    // equality test, which runs only if the first test fails.
    long start = System.currentTimeMillis();
    // For example, with start 2000, a read of 1999 here would print the first line; that can occur
    // only if the system clock is set back.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Static, ignores its argument, and prints "Hello" on its own line to standard output.
   */
  public static void printHelloFirst (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTenth (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleventh (String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelfth (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to the other greeting methods. Passing null is fine because args is never read.
   */
  public static void printHelloThirteenth (String[] args) {
    System.out.println("Hello");
  }
}
