/*
 * Provides the same routine families as its neighbours in this package: static methods that print
 * "Hello", methods returning a fresh Date, methods that wrap a checked exception in an unchecked
 * one and throw it, empty ten-step loops, and clock-comparison printers. The class has no fields,
 * and no method calls another, so each call stands alone. Any instance or thread can use them in
 * any order.
 */
package com.music.naozhongssy.module.clock17;

import java.util.Date;

public class HelloTicker
{
   /**
    * Does nothing; the class has no state to set up.
    */
   public HelloTicker()
   {
   }



   /**
    * Static, so it is called on the class itself. The args parameter is ignored, so null is
    * accepted.
    */
   public static void sayHello1(String args[])
   {
      System.out.println("Hello");
   }

   public static void sayHello2(String args[])
   {
      System.out.println("Hello");
   }

   public static void sayHello3(String args[])
   {
      System.out.println("Hello");
   }

   public static void sayHello4(String args[])
   {
      System.out.println("Hello");
   }

   /**
    * Takes a first clock reading as a baseline. It then tests "earlier", then "equal", each with a
    * fresh read, and falls through to "moving forward".
    */
   public void printTimeCheck1()
   {
      final long startTime = System.currentTimeMillis();
      // The wall clock can be adjusted backwards, and only then can a later read come out below
      // startTime.
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         // Printed only if the second read was not below startTime and the third read equals it
         // exactly, to the millisecond.
         System.out.println("Time stood still!");
      }
      else
      {
         // Also reached if the third read falls below startTime after the second did not. For
         // example, startTime 500, second read 500, third read 499 prints this line.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void printTimeCheck2()
   {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The try block throws unconditionally. The catch rethrows it as a RuntimeException, so this
    * method never returns normally and declares no checked exception.
    */
   public void throwFailure1()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           // Wrapping keeps the original Exception as the cause, so its "Failed" message and stack
           // trace stay reachable.
           throw new RuntimeException(e);
      }
   }

   /**
    * The loop has an empty body. It counts i from 0 to 9 and leaves nothing behind, since i is
    * local.
    */
   public void idleLoop1()
   {
      for (int i=0; i < 10; i++);
   }

   public void idleLoop2()
   {
      for (int i=0; i < 10; i++);
   }

   public void throwFailure2()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void idleLoop3()
   {
      for (int i=0; i < 10; i++);
   }

   public void throwFailure3()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void throwFailure4()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void idleLoop4()
   {
      for (int i=0; i < 10; i++);
   }

   public void throwFailure5()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void throwFailure6()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void throwFailure7()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   /**
    * Each call makes its own clock reads, so repeated calls can print different messages.
    */
   public void printTimeCheck3()
   {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleLoop5()
   {
      for (int i=0; i < 10; i++);
   }

   public void idleLoop6()
   {
      for (int i=0; i < 10; i++);
   }

   public void printTimeCheck4()
   {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleLoop7()
   {
      for (int i=0; i < 10; i++);
   }

   public void printTimeCheck5()
   {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleLoop8()
   {
      for (int i=0; i < 10; i++);
   }

   public void idleLoop9()
   {
      for (int i=0; i < 10; i++);
   }

   public void throwFailure8()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void printTimeCheck6()
   {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a new Date set to the moment of the call. Two results from the same millisecond
    * compare equal but are separate objects.
    */
   public Date getNow1()
   {
      return new Date();
   }

   public Date getNow2()
   {
      return new Date();
   }
   
   public Date getNow3()
   {
      return new Date();
   }
   
   public Date getNow4()
   {
      return new Date();
   }
   
   public void throwFailure9()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void idleLoop10()
   {
      for (int i=0; i < 10; i++);
   }

   /**
    * Output goes through System.out, so it appears wherever standard output is redirected.
    */
   public static void sayHello5(String args[])
   {
      System.out.println("Hello");
   }

   public void idleLoop11()
   {
      for (int i=0; i < 10; i++);
   }

   /**
    * A catch block around a call to this method sees a RuntimeException, not the checked Exception
    * raised inside.
    */
   public void throwFailure10()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void idleLoop12()
   {
      for (int i=0; i < 10; i++);
   }

   public void printTimeCheck7()
   {
      final long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Ten increments of a local counter, with no return value and no side effect.
    */
   public void idleLoop13()
   {
      for (int i=0; i < 10; i++);
   }

   /**
    * Ignores args, like the other greeting methods.
    */
   public static void sayHello6(String args[])
   {
      System.out.println("Hello");
   }
}
