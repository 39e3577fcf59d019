/*
 * Collects stateless helpers that print a fixed greeting, run an empty counting loop, read the
 * current wall-clock time, compare successive clock readings and print a verdict, or throw a
 * wrapped exception. No method calls another and the class has no fields, so calls carry no state
 * between them and any call order gives the same behaviour. The methods within each group have
 * identical bodies, so a change meant for a whole group has to be repeated in every copy.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

/**
 * Instances hold nothing, so any instance serves as well as another; the greeting methods are
 * static, while the loop, date, failure and status methods need an instance.
 */
public class ClockHelpers {
    // 打印Hello
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Each greeting method ignores args, so a null or empty array behaves the same, and writes
     * Hello plus the line separator to System.out.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    // 空循环（占位）
    public void idleLoop1() { for (int i=0;i<10;i++) {} }
    /**
     * Each loop counts i from 0 to 9 with an empty body and touches nothing outside itself, so a
     * call only returns.
     */
    public void idleLoop2() { for (int i=0;i<10;i++) {} }
    public void idleLoop3() { for (int i=0;i<10;i++) {} }
    public void idleLoop4() { for (int i=0;i<10;i++) {} }
    public void idleLoop5() { for (int i=0;i<10;i++) {} }
    public void idleLoop6() { for (int i=0;i<10;i++) {} }
    public void idleLoop7() { for (int i=0;i<10;i++) {} }
    public void idleLoop8() { for (int i=0;i<10;i++) {} }
    public void idleLoop9() { for (int i=0;i<10;i++) {} }
    public void idleLoop10(){ for (int i=0;i<10;i++) {} }

    // 抛出异常，包装成RuntimeException
    public void throwFailure1() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    /**
     * Each failure method always throws and never returns normally. Wrapping the checked Exception
     * in RuntimeException means no throws clause is needed. Callers find the Exception with
     * message Failed through getCause().
     */
    public void throwFailure2() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure3() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure4() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure5() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure6() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure7() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }

    // 获取当前时间
    public Date currentDate1() { return new Date(); }
    /**
     * Each call creates a new Date holding the current time in epoch milliseconds, so a caller
     * that mutates one with setTime leaves other returned values unchanged.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }

    // 状态检查
    public void printClockStatus1() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each status check can read the clock three times: startMs, a second read for the less-than
     * test, and a third only if that test failed. Example: startMs 1000, second read 1000, third
     * read 1001 prints the moving-forward message. The backwards branch needs the wall clock to be
     * set back between reads.
     */
    public void printClockStatus2() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus3() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus4() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus5() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus6() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus7() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus8() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus9() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
