/*
 * Bundles field-free helpers that print, build dates, throw, or sample the clock, so no method
 * depends on an earlier call. The static greeting methods write one fixed line to standard output
 * whatever array they receive. The instance methods that return a Date give the caller a new
 * object stamped with the current time. The methods that throw turn a checked Exception into an
 * unchecked RuntimeException. The clock-reporting methods compare one saved
 * System.currentTimeMillis() reading against later readings and print one of three messages.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class DateProvider {
  /**
   * The parameter is unused, so passing null does not raise an exception here.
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
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A fresh Date is made on every call; a caller that changes its copy with setTime leaves later
   * results untouched.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void failWithWrapped1() {
    try {
      // The catch below catches this very exception, so the method can never return normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
      // RuntimeException and the "Failed" exception.
      throw new RuntimeException(e);
    }
  }
  public void reportClockChange1() {
    // startTime is read once and kept; the later comparisons each call the clock again rather than
    // reusing a single second sample.
    final long startTime = System.currentTimeMillis();
    // If the system clock is turned back between samples, say from 5000 to 4990, this branch
    // prints the time-travel line and the remaining reads are skipped.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleLoop1() {
    // With an empty body, the only effect is ten increments of a local counter; nothing outside
    // the method changes.
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate2() {
    return new Date();
  }
  public void idleLoop2() {
    for (int i = 0; i < 10; i++);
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
  public void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }
  public void reportClockChange5() {
    final long startTime = System.currentTimeMillis();
    // Reads happen in order: the second sample is taken only if the first was not below startTime.
    // So with samples 1000 and then 1000 against a startTime of 1000, "Time stood still!" prints.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public Date currentDate3() {
    // Like the other date methods, this one reflects the clock at the moment of the call, so two
    // calls in a row may differ by some milliseconds.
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
  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers that want the underlying failure must catch RuntimeException and inspect
      // getCause().
      throw new RuntimeException(e);
    }
  }
  public void idleLoop6() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate4() {
    return new Date();
  }
  public void reportClockChange7() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void reportClockChange8() {
    final long startTime = System.currentTimeMillis();
    // Millisecond granularity means a fast run often sees equal readings, so the "stood still"
    // line is a normal result rather than a rare one.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate5() {
    return new Date();
  }
  public void reportClockChange9() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * No state is kept between calls; each returned Date is set independently when it is
   * constructed.
   */
  public Date currentDate6() {
    return new Date();
  }
}
