/*
 * Offers greeting printers, current-time getters, always-throwing methods, no-op counting loops
 * and clock-order printers, with no fields and no calls between methods. Each getter builds a Date
 * from the moment of the call. Each clock printer takes a baseline time and compares later reads
 * against it, and each thrower converts a checked exception into an unchecked one. Nothing is
 * shared, so methods can be called in any order and from any thread.
 */
package com.music.naozhongssy.module.clock17;

import java.util.Date;

public class HelloWatch
{
   public HelloWatch()
   {
   }

   /**
    * Prints "Hello" on its own line. The args array is not examined, so its length and contents do
    * not matter.
    */
   public static void sayHello1(String args[])
   {
      System.out.println("Hello");
   }

   /**
    * Chooses among three messages by comparing fresh clock reads against a baseline. The
    * comparisons are tested in order, and only the first that holds prints.
    */
   public void printTimeCheck1()
   {
      final long startTime = System.currentTimeMillis();
      // The first comparison makes the second read. It is true only if the wall clock was set back
      // after startTime was taken.
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         // The equality test makes a third read. Example: baseline 2000, reads 2000 then 2000
         // print this line, while reads 2000 then 2001 go to the last branch.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a new mutable Date, so callers may change the returned object without
    * affecting later calls.
    */
   public Date getNow1()
   {
      return new Date();
   }

   public Date getNow2()
   {
      return new Date();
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
    * The empty statement after the header is the loop body. The method does ten iterations and
    * then returns with no effect.
    */
   public void idleLoop1()
   {
      for (int i=0; i < 10; i++);
   }

   public void idleLoop2()
   {
      for (int i=0; i < 10; i++);
   }

   public void idleLoop3()
   {
      for (int i=0; i < 10; i++);
   }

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

   /**
    * Always ends by throwing a RuntimeException whose cause is an Exception with the message
    * "Failed".
    */
   public void throwFailure1()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           // This conversion lets the method skip a throws clause while still carrying the
           // original exception as the cause.
           throw new RuntimeException(e);
      }
   }

   public void throwFailure2()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
   }

   public void throwFailure3()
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

   public static void sayHello2(String args[])
   {
      System.out.println("Hello");
   }

   /**
    * Millisecond precision means calls close together can return equal values.
    */
   public Date getNow3()
   {
      return new Date();
   }
   
   public Date getNow4()
   {
      return new Date();
   }
   
   public Date getNow5()
   {
      return new Date();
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

   public void throwFailure4()
   {
      try {
           throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException(e);
      }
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

   public static void sayHello3(String args[])
   {
      System.out.println("Hello");
   }

   public Date getNow6()
   {
      return new Date();
   }
   
   public Date getNow7()
   {
      return new Date();
   }
   
   public Date getNow8()
   {
      return new Date();
   }
   
   public Date getNow9()
   {
      return new Date();
   }
   
   public Date getNow10()
   {
      return new Date();
   }
   
   public Date getNow11()
   {
      return new Date();
   }
   
   /**
    * Being static and ignoring its argument, this method can be called with null.
    */
   public static void sayHello4(String args[])
   {
      System.out.println("Hello");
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

   public static void sayHello5(String args[])
   {
      System.out.println("Hello");
   }

   public static void sayHello6(String args[])
   {
      System.out.println("Hello");
   }

   public static void sayHello7(String args[])
   {
      System.out.println("Hello");
   }

   public static void sayHello8(String args[])
   {
      System.out.println("Hello");
   }

   public static void sayHello9(String args[])
   {
      System.out.println("Hello");
   }

   public static void sayHello10(String args[])
   {
      System.out.println("Hello");
   }

   /**
    * A read below startTime at the equality test still lands in the last branch, because only the
    * second read is checked for "earlier".
    */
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

   public static void sayHello11(String args[])
   {
      System.out.println("Hello");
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
    * Makes at most three clock reads: one for the baseline and up to two for the comparisons, and
    * the equality read happens only when the "earlier" test fails.
    */
   public void printTimeCheck8()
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
}
