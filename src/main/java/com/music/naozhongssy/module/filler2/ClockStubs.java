/*
 * Supplies independent methods with no fields: static greeting printers, plus instance methods
 * that return the current time as a Date, count through an empty loop, throw a RuntimeException
 * around a checked Exception, or compare successive clock reads and print one of three messages.
 * Nothing is shared between calls, so they can be invoked in any order and any number of times.
 * Output goes only to standard output, and time comes only from the system clock.
 */
package com.music.naozhongssy.module.filler2;

import java.util.Date;

public class ClockStubs {
	/**
	 * The args parameter is unused, so passing null, an empty array or any strings gives identical
	 * output: one line on standard output.
	 */
	public static void sayHello1 (String[] args) { System.out.println("Hello"); }
	public static void sayHello2 (String[] args) { System.out.println("Hello"); }
	public static void sayHello3 (String[] args) { System.out.println("Hello"); }
	public static void sayHello4 (String[] args) { System.out.println("Hello"); }
	public static void sayHello5 (String[] args) { System.out.println("Hello"); }
	public static void sayHello6 (String[] args) { System.out.println("Hello"); }
	public static void sayHello7 (String[] args) { System.out.println("Hello"); }
	public static void sayHello8 (String[] args) { System.out.println("Hello"); }
	/**
	 * The returned Date is built at call time and is never stored. Each caller gets its own
	 * object, so changing it does not affect other calls.
	 */
	public Date getDate1 () { return new Date(); }
	public Date getDate2 () { return new Date(); }
	/**
	 * The loop counts i from 0 while it is below 10 and then exits. The empty body means no value
	 * is produced and nothing outside the method changes.
	 */
	public void spinLoop1 () { for (int i = 0; i < 10; i++); }
	/**
	 * The second and third clock reads are separate calls, so a tick can fall between them. For
	 * example, start 2000, second read 2000 and third read 2001 skips both the "Time travelling"
	 * and "Time stood still!" branches and prints the forward message, even though the second read
	 * matched start.
	 */
	public void printTimeComparison1 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date getDate3 () { return new Date(); }
	/**
	 * Throwing and catching inside the method turns a checked Exception into an unchecked one, so
	 * no throws clause is needed. No path returns normally, so code placed after a call to this
	 * method in the same block will not run.
	 */
	public void throwWrappedFailure1 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFailure2 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getDate4 () { return new Date(); }
	public void throwWrappedFailure3 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void printTimeComparison2 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void printTimeComparison3 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date getDate5 () { return new Date(); }
	public void spinLoop2 () { for (int i = 0; i < 10; i++); }
	public void spinLoop3 () { for (int i = 0; i < 10; i++); }
	public void spinLoop4 () { for (int i = 0; i < 10; i++); }
	public void printTimeComparison4 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date getDate6 () { return new Date(); }
	public void throwWrappedFailure4 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void printTimeComparison5 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void printTimeComparison6 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void spinLoop5 () { for (int i = 0; i < 10; i++); }
	public void printTimeComparison7 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedFailure5 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFailure6 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Two calls in a row give two distinct Date objects, which may hold the same millisecond if
	 * the clock has not advanced between them.
	 */
	public Date getDate7 () { return new Date(); }
	public Date getDate8 () { return new Date(); }
	public void throwWrappedFailure7 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFailure8 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinLoop6 () { for (int i = 0; i < 10; i++); }
	/**
	 * "Time travelling" needs the second read to come out below start, which happens with
	 * currentTimeMillis only if the wall clock is moved backward between the two reads.
	 */
	public void printTimeComparison8 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void printTimeComparison9 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Exactly one message is printed per call, because the three branches are joined by else.
	 * Which one prints depends only on the three clock reads, not on any instance state.
	 */
	public void printTimeComparison10 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
