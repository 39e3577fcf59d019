/*
 * Holds stateless helpers that print a greeting, read the system clock and report which way it
 * moved, return the current time as a Date, turn a checked exception into an unchecked one, or run
 * an empty counting loop. The class has no fields, so nothing is shared between methods and they
 * may be called in any order. No method calls another. The only side effects are lines written to
 * standard output and thrown exceptions.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class ClockChecker {
   /**
    * Static, and it never reads its argument, so null or an empty array still prints the single
    * line "Hello".
    */
   public static void sayHelloOne(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHelloThree(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHelloFour(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHelloFive(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHelloSix(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHelloSeven(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHelloEight(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHelloNine(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Never returns normally. The checked Exception with message "Failed" is caught at once and
    * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
    * original through getCause().
    */
   public void throwFailureOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoopOne() {
       // Counts i from 0 to 9 with an empty body, changing no state and producing no result or
       // output.
       for (int i = 0; i < 10; i++) {}
   }

   public void throwFailureTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoopTwo() {
       for (int i = 0; i < 10; i++) {}
   }

   public void throwFailureFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateOne() {
       // Builds a new Date on each call, set to the milliseconds at construction. Because Date is
       // mutable, handing out a fresh instance keeps one caller's changes from reaching another.
       return new Date();
   }

   public Date currentDateTwo() {
       return new Date();
   }

   public Date currentDateThree() {
       return new Date();
   }

   public void checkTimeOne() {
       // Takes one clock reading. Each comparison below takes another reading of its own, so up to
       // three samples are involved.
       long before = System.currentTimeMillis();
       // True only if the wall clock stepped backwards between the two readings, which
       // currentTimeMillis allows after a system time change.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           // Reached when the third reading equals before, for example before=1000 followed by
           // readings of 1000 and 1000, which means both later samples fell in the same
           // millisecond.
           System.out.println("Time stood still!");
       } else {
           // Reached when neither test held, for example before=1000, a second reading of 1000
           // (not less) and a third of 1001 (not equal).
           System.out.println("Ok, time still moving forward");
       }
   }

   public void spinLoopThree() {
       for (int i = 0; i < 10; i++) {}
   }

   public void spinLoopFour() {
       for (int i = 0; i < 10; i++) {}
   }

   public void checkTimeTwo() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwFailureFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The checked Exception cannot leave this method without a throws clause, so it is
           // wrapped, and the wrapper keeps it as the cause.
           throw new RuntimeException(e);
       }
   }

   public void checkTimeThree() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date currentDateFour() {
       return new Date();
   }

   public void checkTimeFour() {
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
       // Successive calls return separate objects that may be equal or may differ by the
       // milliseconds that passed between the calls.
       return new Date();
   }

   public void spinLoopFive() {
       for (int i = 0; i < 10; i++) {}
   }

   public void spinLoopSix() {
       for (int i = 0; i < 10; i++) {}
   }

   public void throwFailureSix() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoopSeven() {
       for (int i = 0; i < 10; i++) {}
   }

   public void throwFailureSeven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoopEight() {
       for (int i = 0; i < 10; i++) {}
   }

   public Date currentDateSix() {
       return new Date();
   }

   public Date currentDateSeven() {
       return new Date();
   }

   public void throwFailureEight() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateEight() {
       return new Date();
   }

   public void spinLoopNine() {
       for (int i = 0; i < 10; i++) {}
   }

   public void checkTimeFive() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date currentDateNine() {
       // A caller that needs one fixed instant across several uses should keep the returned Date
       // rather than call again, since each call samples the clock afresh.
       return new Date();
   }
}
