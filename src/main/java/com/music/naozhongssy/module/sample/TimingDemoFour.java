/*
 * Holds small stateless demonstration routines. Static methods print a greeting. Instance methods
 * return the current time as a Date, compare successive wall-clock readings and print which way
 * time appeared to move, run an empty counting loop, or throw an unchecked exception that wraps a
 * checked one. The class declares no fields, so no method reads or changes shared state, and calls
 * may come in any order. Methods of the same shape differ only by their numeric suffix and behave
 * identically.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists. The static greeting methods need no
 * instance; every other method must be called on one.
 */
public class TimingDemoFour {
	/**
	 * Writes Hello and a line separator to System.out. The array is never read, so null or an
	 * empty array both work.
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
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void failWrapped1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Each call builds a new Date holding the clock's milliseconds at construction, so two results
	 * never share one mutable object.
	 */
	public Date currentDate1() {
			return new Date();
		}
	public Date currentDate2() {
			return new Date();
		}
	public void failWrapped2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void reportTimeDirection1() {
			long now = System.currentTimeMillis();
			// Every comparison takes a fresh clock reading, so up to three readings are used. With
			// now at 1000, a second reading of 1000 fails this test; if the third reading is 1001,
			// the forward message prints. Wall-clock time only goes back when the system clock is
			// adjusted, and that is what this first branch needs.
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void reportTimeDirection2() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	/**
	 * Counts i from 0 to 9 with an empty body and returns, with no output or side effect.
	 */
	public void spinLoop1() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void reportTimeDirection3() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void spinLoop2() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void reportTimeDirection4() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void spinLoop3() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void failWrapped3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void failWrapped4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void failWrapped5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public Date currentDate3() {
			return new Date();
		}
	public void spinLoop4() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void failWrapped6() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void spinLoop5() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop6() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate4() {
			return new Date();
		}
	public void spinLoop7() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop8() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void failWrapped7() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void spinLoop9() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate5() {
			return new Date();
		}
	public Date currentDate6() {
			return new Date();
		}
	public void spinLoop10() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop11() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop12() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop13() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate7() {
			return new Date();
		}
	/**
	 * Uses the same three-reading comparison as the earlier time-direction methods, and exactly
	 * one of the three messages prints per call.
	 */
	public void reportTimeDirection5() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
}
