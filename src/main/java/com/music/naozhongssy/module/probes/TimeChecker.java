/*
 * Probes the system clock and exception wrapping through independent methods, with no fields and
 * no shared state, so the methods can be called in any order. The reportClockDirection methods
 * compare successive System.currentTimeMillis reads and print exactly one line to standard output.
 * The getTimestamp methods return a Date taken at call time, and the throwWrappedFailure methods
 * never return normally. The runCountingLoop methods change nothing outside themselves, and the
 * static printHello methods print a fixed greeting.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

public class TimeChecker
{
  public void reportClockDirection1()
  {
    // begin is the first of up to three clock reads; each later comparison calls currentTimeMillis
    // again instead of reusing one second sample.
    long begin = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a system clock set backwards between the two reads
    // can make this branch true.
    if (System.currentTimeMillis() < begin)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin)
    {
      // Reaching this line needs a third read equal to begin, and that read may differ from the
      // second: with begin=1000, second read 1000 and third read 1001, the code falls through to
      // the final branch. Back-to-back reads usually share a millisecond, so this message is the
      // common outcome.
      System.out.println("Time stood still!");
    }
    else
    {
      // The final branch is reached when the second read was not smaller and the third read
      // differs from begin.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp1()
  {
    // A new Date object is built on every call and holds the instant of construction, so two calls
    // give separate objects even when their times are equal.
    return new Date();
  }

  public void runCountingLoop1()
  {
    // The semicolon after the for header is the whole loop body, so i runs from 0 to 9 and the
    // method then returns; a block written after the semicolon would not be part of the loop.
    for (int i = 0; i < 10; i++) ;
  }

  public Date getTimestamp2()
  {
    return new Date();
  }

  public void throwWrappedFailure1()
  {
    try
    {
      // The checked Exception is thrown and caught inside the same try, so the method needs no
      // throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The checked exception is kept as the cause, so callers receive an unchecked
      // RuntimeException whose getCause() returns the "Failed" exception; every call ends this
      // way.
      throw new RuntimeException(e);
    }
  }

  public void runCountingLoop2()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public Date getTimestamp3()
  {
    return new Date();
  }

  public Date getTimestamp4()
  {
    return new Date();
  }

  public void throwWrappedFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp5()
  {
    return new Date();
  }

  public void runCountingLoop3()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public Date getTimestamp6()
  {
    return new Date();
  }

  public Date getTimestamp7()
  {
    return new Date();
  }

  public Date getTimestamp8()
  {
    return new Date();
  }

  public Date getTimestamp9()
  {
    return new Date();
  }

  public Date getTimestamp10()
  {
    return new Date();
  }

  public void runCountingLoop4()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public Date getTimestamp11()
  {
    return new Date();
  }

  public void throwWrappedFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // As in the methods above, any caller must catch RuntimeException or let it propagate.
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirection2()
  {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runCountingLoop5()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwWrappedFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirection3()
  {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection4()
  {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirection5()
  {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection6()
  {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello1(String[] args)
  {
    // args is never read; because the method is not named main, the java launcher cannot start the
    // class through it.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args)
  {
    // The line goes to whatever stream System.out currently points at, including a stream
    // installed with System.setOut.
    System.out.println("Hello");
  }
}
