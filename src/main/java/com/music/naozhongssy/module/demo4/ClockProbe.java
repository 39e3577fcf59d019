/*
 * Provides stateless helpers that print Hello, loop ten times without effect, return fresh Date
 * objects, classify two successive readings of System.currentTimeMillis as backward, equal or
 * forward, and throw a RuntimeException wrapping a checked Exception. With no fields, the instance
 * methods share nothing and can be called in any order or from several threads without affecting
 * each other. Numbered variants within a group have identical bodies, so any one of them behaves
 * like the others. Only the greeting methods are static and need no instance.
 */
package com.music.naozhongssy.module.demo4;

import java.util.Date;

public class ClockProbe {
   /**
    * The argument array is ignored; the only effect is one Hello line on System.out, printed each
    * time the method is called.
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
    * The loop variable is local and the body is empty, so nothing outside the method changes. Ten
    * iterations finish almost at once.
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

   /**
    * Returns a newly allocated Date stamped with the time at the moment of the call, so callers
    * may change the returned object without affecting later results.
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
    * A second currentTimeMillis call is made inside each condition rather than once and stored.
    * Example: startTime 5000, first check reads 5000, so it is not less; the second check may read
    * 5001, so neither equal nor less holds and the forward message prints even though the first
    * read matched.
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
    * Because currentTimeMillis follows the wall clock, setting the clock back between readings can
    * make the first condition true and print the time travelling line.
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
    * At most one message prints per call, since the branches form a single if, else-if, else chain
    * checked top to bottom.
    */
   public void reportClockTime10() {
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
    * The checked Exception never leaves the method: the catch turns it into an unchecked
    * RuntimeException, so the method signature has no throws clause and every call fails.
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
         throw new RuntimeException(ex);
      }
   }

   /**
    * A caller that catches RuntimeException can read the text Failed from getCause().getMessage(),
    * while getMessage on the wrapper gives java.lang.Exception: Failed.
    */
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Same wrapping as its siblings; the try block cannot finish normally, so the catch branch runs
    * on every call.
    */
   public void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
