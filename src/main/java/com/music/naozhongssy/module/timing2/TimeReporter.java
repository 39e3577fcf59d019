/*
 * Groups standalone methods for printing a greeting, creating Date values for the present instant,
 * checking whether the wall clock moved between reads, spinning an empty loop, and raising a
 * wrapped exception. No fields exist, so every method works only with locals and the system clock,
 * and the class needs no setup or call order. Within each family the numbered methods share one
 * body, so a change to one variant leaves the others as they are.
 */
package com.music.naozhongssy.module.timing2;

import java.util.Date;

public class TimeReporter {
  /**
   * args is never read, so any array, including null, leads to the same single line of output.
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop bound 10 is fixed and i never leaves the method, so the ten iterations change nothing
   * the caller can see.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new mutable Date per call; a caller that changes it with setTime affects only that
   * instance.
   */
  public Date createDate1() {
    return new Date();
  }

  public void compareClockTime1() {
    // Captures the starting timestamp; later reads are compared to it in order, so the less-than
    // test always runs before the equality test.
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      // Reached only when the second read did not go backwards and the third read still equals the
      // first, for example 5000, 5000, 5000 within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the clock ticks between the two tests, such as reads of 5000, 5000 and
      // 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws and catches a checked Exception inside the same try, then rethrows it as the cause of
   * an unchecked one, so callers see only RuntimeException.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockTime2() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime3() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  public void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public Date createDate10() {
    return new Date();
  }

  public void compareClockTime4() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace and message in the chain, shown as a Caused
      // by entry when the RuntimeException's stack trace is printed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate11() {
    return new Date();
  }

  public void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the comparison variants here; like the others it reads the clock up to three times and
   * prints exactly one of the three messages.
   */
  public void compareClockTime5() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
