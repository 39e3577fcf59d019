/*
 * Supplies stateless helpers: greeting printers, factories for Date objects set to the current
 * time, routines that compare one wall-clock reading against later ones and report the outcome,
 * empty counting loops, and methods that always fail with a wrapped exception. With no fields, the
 * methods touch nothing shared, so they can be called in any order and any number of times. The
 * comparison routines read System.currentTimeMillis, which follows the adjustable system clock, so
 * their outcome can vary from run to run. Each numbered method in a family has the same body as
 * the others of that family.
 */
package com.music.naozhongssy.module.timing2;

import java.util.Date;

public class TimeSampler {
  /**
   * Takes an args array in the shape of a main method but never reads it; prints Hello on its own
   * line.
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
   * Ten empty iterations with i from 0 to 9; the method returns nothing and keeps no result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The Date holds milliseconds since the epoch taken at construction, so createDate1 followed by
   * createDate2 usually gives getTime() values a few milliseconds apart, or equal ones within the
   * same millisecond; a clock set back between calls can even make the second earlier.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The caught e is always the Exception just thrown with message Failed; no other exception can
   * reach this catch.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the thrown RuntimeException returns e, so handlers can still inspect the
      // Failed message.
      throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public void compareClockTime1() {
    // Stores the first reading; because the next reads are separate calls, the result describes
    // how the clock moved in the short gap between them.
    long elapsedTime = System.currentTimeMillis();
    // A backward step of the system clock, such as a first read of 2000 followed by 1999 after an
    // adjustment, lands here.
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      // Needs both the second and third reads to equal the first, which happens when all three
      // fall within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public void compareClockTime6() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate9() {
    return new Date();
  }

  public void compareClockTime7() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Its counter is a local int, so overflow cannot occur with the fixed bound of 10.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate10() {
    return new Date();
  }

  public void compareClockTime8() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime9() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate11() {
    return new Date();
  }

  public void compareClockTime10() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime11() {
    long elapsedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Final variant: with no fields and no return value, its only effect is the one line it prints.
   */
  public void compareClockTime12() {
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
