/*
 * Probes the clock and exception behaviour through methods that share no state and can be called
 * in any order. The reportClockDirection methods read System.currentTimeMillis once into a local
 * variable, compare later reads against it, and print one of three lines. The getTimestamp methods
 * return a new Date for the current instant. The throwWrappedFailure methods always end by
 * throwing an unchecked RuntimeException that wraps a checked one. The runCountingLoop methods
 * count to ten with an empty body, and the static printHello methods print a greeting while
 * ignoring their argument.
 */
package com.music.naozhongssy.module.probes;

import java.util.Date;

public class TimeProbe
{
  public void reportClockDirection1()
  {
    // begin is a wall-clock millisecond value, so only the order of later reads relative to it
    // matters, not its absolute size.
    long begin = System.currentTimeMillis();
    // A later read is smaller only if the system clock was moved back in between; monotonic time
    // would need System.nanoTime instead.
    if (System.currentTimeMillis() < begin)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin)
    {
      // This line is printed when a third read, taken after the second proved not smaller, equals
      // begin; because that third read is separate, a tick between the two reads sends control to
      // the final branch instead.
      System.out.println("Time stood still!");
    }
    else
    {
      // The final branch is reached when neither the second read was smaller nor the third read
      // equalled begin, for example begin=5000, second read 5000, third read 5001.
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

  public Date getTimestamp1()
  {
    // Each call allocates a fresh mutable Date, so changes a caller makes through setTime do not
    // reach other callers' objects.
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

  public void runCountingLoop1()
  {
    // The loop's own body is the empty statement, so i, scoped to the loop, goes from 0 to 9 and
    // the method returns with no effect outside itself.
    for (int i = 0; i < 10; i++) ;
  }

  public void runCountingLoop2()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public void runCountingLoop3()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwWrappedFailure1()
  {
    try
    {
      // Throwing and catching in one try lets the method avoid declaring the checked Exception.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Passing e to the constructor keeps it as the cause, so a stack trace shows both the
      // RuntimeException and the "Failed" exception beneath it.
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
      // Because this method never returns normally, code written after a call to it inside the
      // same block runs only if the caller catches the exception.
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
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure12()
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

  public void throwWrappedFailure13()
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

  public void throwWrappedFailure14()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // This final variant wraps in the same way; the RuntimeException message is built from the
      // cause's toString.
      throw new RuntimeException(e);
    }
  }

  public static void printHello1(String[] args)
  {
    // The static method needs no instance; args is never read, and since the name is not main the
    // launcher does not treat it as an entry point.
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
    // Each call writes one line, terminated by the platform line separator that println appends.
    System.out.println("Hello");
  }
}
