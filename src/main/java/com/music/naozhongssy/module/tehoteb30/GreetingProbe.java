/*
 * Bundles static greeting printers with instance routines that throw a RuntimeException wrapping a
 * checked Exception, spin through an empty loop, hand back a newly created Date, or sample
 * System.currentTimeMillis repeatedly and report whether the clock went back, held, or advanced.
 * Each method stands alone: nothing is stored between calls, no method depends on another, and
 * there is no required call order or setup beyond creating an instance for the non-static ones.
 */
package com.music.naozhongssy.module.tehoteb30;

import java.util.Date;

public class GreetingProbe {
   /**
    * Writes Hello and a line separator to standard output; the args parameter is never read, so
    * any array, including null, is accepted.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Behaves exactly like printHello; the output is identical whichever static variant is called.
    */
   public static void printHelloNine(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always exits by throwing. Callers that catch RuntimeException can recover the original
    * checked Exception, whose message is Failed, through getCause().
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapping is what allows a checked Exception to escape a method with no throws
         // declaration.
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop bound of 10 is fixed and the body is empty, so the method returns after ten
    * increments with no result or side effect.
    */
   public void spinIdle() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Returns a distinct Date per call, captured at the moment of construction with millisecond
    * precision.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrappedFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void spinIdleTwo() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   /**
    * The first reading is kept in before; each later condition takes its own fresh reading rather
    * than reusing one value.
    */
   public void logClockDirection() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         // Only printed if the clock reading moved backwards between the two reads, as when the
         // wall clock is set back.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // A match here means the second read fell within the same millisecond as before; a third
         // read can still differ.
         System.out.println("Time stood still!");
      } else {
         // Also reached when the equality check's own read has moved past before, even if the
         // first re-read had matched.
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinIdleThree() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleFour() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void logClockDirectionTwo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrappedFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFour() {
      return new Date();
   }

   public Date currentDateFive() {
      return new Date();
   }

   public void spinIdleFive() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void logClockDirectionThree() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void logClockDirectionFour() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void logClockDirectionFive() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinIdleSix() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void logClockDirectionSix() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Like the other Date-returning methods, the result reflects the time of this call, so two
    * calls in the same millisecond return equal but separate objects.
    */
   public Date currentDateSix() {
      return new Date();
   }

   public void throwWrappedFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockDirectionSeven() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrappedFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockDirectionEight() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinIdleSeven() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleEight() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void logClockDirectionNine() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateSeven() {
      return new Date();
   }

   /**
    * Another instance of the wrap-and-throw pattern; any code calling it must catch
    * RuntimeException or let it propagate, since it cannot complete normally.
    */
   public void throwWrappedFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
