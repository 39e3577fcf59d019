/*
 * Groups independent sample methods with no fields: ten-step empty loops, static methods printing
 * Hello, methods that throw an Exception and rethrow it inside a RuntimeException, methods that
 * hand back a new current-time Date, and methods that read the clock several times and print a
 * verdict on its direction. Methods sharing a stem have identical bodies apart from the number in
 * the name. None calls another or shares state, so they need no setup and may run in any order.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

/**
 * Relies on the default constructor; since the methods use no instance state, one instance serves
 * as well as many.
 */
public class TimeTravelDemo {
   /**
    * Only the loop's run time is observable; it has no output and no return value.
    */
   public void idleLoop1() {
      // Counting from 0 while n < 10 makes exactly ten iterations.
      for(int n = 0; n < 10; ++n) {
      }

   }

   public void idleLoop2() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop3() {
      for(int x = 0; x < 10; ++x) {
      }

   }

   public void idleLoop4() {
      for(int i2 = 0; i2 < 10; ++i2) {
      }

   }

   public void idleLoop5() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop6() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop7() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop8() {
      // Same ten empty passes under another counter name.
      for(int u = 0; u < 10; ++u) {
      }

   }

   /**
    * Never reads args, so it needs no array contents and prints the same Hello line for every
    * input.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each printer writes one line to System.out and returns, with no state kept between calls.
    */
   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Cannot complete normally; every call throws.
    */
   public void throwWrapped1() {
      try {
         // Caught immediately below, so the checked Exception never leaves the method in its own
         // form.
         throw new Exception("Failed");
      } catch (Exception e) {
         // RuntimeException(Throwable) stores the Exception as getCause() and uses its toString(),
         // java.lang.Exception: Failed, as its own message.
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers catching RuntimeException can still recover the original Exception through
         // getCause().
         throw new RuntimeException(e);
      }
   }

   /**
    * A fresh Date per call, holding milliseconds since the epoch at the moment of creation;
    * callers may change it without affecting later calls.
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

   /**
    * Prints one of three lines chosen by comparing a saved clock reading with later readings.
    */
   public void reportTimeDrift1() {
      // Saved first so both following conditions have a common baseline.
      long timeNow = System.currentTimeMillis();
      // Each condition reads the clock anew; a system clock set back after timeNow was taken makes
      // this test true.
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         // Runs when the reading in the second condition matches timeNow, for example timeNow=5000
         // with both later reads at 5000.
         System.out.println("Time stood still!");
      } else {
         // Reached when neither test matched, for example timeNow=5000, first later read 5000,
         // second later read 5001.
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeDrift2() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeDrift3() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeDrift4() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeDrift5() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeDrift6() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeDrift7() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeDrift8() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeDrift9() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Nothing is returned or stored; repeated calls can print different lines depending on when the
    * clock ticks.
    */
   public void reportTimeDrift10() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
}
