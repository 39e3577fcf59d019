/*
 * Holds independent helpers that print a fixed greeting, run an empty counted loop, return the
 * current time as a Date, compare readings of the system millisecond clock and print which way it
 * moved, or throw a checked exception wrapped in an unchecked one. The class declares no fields,
 * so calls share no state and may run in any order. Numbered variants within a group have
 * identical bodies, and only the greeting methods are static.
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

public class ClockDiagnostics {
   /**
    * Writes Hello and a line separator to standard output; args is never read, so a null or empty
    * array makes no difference.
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

   public static void printGreeting9(String[] diagnosticArgs) {
      System.out.println("Hello");
   }

   public static void printGreeting10(String[] diagnosticArgs) {
      System.out.println("Hello");
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns nothing, so the call has no visible
    * effect.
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
    * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
    * calls give separate objects whose times may differ by the time elapsed between them.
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

   public Date currentDate8() {
      return new Date();
   }

   public Date currentDate9() {
      return new Date();
   }

   /**
    * Takes one reading into startTime, then a fresh reading in each condition, so the equality
    * test compares a later reading than the less-than test used. At millisecond resolution quick
    * reads often match: with startTime 1000 and both later reads 1000 it prints Time stood still,
    * and with 1001 it reaches the last branch. The first branch needs the wall clock to be set
    * back between reads.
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
    * Always ends in a throw: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
    * toString, java.lang.Exception: Failed, and getCause returns the original exception.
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

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         // The wrapper keeps the original as its cause, so a stack trace shows both exceptions,
         // with the inner one under Caused by.
         throw new RuntimeException(ex);
      }
   }
}
