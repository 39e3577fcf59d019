/*
 * Holds independent routines that use the wall clock, the console or exception wrapping. The
 * greeting printers write a fixed line to standard output. The clock reporters compare successive
 * System.currentTimeMillis readings and print one of three messages. The date getters return a
 * fresh java.util.Date, the wrappers turn a checked Exception into a RuntimeException, and the
 * counting loops have empty bodies. No method reads a field or another method's result, so calls
 * can come in any order and one instance behaves like any other.
 */
package com.music.naozhongssy.module.clock10;

import java.util.Date;

public class ClockStateDemo {

  /**
   * The args array is never read, so null, an empty array or any contents all print Hello followed
   * by the platform line separator.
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

  public void spinLoopOne() {
    // Counts i from 0 through 9 with an empty body, ten passes in all; nothing outside the loop
    // changes, so the method's only effect is the time spent.
    for (int i = 0; i < 10; i++) {
    }}

  public void reportClockStateOne() {
    // The baseline is read once, but each comparison below makes its own fresh clock read, so the
    // two tests may see different times.
    long currentTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which the operating system can set back, so
    // a later read can be smaller than the baseline.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Reached only when the second read was not below the baseline and a third read equals it;
      // with millisecond resolution this is common, e.g. baseline 1000, then reads of 1000 and
      // 1000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second read equals the baseline but the third has ticked on:
      // baseline 1000, second read 1000, third read 1001 fails both tests and prints this line.
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public Date getCurrentDateOne() {
    // Each call builds a new Date holding the current time in milliseconds, so a caller can modify
    // the returned object without affecting what other callers got.
    return new Date();
  }

  public void throwWrappedFailureOne() {
    // The try block always throws, so the catch always runs and the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is kept as the cause, so getCause().getMessage() yields Failed, and
      // the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }}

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

  public void reportClockStateFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateFive() {
    // Prints exactly one of the three messages per call; the branch depends on up to three
    // separate clock reads.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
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

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }}

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }}

  public void reportClockStateSix() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }}

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSix() {
    // Two calls within the same millisecond still return distinct objects, so == is false while
    // equals can be true.
    return new Date();
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }}

  public void reportClockStateSeven() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  public void spinLoopSeven() {
    // The loop variable is local and the body is empty, so repeated calls share no state.
    for (int i = 0; i < 10; i++) {
    }}

  public Date getCurrentDateNine() {
    return new Date();
  }

  public Date getCurrentDateTen() {
    return new Date();
  }

  public void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException receive this wrapper rather than the original Exception,
      // which stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateEight() {
    // The clock is read two times when the first comparison succeeds, and three times otherwise.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
