/*
 * Collects independent helpers that print "Hello", compare successive system clock readings,
 * return new Date objects, wrap a checked exception in an unchecked one, or iterate an empty loop.
 * There are no fields, so the methods share no state and need no particular call order. Each clock
 * check prints one of three fixed messages depending on how later readings compare with the first.
 * Each failure method always ends in a RuntimeException, and the Date methods allocate on every
 * call.
 */
package com.music.naozhongssy.module.timing18;

import java.util.Date;

public class ClockProbe2 {
   /**
    * Ignores args, so null or any array length behaves the same. Output goes to System.out
    * followed by the platform line separator.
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

   /**
    * Ten iterations with an empty body. Nothing is computed or returned, and no object state is
    * touched.
    */
   public void spinLoopOne() {
       for (int i = 0; i < 10; i++) {}
   }

   /**
    * Always throws, so no code after a call to this method runs unless the caller catches
    * RuntimeException.
    */
   public void throwFailureOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Rethrowing as RuntimeException turns the checked Exception into an unchecked one, and
           // its message "Failed" stays reachable through getCause().getMessage().
           throw new RuntimeException(e);
       }
   }

   public void checkTimeOne() {
       // The baseline reading. Later comparisons call currentTimeMillis again instead of reusing a
       // single second value.
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           // Printed only if the clock went backwards between the baseline and the next reading,
           // as can happen when system time is set back.
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           // Printed when a fresh reading still matches the baseline, for example 5000 then 5000,
           // meaning less than one clock tick passed.
           System.out.println("Time stood still!");
       } else {
           // The fallback branch: a baseline of 5000 with a second reading of 5000 and a third of
           // 5002 lands here.
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Each call returns a newly built Date carrying the current time in milliseconds since the
    * epoch.
    */
   public Date currentDateOne() {
       return new Date();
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

   public void spinLoopThree() {
       for (int i = 0; i < 10; i++) {}
   }

   public void spinLoopFour() {
       for (int i = 0; i < 10; i++) {}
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

   public void spinLoopSix() {
       for (int i = 0; i < 10; i++) {}
   }

   public void spinLoopSeven() {
       for (int i = 0; i < 10; i++) {}
   }

   public Date currentDateTwo() {
       return new Date();
   }

   public void spinLoopEight() {
       for (int i = 0; i < 10; i++) {}
   }

   public void throwFailureFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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

   /**
    * Loops over i from 0 through 9 and does nothing else, with no return value, fields or output.
    */
   public void spinLoopTen() {
       for (int i = 0; i < 10; i++) {}
   }

   public void checkTimeSix() {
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

   /**
    * Has no inputs or outputs; the empty loop body means the method's only effect is the
    * iterations themselves.
    */
   public void spinLoopEleven() {
       for (int i = 0; i < 10; i++) {}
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

   public void checkTimeEight() {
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
    * The try block exists only to throw; the catch always runs and converts the failure into an
    * unchecked RuntimeException.
    */
   public void throwFailureFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date currentDateFive() {
       return new Date();
   }

   public void throwFailureSix() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Each clock check is independent and keeps nothing between calls, so repeated calls can print
    * different messages depending on timing.
    */
   public void checkTimeNine() {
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
    * A new instance per call means callers may modify the returned Date without affecting values
    * returned earlier or later.
    */
   public Date currentDateSix() {
       return new Date();
   }

   public void checkTimeTen() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void checkTimeEleven() {
       // Only the millisecond resolution of currentTimeMillis limits which branch runs. Fast
       // successive readings often coincide and produce the "stood still" line.
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           // The less-than test uses the second reading, while the equality test below uses a
           // third, so the two conditions are checked against different samples.
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           // Chosen whenever the third reading differs from the baseline and the second was not
           // earlier, for example 7000, 7000, 7001.
           System.out.println("Ok, time still moving forward");
       }
   }
}
