/*
 * Groups of stateless checks on the system clock and on simple control flow. Some compare
 * successive clock readings and print one verdict line, some return a fresh Date, some print a
 * fixed greeting, some run an empty counted loop, and some raise a wrapped exception. The class
 * has no fields, so no method depends on another and calls may come in any order. Methods within a
 * group have identical bodies, so a change meant for a group has to be repeated in every copy.
 */
package com.music.naozhongssy.module.timing15;

import java.util.Date;

/**
 * Only tells tools that recognise this token not to warn about members that nothing references;
 * the annotation is not kept at run time and changes no behaviour.
 */
@SuppressWarnings("unused")
public class ClockChecks {
  /**
   * The less-than branch can be reached only if the wall clock is set back between reads, because
   * System.currentTimeMillis follows system time and is not monotonic.
   */
  public void compareClockFirst() {
    // Reads the clock twice and reports how the second reading relates to the first
    long start = System.currentTimeMillis();
    // start holds the first reading, this test takes a second reading, and the else-if takes a
    // third, so the two tests do not compare the same value. For example, with start 1000, a
    // second read of 1000 fails this test, a third read of 1001 fails the equality test, and the
    // moving-forward line is printed.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The clock advances in steps of a millisecond or more, so back-to-back reads often return the
   * same value and the stood-still line is an ordinary outcome.
   */
  public void compareClockSecond() {
    long start = System.currentTimeMillis();
    // Each call prints exactly one of the three lines and returns nothing, so the verdict can be
    // seen only on standard output.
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

  public void compareClockFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockNinth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockTenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The method is static and never reads args, so null or an empty array both work. It has the
   * same shape as main, but only a method named main can serve as a launch entry point.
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

  /**
   * Each call allocates a new mutable Date holding the current milliseconds since the epoch, so
   * changing one returned object does not affect any other.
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

  /**
   * The semicolon ends the for statement, so the loop body is empty. i runs from 0 through 9, ten
   * passes, and the method then returns with no state changed.
   */
  public void spinTenTimesFirst() {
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

  public void spinTenTimesTenth() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * inside an unchecked one, which is why no throws clause is needed.
   */
  public void throwWrappedFirst() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      // The RuntimeException(Throwable) constructor keeps ex as the cause and takes ex.toString()
      // as its own message, so getMessage() returns "java.lang.Exception: Failed".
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

  public void throwWrappedSixth() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSeventh() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedEighth() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      // A caller that wants the original Exception must call getCause() on what it catches. A
      // catch of RuntimeException or Exception stops the wrapper here.
      throw new RuntimeException(ex);
    }
  }
}
