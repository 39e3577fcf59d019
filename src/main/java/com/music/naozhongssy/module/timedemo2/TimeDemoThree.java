/*
 * Holds independent routines with no fields, no shared state and no required order. Static
 * greeting methods write a fixed line to standard output. The instance methods either loop without
 * effect, fail with an unchecked wrapper around a checked exception, return a new Date, or sample
 * the wall clock repeatedly and report the direction it moved.
 */
package com.music.naozhongssy.module.timedemo2;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: greetings, empty loops, wrapped failures, dates and clock checks.
public class TimeDemoThree {
  /**
   * ss is ignored, so the call behaves the same for null, an empty array or any strings, printing
   * "Hello" plus a line separator.
   */
  public static void printHello16(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Ten passes of an empty body; i stays local, so the method leaves nothing behind and returns
   * normally.
   */
  public void spin29() {
    for (int i=0; i < 10; ++i) {
    }
  }

  // Reads the clock twice and prints which way it moved.
  public void reportClock28() {
    // Baseline reading kept for both comparisons; the later readings are not stored.
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The second reading is taken here and the third in the equality test. A first read of 2000
    // followed by 2000 and then 2000 prints "Time stood still!". Followed by 2000 and then 2001,
    // it prints the forward message.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "Time stood still!";
    } else {
      // The forward message is the fallback whenever neither test holds, including when only the
      // third reading has advanced.
      out = System.out;
      s = "Ok, time still moving forward";
    }
    // println on the chosen stream writes the single verdict line.
    out.println(s);
  }

  /**
   * A new Date per call, so two calls made within the same millisecond still return distinct
   * objects that compare equal.
   */
  public Date currentDate4() {
    return new Date();
  }

  /**
   * Never returns normally; callers must catch RuntimeException or let it propagate.
   */
  public void failWrapped20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one; the original stays reachable
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  public Date currentDate33() {
    return new Date();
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

  public void spin13() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void failWrapped24() {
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

  public void spin32() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void spin25() {
    for (int i=0; i < 10; ++i) {
    }
  }

  /**
   * Each of the three readings is a separate system call, so a clock step between them, such as a
   * time sync, can select the backward branch.
   */
  public void reportClock37() {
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

  public void failWrapped27() {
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

  public void failWrapped23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void failWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate30() {
    return new Date();
  }

  public void reportClock12() {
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
   * Construction, catch and rethrow all happen inside this method, so the cause's stack trace
   * starts here.
   */
  public void failWrapped39() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin3() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void spin0() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void spin14() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public void failWrapped31() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin9() {
    for (int i=0; i < 10; ++i) {
    }
  }

  public Date currentDate36() {
    return new Date();
  }

  /**
   * Output shares the process-wide System.out, so concurrent callers' lines may interleave but
   * each println stays one line.
   */
  public void reportClock11() {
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

  public void failWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin26() {
    for (int i=0; i < 10; ++i) {
    }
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
   * The value reflects the moment of the call, not of class loading or object creation.
   */
  public Date currentDate5() {
    return new Date();
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Loop bounds are fixed constants, so the cost per call does not vary with input or state.
   */
  public void spin38() {
    for (int i=0; i < 10; ++i) {
    }
  }
}
