/*
 * Provides unrelated utility-style methods that hold no fields and need no setup or call order.
 * Static greeting methods write "Hello" to standard output whatever they are given. The instance
 * methods run ten-step empty loops, always throw a RuntimeException wrapping a checked Exception,
 * build a fresh Date from the current time, or read the system clock up to three times and print
 * one of three messages.
 */
package com.music.naozhongssy.module.timedemo2;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: greetings, empty loops, wrapped failures, dates and clock checks.
public class TimeDemoTwo {
  /**
   * The parameter is unused; any array, including null, yields the same single output line.
   */
  public static void printHello29(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello39(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Iterates i over 0 through 9 doing nothing, so the only observable effect is the time spent.
   */
  public void spin34() {
    for (int i=0; i < 10; ++i) {
    }
  }

  /**
   * The throw inside try is caught by the matching catch at once, so the method always completes
   * by throwing.
   */
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes "java.lang.Exception: Failed" and its cause is the caught
      // exception.
      throw new RuntimeException(e);
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin12() {
    for (int i=0; i < 10; ++i) {
    }
  }

  /**
   * Returns a newly allocated Date, never a cached or shared instance, set to the current
   * millisecond.
   */
  public Date currentDate28() {
    return new Date();
  }

  public void failWrapped20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reads the clock twice and prints which way it moved.
  public void reportClock8() {
    // Stored once; every later currentTimeMillis() call is a fresh reading compared against this
    // one.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The order of tests matters: "less than" is checked first with one reading, and "equal" with
    // a later one. So a clock that reads 5000, 5000, 5001 reports forward movement, while 5000,
    // 4999 reports going backward and never reaches the equality test.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      // Chosen when the second reading is not behind the first and the third differs from it,
      // which covers the normal case of time passing.
      out = System.out;
      s = "Ok, time still moving forward";
    }
    // One println per call; the chosen string never changes after the branch.
    out.println(s);
  }

  /**
   * Callers may keep or modify the result freely, since nothing else holds this object.
   */
  public Date currentDate9() {
    return new Date();
  }

  public void reportClock19() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void failWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin17() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void failWrapped37() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate25() {
    return new Date();
  }

  /**
   * The millisecond resolution makes the equality branch likely on fast machines, because all
   * three reads often fall in the same millisecond.
   */
  public void reportClock32() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  public Date currentDate1() {
    return new Date();
  }

  public void reportClock38() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body gives no result to return, so the method is void and always returns normally.
   */
  public void spin36() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void reportClock24() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void reportClock35() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void spin0() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * Unlike a checked exception, the wrapper lets callers ignore the failure at compile time, but
   * it still propagates at run time.
   */
  public void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock16() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void reportClock30() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  /**
   * System.out is fetched in whichever branch runs, so every verdict goes to the same
   * standard-output stream current at that moment.
   */
  public void reportClock26() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    out.println(s);
  }

  public void spin33() {
    for (int i=0; i < 10; ++i) {
    }
  }

  /**
   * Holds no state and touches no fields, so it can run on any instance from any thread.
   */
  public void spin21() {
    for (int i=0; i < 10; ++i) {
    }
  }
}
