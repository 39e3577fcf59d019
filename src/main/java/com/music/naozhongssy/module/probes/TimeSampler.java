/*
 * Samples the clock and exercises exception wrapping through methods that keep no state, so they
 * can be called in any order on any instance. The reportClockDirection methods read
 * System.currentTimeMillis into a local variable, compare fresh reads against it, and print one of
 * three lines. The getTimestamp methods hand back a Date for the moment of the call. The
 * throwWrappedFailure methods always throw, the runCountingLoop methods return after ten empty
 * iterations, and the static printHello methods print a fixed line.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

public class TimeSampler
{
  public void reportClockDirection1()
  {
    // The comparisons that follow each call currentTimeMillis again, so up to three distinct
    // readings take part in one decision.
    long begin = System.currentTimeMillis();
    // Wall-clock time can jump backwards when the system time is changed, which is the only way
    // this first branch is taken.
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
      // This branch is reached when the third read differs from begin, for example begin=2000,
      // second read 2000, third read 2001.
      System.out.println("Ok, time still moving forward");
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

  public Date getTimestamp1()
  {
    // A new Date is created per call and records the instant of construction, so two calls can
    // give equal times but never the same object.
    return new Date();
  }

  public Date getTimestamp2()
  {
    return new Date();
  }

  public Date getTimestamp3()
  {
    return new Date();
  }

  public Date getTimestamp4()
  {
    return new Date();
  }

  public Date getTimestamp5()
  {
    return new Date();
  }

  public Date getTimestamp6()
  {
    return new Date();
  }

  public void runCountingLoop1()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public void runCountingLoop2()
  {
    // The semicolon on the following line is still the loop's only body, so the layout change
    // alters nothing: i goes from 0 to 9 and the method returns.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runCountingLoop3()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runCountingLoop4()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runCountingLoop5()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runCountingLoop6()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runCountingLoop7()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runCountingLoop8()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runCountingLoop9()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The "Failed" exception stays attached as the cause, and the unchecked wrapper lets the
      // method leave out a throws clause.
      throw new RuntimeException(e);
    }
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

  public void throwWrappedFailure4()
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

  public void throwWrappedFailure9()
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

  public void throwWrappedFailure10()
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

  public void throwWrappedFailure11()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Callers must expect a RuntimeException on every call, because no path through this method
      // returns.
      throw new RuntimeException(e);
    }
  }

  public static void printHello1(String[] args)
  {
    // args is ignored, and the method name is not main, so the launcher never calls this method on
    // its own.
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
    System.out.println("Hello");
  }

  public static void printHello11(String[] args)
  {
    // The greeting is written through System.out, so it follows any stream set with System.setOut.
    System.out.println("Hello");
  }
}
