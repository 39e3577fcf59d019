/*
 * Gathers self-contained sample routines with no fields and no shared state. Static greeting
 * printers need no object, while the instance methods need an object. The instance methods give
 * back a freshly built Date, print a verdict on whether the wall clock moved between readings,
 * spin through a ten-step empty loop, or always end by throwing a RuntimeException around a
 * checked exception. Methods that share a name stem are copies with identical bodies, so any one
 * of them can be called in place of another.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one and instances carry no data.
 */
public class TimingDemoOne {
	 /**
	  * Prints Hello followed by a newline to standard output. The parameter is not dereferenced,
	  * so passing null does not fail.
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
	  * Returns a new Date per call, set to the current milliseconds since the epoch. Callers may
	  * change it without affecting later results.
	  */
	 public Date currentDate1() {
			return new Date();
		}
	public Date currentDate2() {
			return new Date();
		}
	public Date currentDate3() {
			return new Date();
		}
	/**
	 * Always ends abruptly. The inner Exception is caught right away and becomes the cause of a
	 * RuntimeException, so a caller sees an unchecked exception whose getCause() is the Exception
	 * with message Failed.
	 */
	public void failWrapped1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public Date currentDate4() {
			return new Date();
		}
	public void failWrapped2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void failWrapped3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * The loop body is the empty statement, so this just runs ten iterations and returns without
	 * touching any state.
	 */
	public void spinLoop1() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop2() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop3() {
			for (int i = 0; i < 10; i++)
				;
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
	public void spinLoop4() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop5() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop6() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop7() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate5() {
			return new Date();
		}
	public void reportTimeDirection1() {
			long now = System.currentTimeMillis();
			// Each test calls currentTimeMillis again instead of reusing a single later reading.
			// For example, with now equal to 500, a second reading of 500 skips this branch, and a
			// third reading of 500 prints the stood-still message. A third reading of 501 would
			// print the forward message instead.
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
	public void failWrapped6() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public Date currentDate6() {
			return new Date();
		}
	public void failWrapped7() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void failWrapped8() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void failWrapped9() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void failWrapped10() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void failWrapped11() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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
	public void spinLoop8() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate7() {
			return new Date();
		}
	/**
	 * Same logic as the other time-direction methods. The outcome depends on how many milliseconds
	 * pass between the readings, so repeated calls can print different messages.
	 */
	public void reportTimeDirection4() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
}
