/*
 * Provides field-free helpers: static methods that print a greeting, and instance methods that
 * return new Dates, spin an empty loop, throw a RuntimeException wrapping a checked one, or print
 * a message chosen by comparing clock reads. No method calls another or keeps data, so each call
 * stands alone and can run in any order. Their only outside effects are writing to standard output
 * and reading the system clock.
 */
package com.music.naozhongssy.module.filler2;

import java.util.Date;

public class ClockPadding {
	/**
	 * Being static, the sayHello methods need no ClockPadding instance. They ignore args, so any
	 * array, including null, leads to the same single printed line.
	 */
	public static void sayHello1 (String[] args) { System.out.println("Hello"); }
	public static void sayHello2 (String[] args) { System.out.println("Hello"); }
	public static void sayHello3 (String[] args) { System.out.println("Hello"); }
	public static void sayHello4 (String[] args) { System.out.println("Hello"); }
	public static void sayHello5 (String[] args) { System.out.println("Hello"); }
	public static void sayHello6 (String[] args) { System.out.println("Hello"); }
	public static void sayHello7 (String[] args) { System.out.println("Hello"); }
	/**
	 * A fresh Date is created on every call, holding the milliseconds read from the clock when the
	 * constructor runs.
	 */
	public Date getDate1 () { return new Date(); }
	/**
	 * The checked Exception is created and caught inside the same try, so it never escapes
	 * directly; only the RuntimeException wrapping it leaves the method, on every call.
	 */
	public void throwWrappedFailure1 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * With an empty body the loop only counts i from 0 up to 10. It has no result and no lasting
	 * effect.
	 */
	public void spinLoop1 () { for (int i = 0; i < 10; i++); }
	public void spinLoop2 () { for (int i = 0; i < 10; i++); }
	public void throwWrappedFailure2 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinLoop3 () { for (int i = 0; i < 10; i++); }
	public void throwWrappedFailure3 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getDate2 () { return new Date(); }
	/**
	 * Each branch test takes its own clock read, so the outcome depends on when each read happens.
	 * With start 500: if the second read is 499 (clock set back), "Time travelling" prints. If the
	 * second read is 500 and the third is also 500, "Time stood still!" prints. Otherwise the
	 * forward message prints.
	 */
	public void printTimeComparison1 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedFailure4 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFailure5 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getDate3 () { return new Date(); }
	public void spinLoop4 () { for (int i = 0; i < 10; i++); }
	public void spinLoop5 () { for (int i = 0; i < 10; i++); }
	public void printTimeComparison2 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedFailure6 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinLoop6 () { for (int i = 0; i < 10; i++); }
	public void printTimeComparison3 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void printTimeComparison4 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void spinLoop7 () { for (int i = 0; i < 10; i++); }
	public Date getDate4 () { return new Date(); }
	public void spinLoop8 () { for (int i = 0; i < 10; i++); }
	public void printTimeComparison5 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date getDate5 () { return new Date(); }
	public Date getDate6 () { return new Date(); }
	public void spinLoop9 () { for (int i = 0; i < 10; i++); }
	public Date getDate7 () { return new Date(); }
	public void spinLoop10 () { for (int i = 0; i < 10; i++); }
	public void spinLoop11 () { for (int i = 0; i < 10; i++); }
	/**
	 * A caller that catches Exception receives a RuntimeException here. To reach the "Failed"
	 * exception it must unwrap it via getCause().
	 */
	public void throwWrappedFailure7 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void printTimeComparison6 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void printTimeComparison7 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Like the other spinLoop methods, this returns nothing and leaves no state behind, so calling
	 * it has no observable result.
	 */
	public void spinLoop12 () { for (int i = 0; i < 10; i++); }
}
