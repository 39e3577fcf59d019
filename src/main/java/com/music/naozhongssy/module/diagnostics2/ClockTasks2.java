/*
 * Provides parameterless diagnostics around the system clock: empty loops, fresh Date readings, a
 * status check that compares successive currentTimeMillis readings and prints one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, and static
 * greeting printers. The class has no fields, and no method calls another, so there is no shared
 * state or required call order beyond System.out and the system clock. Within each group the
 * bodies are identical, so behaviour does not depend on which numbered or lettered copy a caller
 * picks.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

/**
 * Holds no state; the idle, date, status and failure methods need an instance, the greeting
 * printers are static.
 */
public class ClockTasks2 {
    // ---- 空转 ----
    public void idleLoop1() { for (int i=0;i<10;i++) {} }
    /**
     * Each loop runs ten empty iterations, i from 0 to 9, and returns without touching any outside
     * value.
     */
    public void idleLoop2() { for (int i=0;i<10;i++) {} }
    public void idleLoop3() { for (int i=0;i<10;i++) {} }
    public void idleLoop4() { for (int i=0;i<10;i++) {} }
    public void idleLoop5() { for (int i=0;i<10;i++) {} }
    public void idleLoop6() { for (int i=0;i<10;i++) {} }

    // ---- 时间读取 ----
    public Date currentDate1() { return new Date(); }
    /**
     * Each call returns a new Date built from the current time in milliseconds, so no two calls
     * share a mutable object.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }

    // ---- 状态/诊断 ----
    public void printClockStatus1() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The value t is taken first; the less-than test reads the clock again, and the equality test
     * reads it a third time only when the clock did not go back. So with t 500, a second read of
     * 500 and a third read of 501, the method prints the moving-forward message. The backwards
     * message appears only if the wall clock is adjusted back between reads.
     */
    public void printClockStatus2() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus3() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus4() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus5() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus6() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus7() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus8() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus9() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void printClockStatus10(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // ---- 失败传播/异常包装 ----
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    /**
     * Each of these methods throws a checked Exception inside its own try, catches it at once, and
     * rethrows it wrapped in RuntimeException, so callers see an unchecked exception whose
     * getCause() is the Exception with message Failed and whose stack trace starts in this method.
     * No path returns normally.
     */
    public void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    public void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    public void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    public void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }

    // ---- 冗余演示输出 ----
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Each printer ignores args, so null is accepted, and writes Hello and a line separator to
     * System.out.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * These lettered variants keep the same try, catch and wrap sequence as the earlier ones, so
     * every one of them throws a RuntimeException caused by an Exception with message Failed.
     */
    public void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    public void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    public void throwFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    public void throwFailureJ() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
    public void throwFailureK() { try { throw new Exception("Failed"); } catch (Exception e) { RuntimeException re = new RuntimeException(e); throw re; } }
}
