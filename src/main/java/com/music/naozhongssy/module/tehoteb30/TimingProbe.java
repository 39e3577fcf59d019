/*
 * Provides independent utility routines: static methods that print a greeting, and instance
 * methods that throw an unchecked exception carrying a checked cause, burn a short empty loop,
 * return a newly built Date, or take consecutive clock readings and print a message chosen by how
 * they compare. The class has no fields, so every call starts from the same nothing and leaves
 * nothing behind; calls can be made in any order, repeatedly, or concurrently, with console output
 * from several threads possibly interleaving.
 */
package com.music.naozhongssy.module.tehoteb30;

import java.util.Date;

public class TimingProbe {
   /**
    * The array argument goes unused, so callers can pass null; each call prints one line reading
    * Hello.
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

   /**
    * Performs ten empty iterations, i going 0 through 9, and returns; no value is computed and
    * nothing outside the method changes.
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
    * Compares a stored reading with fresh ones taken in each condition. Example: before is 5000; a
    * re-read of 4999 prints the backward message, a re-read of 5000 followed by 5000 prints the
    * standstill message, and a re-read of 5000 followed by 5001 falls through to the forward
    * message.
    */
   public void logClockDirection() {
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
    * Throws a RuntimeException on every call, its cause being a checked Exception with message
    * Failed; there is no input that avoids the throw.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Chaining the caught exception as the cause preserves its original message and trace for
         // whoever catches the wrapper.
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

   public void throwWrappedFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void spinIdleThree() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Allocates and returns a new Date set to the moment of the call; callers own the returned
    * object and may change it freely.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrappedFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public Date currentDateTwo() {
      return new Date();
   }

   public void throwWrappedFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIdleFour() {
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

   public void throwWrappedFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureNine() {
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

   public Date currentDateThree() {
      return new Date();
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

   public void throwWrappedFailureTen() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFour() {
      return new Date();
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

   public Date currentDateFive() {
      return new Date();
   }

   public void spinIdleSeven() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleEight() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Same comparison logic as logClockDirection, so its output likewise depends on whether
    * successive millisecond readings stay equal, advance, or step back.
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

   public void spinIdleNine() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Identical to spinIdle: a fixed ten-step loop with an empty body whose only observable cost is
    * elapsed time.
    */
   public void spinIdleTen() {
      for(int i = 0; i < 10; ++i) {
      }
   }
}
