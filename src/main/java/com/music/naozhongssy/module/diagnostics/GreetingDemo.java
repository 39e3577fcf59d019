/*
 * Provides the same families of independent sample methods: loops that count to ten with nothing
 * in their bodies, static greeting printers, methods that always fail with a wrapped exception,
 * factories for Date objects holding the current time, and clock checks that print a message about
 * time moving. Within a family the bodies match and only the suffix number differs. With no fields
 * and no calls between methods, there is no shared state and no required call order.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

/**
 * Without fields or an explicit constructor, any instance can be used interchangeably, and the
 * static printers need no instance at all.
 */
public class GreetingDemo {
   /**
    * The empty body means calling this only spends time; no value leaves the method.
    */
   public void idleLoop1() {
      // n runs from 0 up to but not including 10, giving ten passes.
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

   /**
    * Like the loops before it, this one has no side effects, so dropping a call changes nothing
    * but timing.
    */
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
      for(int u = 0; u < 10; ++u) {
      }

   }

   /**
    * The parameter is ignored, so its content or nullness cannot change the single Hello line
    * written to System.out.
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

   /**
    * Output goes to whatever System.out is at call time, so a redirected stream receives the line.
    */
   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always ends by throwing; no path reaches the end of the method.
    */
   public void throwWrapped1() {
      try {
         // This checked Exception cannot escape because the catch below matches it.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The unchecked wrapper keeps the Exception as its cause, so a stack trace shows both,
         // with the message java.lang.Exception: Failed on the outer one.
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

   /**
    * Returns a newly built Date for the instant of the call; no instance is cached or shared
    * between calls.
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
    * Two calls in the same millisecond give equal but distinct Date objects.
    */
   public Date currentDate10() {
      return new Date();
   }

   public Date currentDate11() {
      return new Date();
   }

   /**
    * Compares one saved clock reading against fresh readings and prints one of three lines.
    */
   public void reportTimeDrift1() {
      // timeNow is the baseline; each condition below calls the clock again rather than reusing
      // one second reading.
      long timeNow = System.currentTimeMillis();
      // True only if the wall clock moved backwards between the reads, as can happen after a
      // system clock change.
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         // The second test takes its own reading, so equality here means the clock had not yet
         // ticked past timeNow.
         System.out.println("Time stood still!");
      } else {
         // Covers both a later third reading and one earlier than timeNow if the clock stepped
         // back between the second and third reads.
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

   public void reportTimeDrift11() {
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
    * Output depends solely on clock readings taken inside the call; nothing persists afterwards.
    */
   public void reportTimeDrift12() {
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
