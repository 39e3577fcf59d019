/*
 * Holds standalone helpers that print a fixed greeting, return the current time as a new Date, run
 * an empty counting loop, throw a wrapped exception, or print which of three clock comparisons
 * held. There are no fields, so the methods share no state and need no particular call order. The
 * instance methods work on any instance made with the default constructor, since nothing else is
 * set up.
 */
package com.music.naozhongssy.module.filler2;

import java.util.Date;

public class ClockFiller {
	/**
	 * The args array is never read, so a null or empty array prints the same line. The only effect
	 * is one line on standard output.
	 */
	public static void sayHello1 (String[] args) { System.out.println("Hello"); }
	public static void sayHello2 (String[] args) { System.out.println("Hello"); }
	public static void sayHello3 (String[] args) { System.out.println("Hello"); }
	public static void sayHello4 (String[] args) { System.out.println("Hello"); }
	/**
	 * Each call builds a new Date from the clock at that moment, so two calls can return different
	 * instants. A caller can change the returned object without affecting later calls.
	 */
	public Date getDate1 () { return new Date(); }
	/**
	 * The body is empty and the counter exists only inside the loop, so the method changes nothing
	 * and returns once i reaches 10.
	 */
	public void spinLoop1 () { for (int i = 0; i < 10; i++); }
	public void spinLoop2 () { for (int i = 0; i < 10; i++); }
	public Date getDate2 () { return new Date(); }
	public Date getDate3 () { return new Date(); }
	public Date getDate4 () { return new Date(); }
	public void spinLoop3 () { for (int i = 0; i < 10; i++); }
	/**
	 * Wrapping the checked Exception in a RuntimeException lets this void method throw without a
	 * throws clause. Every call ends by throwing, and getCause() on the caught exception returns
	 * the inner one with message "Failed".
	 */
	public void throwWrappedFailure1 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The clock is read three times: into start, again for the < test, and again for the == test.
	 * If start is 1000, the second read is 1000 and the third is 1001, the first test fails, the
	 * equality fails, and the forward message prints. Because currentTimeMillis follows the wall
	 * clock, moving the system clock back between reads makes the first branch print.
	 */
	public void printTimeComparison1 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void printTimeComparison2 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void spinLoop4 () { for (int i = 0; i < 10; i++); }
	public void throwWrappedFailure2 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getDate5 () { return new Date(); }
	public void throwWrappedFailure3 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinLoop5 () { for (int i = 0; i < 10; i++); }
	public void spinLoop6 () { for (int i = 0; i < 10; i++); }
	public void printTimeComparison3 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedFailure4 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void printTimeComparison4 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedFailure5 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinLoop7 () { for (int i = 0; i < 10; i++); }
	public void throwWrappedFailure6 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getDate6 () { return new Date(); }
	public void throwWrappedFailure7 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getDate7 () { return new Date(); }
	public void throwWrappedFailure8 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void spinLoop8 () { for (int i = 0; i < 10; i++); }
	public Date getDate8 () { return new Date(); }
	public void spinLoop9 () { for (int i = 0; i < 10; i++); }
	public void printTimeComparison5 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void spinLoop10 () { for (int i = 0; i < 10; i++); }
	public Date getDate9 () { return new Date(); }
	public void printTimeComparison6 () { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedFailure9 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFailure10 () { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Nothing is cached here, so a caller that needs one fixed instant across several uses should
	 * keep the returned Date rather than call again.
	 */
	public Date getDate10 () { return new Date(); }
}
