/*
 * Offers a set of standalone sample methods with no fields, so nothing is shared between calls and
 * order does not matter. Static methods print a greeting. Instance methods build the current Date,
 * print whether repeated wall-clock readings moved backward, stayed equal or advanced, execute a
 * ten-pass empty loop, or wrap a checked exception in a RuntimeException that always propagates.
 * Every numbered variant repeats the body of the others of its shape.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

/**
 * No constructor is declared, so the default public one creates stateless instances that are
 * needed only for the non-static methods.
 */
public class TimingDemoTwo {
	/**
	 * Sends Hello plus a line terminator to standard output. Its array parameter is not consulted,
	 * so an empty array, a filled array or null gives the same output.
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
	/**
	 * Runs the counter through 0 to 9 with an empty body. Nothing is printed or stored, and the
	 * method returns normally.
	 */
	public void spinLoop1() {
			for (int i = 0; i < 10; i++)
				;
		}
	/**
	 * Cannot complete normally. The Failed Exception thrown inside the try is caught by the
	 * matching catch and rethrown as the cause of an unchecked RuntimeException, which callers may
	 * catch or let propagate.
	 */
	public void failWrapped1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void spinLoop2() {
			for (int i = 0; i < 10; i++)
				;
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
			// A fresh reading is taken for each comparison rather than one reading being stored.
			// Suppose now is 7000: if this reading is 7000 the test fails, and the next reading
			// decides. If that reading is 7000, it prints stood still; if 7002, it prints moving
			// forward.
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
	 * Constructs a new Date on each invocation, holding the milliseconds current at that instant,
	 * so no two calls return the same object.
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
	public void reportTimeDirection3() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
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
	public void spinLoop4() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate4() {
			return new Date();
		}
	public Date currentDate5() {
			return new Date();
		}
	public Date currentDate6() {
			return new Date();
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
	public Date currentDate7() {
			return new Date();
		}
	public Date currentDate8() {
			return new Date();
		}
	public Date currentDate9() {
			return new Date();
		}
	public void failWrapped3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void reportTimeDirection5() {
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
	public void reportTimeDirection6() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void spinLoop9() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop10() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop11() {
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
	public void spinLoop12() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop13() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void failWrapped5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Last of the empty counting loops; like the others, it loops ten times and leaves no trace.
	 */
	public void spinLoop14() {
			for (int i = 0; i < 10; i++)
				;
		}
}
