/*
 * Collects standalone routines of five kinds. Wrappers throw a checked Exception and rethrow it
 * inside a RuntimeException. Reporters print a three-way verdict from repeated
 * System.currentTimeMillis reads. The others print a fixed greeting, return a new java.util.Date,
 * or run an empty ten-pass loop. Each method works only on its own locals, so one call's result
 * never feeds another and any call order behaves the same.
 */
package com.music.naozhongssy.module.clock10;

import java.util.Date;

public class ExceptionDemo {

  /**
   * The method is static and needs no instance; its String[] parameter is unused, so any value,
   * including null, is accepted.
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

  public void throwWrappedFailureOne() {
    // The try block throws unconditionally, so control always moves to the catch.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) sets its message to the cause's toString, so this wrapper's
      // message reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateOne() {
    // Each call returns a new Date stamped with the current wall-clock time in milliseconds.
    return new Date();
  }

  public void reportClockStateOne() {
    // The wall clock is read once as a baseline, and each later test takes its own read.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // For example, baseline 2000, second read 2000 and third read 2000 lands here; with a third
      // read of 2001 the else branch prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopOne() {
    // Runs ten empty passes, with i local to the call, and produces no output.
    for (int i = 0; i < 10; i++) {
    }}

  public void spinLoopTwo() {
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }}

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers can catch RuntimeException or let it propagate, since there is no checked
      // exception to declare.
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

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void spinLoopFour() {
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

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }}

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }}

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }}

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The exception escapes as unchecked, so the compiler forces no caller to handle it.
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

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void reportClockStateFive() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }}

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }}

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }}

  public void reportClockStateEight() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateNine() {
    long currentTime = System.currentTimeMillis();
    // A reading below the baseline requires the system clock to be set back between the two reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // Printed whenever neither earlier test held, including a third read past an equal second
      // read.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopEleven() {
    // Like the other loops, it finishes once i reaches 10 and returns without output.
    for (int i = 0; i < 10; i++) {
    }}
}
