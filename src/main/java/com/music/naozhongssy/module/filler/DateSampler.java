/*
 * Provides standalone, stateless helpers of five repeated shapes. There are static methods that
 * print "Hello", getters that return a new Date for the current instant, ten-step loops with empty
 * bodies, methods that compare successive System.currentTimeMillis readings and print which way
 * time moved, and methods that always throw a RuntimeException wrapping a checked Exception.
 * Methods sharing a prefix have identical bodies and differ only in their numeric suffix. None
 * reads or writes fields or calls another method here, so call order does not matter.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class DateSampler {

  /**
   * args may be null or empty without effect, since the array is never read. Output goes through
   * System.out, so it lands wherever that stream has been redirected.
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
  /**
   * Returns a Date set from the current time in milliseconds; values from successive calls only
   * rise or stay equal if the system clock is not set back in between.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 inside the loop header only. The trailing semicolon makes an empty body
   * and i is scoped to the loop, so nothing survives the call.
   */
  public void countToTen1() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate3() {
    return new Date();
  }
  /**
   * Callers must be ready for an unchecked exception on every call; getCause() on it returns the
   * Exception whose message is "Failed".
   */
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
  public Date currentDate5() {
    return new Date();
  }
  /**
   * Up to three clock reads happen in sequence: one for start, one for the less-than test, and one
   * more only if that test fails. Within a single millisecond the equality branch prints "Time
   * stood still!"; once the tick passes, the else branch prints the forward message.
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
  public Date currentDate6() {
    return new Date();
  }
  public void countToTen3() {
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
  public void reportTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void countToTen4() {
    for (int i = 0; i < 10; i++);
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
  public void reportTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate7() {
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
  public void countToTen6() {
    for (int i = 0; i < 10; i++);
  }
  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void countToTen7() {
    for (int i = 0; i < 10; i++);
  }
  public Date currentDate8() {
    return new Date();
  }
  public void countToTen8() {
    for (int i = 0; i < 10; i++);
  }
  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way check. Because the second and third reads are separate calls, a read that
   * matches start at the first test can still end on the forward branch if the millisecond ticks
   * before the equality test.
   */
  public void reportTime8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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
   * Like the other Date getters here, each call allocates a new object, so two calls in the same
   * millisecond give Dates that are equal under equals but different under ==.
   */
  public Date currentDate9() {
    return new Date();
  }
  public void countToTen9() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Prints exactly one of the three lines per call, since the if/else-if/else chain makes the
   * branches mutually exclusive.
   */
  public void reportTime11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
