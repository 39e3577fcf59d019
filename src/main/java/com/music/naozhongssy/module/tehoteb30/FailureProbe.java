/*
 * Holds self-contained routines that print a fixed greeting, raise a wrapped exception, run an
 * empty counting loop, return the current time as a Date, or compare successive wall-clock
 * readings and print which way time moved. No method reads or writes a field and none calls
 * another, so the class holds no state, instances are interchangeable, and calls may come in any
 * order. Output goes only to System.out, and the only returned values are fresh Date objects.
 */
package com.music.naozhongssy.module.tehoteb30;

import java.util.Date;

public class FailureProbe {
   /**
    * Ignores args entirely, so a null or empty array behaves the same; prints Hello followed by
    * the platform line separator, as do the static variants that follow.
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

   /**
    * Never returns normally: the checked Exception raised in the try is caught at once and
    * rethrown inside an unchecked RuntimeException, which lets the method omit a throws clause.
    * Callers get a RuntimeException whose getCause() is the Exception with message Failed and
    * whose own message, built from the cause's toString(), is java.lang.Exception: Failed.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps its stack trace, so a printed trace shows both where it
         // was thrown and where it was wrapped.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body and changes no visible state, so its only effect is
    * the time spent, which the JIT may reduce to nothing.
    */
   public void spinIdle() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleTwo() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Each call builds a new Date holding the current time in milliseconds, so a caller may mutate
    * it without affecting any other caller.
    */
   public Date currentDate() {
      return new Date();
   }

   public void spinIdleThree() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Records the clock once, then reads it again inside each condition, so up to three readings
    * occur. Example: before is 1000; the first check reads 1000, which is not less, so it moves
    * on; the second check reads 1001, so the final branch prints even though the earlier re-read
    * matched.
    */
   public void logClockDirection() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         // Reached only when System.currentTimeMillis goes backwards, which the wall clock can do
         // when the system time is adjusted.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // Reached when the re-read lands in the same millisecond as before, which is common
         // because the reads run back to back.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinIdleFour() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwWrappedFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIdleFive() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Same wrap-and-throw as throwWrappedFailure; every such method here raises a fresh Exception
    * per call, so no cause object is shared between calls.
    */
   public void throwWrappedFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIdleSix() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleSeven() {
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

   public void throwWrappedFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public Date currentDateTwo() {
      return new Date();
   }

   public void spinIdleEight() {
      for(int i = 0; i < 10; ++i) {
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

   public void spinIdleNine() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleTen() {
      for(int i = 0; i < 10; ++i) {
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

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void throwWrappedFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void throwWrappedFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIdleEleven() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDateFive() {
      return new Date();
   }

   public void throwWrappedFailureNine() {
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

   public void throwWrappedFailureTen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-read comparison as logClockDirection; which message prints depends on where each
    * read falls relative to the millisecond ticks.
    */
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
}
