/*
 * Collects stateless helper methods that print a fixed greeting, spin through an empty ten-step
 * loop, hand back the current time as a new Date, report whether the system millisecond clock went
 * back, stayed or moved on between readings, and fail with an unchecked exception that wraps a
 * checked one. No fields exist, so no method depends on another having run first. Numbered
 * variants within a group have identical bodies, and the greeting methods are static while the
 * others need an instance.
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

public class ClockTester {
   /**
    * Prints Hello on its own line to standard output; the parameter is unused, so any array,
    * including null, gives the same output.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Runs i through 0 to 9 and discards it; the method returns nothing and changes no state.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; i++) { }
   }

   public void spinLoop9() {
      for (int i = 0; i < 10; i++) { }
   }

   /**
    * Allocates a new Date for each call, set from the current system time in milliseconds, so two
    * calls yield distinct objects whose values may differ.
    */
   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   public Date currentDate7() {
      return new Date();
   }

   /**
    * Stores one clock reading, then reads the clock afresh for each comparison. Example: startTime
    * 2000, the less-than check reads 2000, and the equality check reads 2000 again, printing Time
    * stood still; if the second read were 2001, the forward message would print instead. The time
    * travelling line needs the system clock adjusted backward between reads.
    */
   public void reportClockTime1() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockTime2() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockTime3() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockTime4() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Exactly one of the three messages prints per call, chosen by the first condition that holds.
    */
   public void reportClockTime5() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockTime6() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockTime7() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockTime8() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockTime9() {
      long startTime = System.currentTimeMillis( );
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Throws a checked Exception with message Failed and catches it immediately, rethrowing it as
    * the cause of a RuntimeException, so the method always fails and needs no throws clause.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The wrapper's own message is the cause's toString, java.lang.Exception: Failed; getCause
    * returns the original exception, so its message Failed is still available.
    */
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
