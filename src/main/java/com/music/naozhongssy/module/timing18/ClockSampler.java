/*
 * Provides self-contained helpers that print "Hello", sample the system clock and report how later
 * readings compare with a first one, create Date objects for the current instant, raise an
 * unchecked exception from a wrapped checked one, or run a ten-step empty loop. The class declares
 * no fields, so no state is shared between methods and any call order works. Clock checks and
 * greetings write to standard output. Failure methods always throw, and Date methods allocate
 * fresh objects.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class ClockSampler {
   /**
    * The argument is never read, so a null or empty array prints the same single "Hello" line.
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
    * Static like the other greeting methods, so it can be called without creating a ClockSampler
    * instance.
    */
   public static void sayHelloTen(String[] args) {
       System.out.println("Hello");
   }

   public void checkTimeOne() {
       // Records the starting millisecond. Later checks read the clock again rather than storing a
       // second value.
       long before = System.currentTimeMillis();
       // Succeeds only if the system clock moved backwards between the baseline and this reading.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           // Printed when a new reading matches the baseline, for example 2000 then 2000, showing
           // that no full millisecond tick passed.
           System.out.println("Time stood still!");
       } else {
           // Reached once neither earlier test holds, for example baseline 2000, a second reading
           // of 2000 and a third of 2001.
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date currentDateOne() {
       // Each call builds a new Date holding the current time in milliseconds since the epoch.
       return new Date();
   }

   public void spinLoopOne() {
       for (int i = 0; i < 10; i++) {}
   }

   public void throwFailureOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The catch block always runs, because the try block only throws. Wrapping lets the
           // checked Exception propagate as a RuntimeException with the original as its cause.
           throw new RuntimeException(e);
       }
   }

   public Date currentDateTwo() {
       return new Date();
   }

   public Date currentDateThree() {
       return new Date();
   }

   public void throwFailureTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinLoopTwo() {
       for (int i = 0; i < 10; i++) {}
   }

   public Date currentDateFour() {
       return new Date();
   }

   /**
    * Runs i from 0 to 9 with an empty body and leaves no result, output or state change behind.
    */
   public void spinLoopThree() {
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

   public void spinLoopFour() {
       for (int i = 0; i < 10; i++) {}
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

   public void spinLoopFive() {
       for (int i = 0; i < 10; i++) {}
   }

   public void throwFailureThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwFailureFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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
       // A separate Date object on every call, so callers can change one without affecting any
       // other value returned here.
       return new Date();
   }

   public void spinLoopSeven() {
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

   public void spinLoopEight() {
       for (int i = 0; i < 10; i++) {}
   }

   public void throwFailureSeven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Ensures that a call to this method always ends in an unchecked exception whose cause
           // carries the message "Failed".
           throw new RuntimeException(e);
       }
   }

   public void spinLoopNine() {
       for (int i = 0; i < 10; i++) {}
   }

   public Date currentDateSix() {
       return new Date();
   }

   public void checkTimeSix() {
       // Each reading of currentTimeMillis can differ from the one before it, so repeated calls
       // may print any of the three messages.
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void checkTimeSeven() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void spinLoopTen() {
       // An empty loop of ten iterations that touches no fields and returns nothing.
       for (int i = 0; i < 10; i++) {}
   }
}
