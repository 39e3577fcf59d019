/*
 * Holds independent, stateless methods in five shapes, each repeated under numbered names with
 * identical bodies. There are static greeters that print a fixed line, loops that count to ten
 * with an empty body, and getters for a fresh Date. There are also clock checks that compare
 * repeated System.currentTimeMillis readings, and methods that throw a checked Exception wrapped
 * in a RuntimeException. No method calls another and none touches shared state, so they can be
 * called in any order.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class ClockProbe {

  /**
   * Static, and it ignores args. The String[] parameter only mirrors the main signature; since the
   * method is not named main, the JVM will not launch it. It writes "Hello" plus the line
   * separator to System.out.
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
  /**
   * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9 and the
   * method returns with no output and no result. A statement placed after that semicolon would run
   * once after the loop, not ten times.
   */
  public void countToTen1() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Each call builds a new Date holding the clock's milliseconds at construction, so callers may
   * mutate the returned object without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void countToTen2() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Reads the wall clock into start, then reads it again for each comparison, so the two tests can
   * see different values. For example, with start=1000, a second read of 1000 fails the less-than
   * test, and a third read of 1001 then misses equality and prints the forward message.
   */
  public void reportTime1() {
    long start = System.currentTimeMillis();
    // This first branch is reached only when the system clock steps backward between reads, such
    // as after a manual or network time adjustment, because currentTimeMillis follows wall time
    // rather than a monotonic source.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, which lets the method skip a throws clause. The wrapper's
   * message becomes "java.lang.Exception: Failed", taken from the cause's toString.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countToTen3() {
    for (int i = 0; i < 10; i++);
  }
  public void countToTen4() {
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
  public void countToTen5() {
    for (int i = 0; i < 10; i++);
  }
  public void failWrapped2() {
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
  public void reportTime3() {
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
  public void countToTen7() {
    for (int i = 0; i < 10; i++);
  }
  public void countToTen8() {
    for (int i = 0; i < 10; i++);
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
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countToTen9() {
    for (int i = 0; i < 10; i++);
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
  public void reportTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTime8() {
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
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public void reportTime9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void reportTime10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Last of the Date getters; like the others it allocates on every call, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDate5() {
    return new Date();
  }
}
