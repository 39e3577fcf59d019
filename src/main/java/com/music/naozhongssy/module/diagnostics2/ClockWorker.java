/*
 * Offers instance diagnostics for the system clock together with static greeting printers: loops
 * with empty bodies, fresh Date readings, a check that compares successive currentTimeMillis
 * readings and prints whether time went back, stood still or moved on, and methods that always
 * throw. There are no fields and no calls between methods, so nothing depends on call order; the
 * only shared resources are System.out and the system clock. Every member of a group has the same
 * body, so a change to one group has to be copied into each member.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

/**
 * No fields exist, so instances are interchangeable; only the greeting printers are static.
 */
public class ClockWorker {
    // 空循环
    public void idleLoop1() { for (int i=0;i<10;i++) {} }
    /**
     * Each loop runs i from 0 to 9 with nothing in its body, so a call changes no state.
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

    // 读取时间
    public Date currentDate1() { return new Date(); }
    /**
     * Each call returns a separate new Date holding the current time in epoch milliseconds.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }

    // 状态检测
    public void printClockStatus1() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * With s 2000, a second read of 2000 and a third read of 2001, the moving-forward message
     * prints, because the equality test takes its own fresh reading. Going back requires a
     * wall-clock adjustment between reads.
     */
    public void printClockStatus2() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus3() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus4() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus5() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus6() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // 打印Hello
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Each printer ignores args, null included, and writes Hello with a line separator.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    // 10 次失败处理
    public void throwFailure1() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    /**
     * Each failure method always throws a RuntimeException whose cause is a new Exception with
     * message Failed, so callers need no checked handling and must catch RuntimeException to keep
     * going.
     */
    public void throwFailure2() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure3() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure4() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure5() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure6() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure7() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure8() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure9() { Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
    public void throwFailure10(){ Exception ex = new Exception("Failed"); throw new RuntimeException(ex); }
}
