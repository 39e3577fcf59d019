/*
 * Gathers small standalone routines that share no fields and need no call order. Static greetings
 * print a fixed line to standard output. The instance methods run empty counting loops, throw a
 * wrapped unchecked exception, return a fresh Date, or compare successive wall-clock readings and
 * print one verdict. No method calls another, so each can be invoked alone.
 */
package com.music.naozhongssy.module.timedemo2;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: greetings, empty loops, wrapped failures, dates and clock checks.
public class TimeDemoOne {
  /**
   * The argument array is never read, so null, empty or any contents give the same single "Hello"
   * line on System.out.
   */
  public static void printHello38(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 9 with an empty body, so it returns after ten iterations with no output,
   * state change or result.
   */
  public void spin6() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void spin20() {
    for (int i=0; i < 10; ++i) {
    }
  }

  /**
   * Always ends abruptly: the checked Exception thrown inside try is caught at once and rethrown
   * wrapped, so the method needs no throws clause.
   */
  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps the original as getCause() and takes cause.toString(),
      // here "java.lang.Exception: Failed", as its own message.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the milliseconds at construction, so a caller can mutate
   * the returned object without touching other results.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spin28() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public Date currentDate19() {
    return new Date();
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin39() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void spin32() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public Date currentDate23() {
    return new Date();
  }

  public Date currentDate21() {
    return new Date();
  }

  public void spin31() {
    for (int i=0; i < 10; ++i) {
    }
  }

  // Reads the clock twice and prints which way it moved.
  public void reportClock24() {
    // First wall-clock reading; each test below calls currentTimeMillis() again, so up to three
    // readings are taken.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Later readings are compared with the first. With the first at 1000, a second read of 1000
    // fails this test; if the third read is then 1001, the equality test fails too and the forward
    // message prints. So "stood still" needs the third read to equal the first, and the backward
    // branch runs only if the wall clock was set back between reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      // Every branch picks System.out, so only the message differs.
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      out = System.out;
      s = "Ok, time still moving forward";
    }
    // Exactly one line is printed per call, whichever branch ran.
    out.println(s);
  }

  public void spin17() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void reportClock18() {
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

  public Date currentDate36() {
    return new Date();
  }

  public void reportClock34() {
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
   * A caller catching RuntimeException here finds the "Failed" Exception as its cause; nothing is
   * printed before the throw.
   */
  public void failWrapped0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped37() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate29() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin35() {
    for (int i=0; i < 10; ++i) {
    }
  }

  /**
   * currentTimeMillis() follows the system clock, so clock adjustments between reads can decide
   * the branch as much as elapsed time.
   */
  public void reportClock5() {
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

  public void failWrapped30() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock2() {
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

  public void spin27() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void reportClock33() {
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

  public Date currentDate16() {
    return new Date();
  }

  /**
   * System.out is read inside the branch at call time, so a stream installed earlier with
   * System.setOut receives the message.
   */
  public void reportClock7() {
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
}
