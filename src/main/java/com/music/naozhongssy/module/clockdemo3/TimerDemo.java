/*
 * Provides self-contained helpers with no shared fields. Static methods print a greeting. Instance
 * methods check the direction of the system clock across successive reads, hand back the current
 * time as a Date, throw a wrapped exception, or spin through an empty loop. Because nothing is
 * stored on the object, a single instance can serve every call in any order. The clock checks and
 * greetings write to standard output, and the exception helpers end every call by throwing.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class TimerDemo {
  
  /**
   * Ignores args and writes 'Hello' plus a line separator; an empty or null array changes nothing.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three messages, chosen from up to three separate clock reads rather than
   * from one sampled difference.
   */
  public void printTimeComparison8() {
    // The baseline in milliseconds since the epoch; both later tests compare fresh reads against
    // this single stored value.
    long threadStart = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, which is the only way
    // this test passes.
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call yields its own Date set to the current instant, so changing one with setTime leaves
   * earlier results untouched.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Throws on every call: the try block raises a checked Exception whose message is 'Failed', and
   * the catch turns it into an unchecked RuntimeException so the signature needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with the cause keeps 'Failed' and the original trace reachable through getCause;
      // the wrapper's own message is the cause's toString.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }
    
  /**
   * The loop bound is fixed at 10 and i is local, so the method takes no input, returns nothing
   * and leaves no trace.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void printTimeComparison2() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
    
  public void spinLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Trace: reads 500, 499 print 'Time travelling, woo hoo!'; reads 500, 500, 500 print 'Time stood
   * still!'; reads 500, 500, 501 print the moving-forward line, because the third read no longer
   * equals the baseline.
   */
  public void printTimeComparison1() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
      
  public Date getCurrentDate3() {
    return new Date();
  }

  public void printTimeComparison3() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * No path through this method completes normally; a caller must catch RuntimeException to
   * continue.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeComparison4() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void printTimeComparison5() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeComparison6() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same structure as the other comparison methods; it shares no state with them, so calling one
   * never alters another's output.
   */
  public void printTimeComparison7() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeComparison9() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeComparison10() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * When all three reads fall in the same millisecond they match the baseline and select the
   * stood-still line. If the second read is not below the baseline and the third read exceeds it,
   * the last branch is chosen.
   */
  public void printTimeComparison11() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Runs ten empty iterations; with no fields or output, the only effect of a call is the time it
   * takes.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void printTimeComparison12() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeComparison13() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeComparison14() {
    long threadStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < threadStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == threadStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The final empty loop; i climbs from 0 to 10 and is discarded on return.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

}
