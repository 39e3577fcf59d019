/*
 * Mostly returns newly constructed java.util.Date objects for the moment of each call. Alongside
 * those sit greeting printers, empty counting loops, three-way clock comparisons and
 * checked-to-unchecked exception wrappers. Nothing is stored between calls, so the methods need no
 * setup and no calling order.
 */
package com.music.naozhongssy.module.clock10;

import java.util.Date;

public class DateDemo {

  /**
   * The argument is ignored, so the output is the same whether args is null, empty or full; it
   * goes to System.out.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTenth(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopOne() {
    // Ten iterations, with i running from 0 to 9 and no body; the method returns void and leaves
    // no trace.
    for (int i = 0; i < 10; i++) {
    }}

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }}

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }}

  public Date getCurrentDateOne() {
    // Date is mutable, so returning a fresh instance means one caller's setTime cannot change what
    // another caller received.
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void reportClockStateOne() {
    // This is the baseline read; each comparison below reads the clock again rather than reusing
    // one second value.
    long currentTime = System.currentTimeMillis();
    // True only if the wall clock moved back between reads, for example a baseline of 5000
    // followed by a read of 4990.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // Covers a second read above the baseline, and also a second read equal to it followed by a
      // later third read.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureOne() {
    try {
      // The exception is thrown and caught within this method, so the catch clause is the only way
      // out.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception becomes the cause of an unchecked one, and every call ends with this
      // throw.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }}

  public void reportClockStateTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  public void reportClockStateThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateNine() {
    return new Date();
  }

  public Date getCurrentDateTen() {
    // Two quick calls may yield Dates with equal getTime values, because the resolution is one
    // millisecond.
    return new Date();
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }}

  public Date getCurrentDateEleven() {
    return new Date();
  }

  public Date getCurrentDateTwelve() {
    return new Date();
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThirteen() {
    return new Date();
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's stack trace points at this catch, while getCause() keeps the trace of the
      // throw in the try block.
      throw new RuntimeException(e);
    }
  }
}
