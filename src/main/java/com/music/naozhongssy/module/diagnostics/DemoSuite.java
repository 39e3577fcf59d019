/*
 * Collects small stateless sample methods of five kinds: empty counted loops, static methods that
 * print Hello, methods that throw a checked exception and rethrow it wrapped, methods that return
 * a new Date for the current time, and methods that compare clock readings and print which way
 * time moved. Methods with the same stem have the same body and differ only in their numeric
 * suffix. The class has no fields, so nothing is shared and no method calls another; any of them
 * can run in any order, on any instance.
 */
package com.music.naozhongssy.module.diagnostics;

import java.util.Date;

/**
 * Declares no constructor, so the default one is used; every instance behaves alike because no
 * instance method reads or writes instance state.
 */
public class DemoSuite {
   /**
    * Has no effect beyond the time the loop takes: nothing is stored, printed or returned.
    */
   public void idleLoop1() {
      // The bound is exclusive, so n takes the ten values 0 to 9 and the loop stops when n reaches
      // 10.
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
      for(int u = 0; u < 10; ++u) {
      }

   }

   public void idleLoop9() {
      for(int i1 = 0; i1 < 10; ++i1) {
      }

   }

   public void idleLoop10() {
      for(int w = 0; w < 10; ++w) {
      }

   }

   /**
    * The counter name differs between these loops but the behaviour does not; each runs ten empty
    * passes.
    */
   public void idleLoop11() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * args is never read, so null, an empty array or any other array gives the same output: Hello
    * and a line separator on standard output.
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

   /**
    * Never returns normally: the Exception thrown in the try block is caught at once by its own
    * catch.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping in RuntimeException lets the method skip a throws clause; the original
         // Exception stays reachable through getCause(), and the wrapper's message becomes the
         // cause's toString(), java.lang.Exception: Failed.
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
         // Callers receive a RuntimeException whose cause carries the message Failed.
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new Date set to the current time in milliseconds, so two results are
    * separate mutable objects and changing one leaves the other alone.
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
    * Reads the wall clock once into timeNow, then again inside each condition, so the two tests
    * compare timeNow with two different later readings.
    */
   public void reportTimeDrift1() {
      long timeNow = System.currentTimeMillis();
      // System.currentTimeMillis follows the system clock, which can be set back, so this branch
      // is reachable; it is not a monotonic elapsed-time source as System.nanoTime is.
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         // Printed when the third reading equals timeNow, meaning the reads fell in the same
         // millisecond, which is common on a fast path or a coarse clock.
         System.out.println("Time stood still!");
      } else {
         // Reached for any third reading other than timeNow; for example timeNow=1000, second read
         // 1000 (not less), third read 1001 prints this line.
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
    * Leaves no result behind; the only effect is the printed line.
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
