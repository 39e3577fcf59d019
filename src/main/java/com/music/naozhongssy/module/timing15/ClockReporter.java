/*
 * Stateless helpers that take the current time and exercise basic flow. The class returns new Date
 * objects, prints a verdict after comparing two wall-clock readings, prints a fixed greeting, runs
 * empty ten-pass loops, and throws a wrapped exception. It has no fields, so each method stands
 * alone and the order of calls does not matter. Every method in a group has the same body, so a
 * fix or change to one member of a group applies to the others only if it is copied.
 */
package com.music.naozhongssy.module.timing15;

import java.util.Date;

/**
 * Lets compilers or IDEs that honour the "unused" token skip warnings for members nobody calls. It
 * has no run-time effect.
 */
@SuppressWarnings("unused")
public class ClockReporter {
  /**
   * Returns a new Date on every call. Two calls within the same millisecond give equal but
   * distinct objects, so compare them with equals or getTime, not ==.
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
   * new Date() reads the same wall clock as System.currentTimeMillis, so a clock adjustment can
   * make a later call return an earlier time.
   */
  public Date currentDateSeventh() {
    return new Date();
  }

  public Date currentDateEighth() {
    return new Date();
  }

  public Date currentDateNinth() {
    return new Date();
  }

  public Date currentDateTenth() {
    return new Date();
  }

  /**
   * No result leaves this method except one printed line, and the branch taken depends on how fast
   * the clock ticks between reads.
   */
  public void compareClockFirst() {
    // Reads the clock twice and reports how the second reading relates to the first
    long start = System.currentTimeMillis();
    // The comparisons take fresh readings instead of storing one second value, so the equality
    // test below looks at a reading taken after this one. With start 500, reads of 500 and then
    // 501 print the moving-forward line, although the second read equalled start.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClockSecond() {
    long start = System.currentTimeMillis();
    // Time moving backward between reads is the only way into the first branch. This happens on a
    // system clock change and cannot arise from the arithmetic.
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
   * This copy behaves exactly like the other compare methods, taking one stored reading and up to
   * two further reads.
   */
  public void compareClockEleventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The argument is ignored, so any array or null is accepted. The line printed is "Hello"
   * followed by the platform line separator.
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

  /**
   * The for loop has an empty statement as its body and changes nothing outside itself. Ten passes
   * with i from 0 to 9 are all it does.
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

  /**
   * The throw inside try always reaches the catch, so every call ends with the RuntimeException
   * and the method never completes normally.
   */
  public void throwWrappedFirst() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      // Wrapping keeps the checked exception as the cause. The outer message is the cause's
      // toString(), "java.lang.Exception: Failed", which is what a caller sees from getMessage().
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

  /**
   * The last copy has the same contract as the rest of its group: callers must catch
   * RuntimeException and use getCause() to reach the Exception carrying "Failed".
   */
  public void throwWrappedSeventh() {
    try{
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
