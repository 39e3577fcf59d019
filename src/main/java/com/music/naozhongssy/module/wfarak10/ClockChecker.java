/*
 * Holds stateless helpers that print a fixed greeting, return new Date objects for the current
 * instant, compare repeated millisecond clock readings and print one of three messages, run empty
 * ten-step loops, and throw a checked exception wrapped in an unchecked one. No fields are
 * declared, so instances carry no shared state. Because of that, the methods need no setup and no
 * call order. No method here calls another.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class ClockChecker {
	/**
	 * Static, so it needs no instance; args is never read, so null, empty or full arrays all print
	 * the same single "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so every
	 * caller owns its object and mutating it affects no other caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Prints one message and returns nothing, so the outcome is visible only on standard output.
	 */
	public void reportClockState1() {
		long currentTime = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one sample, and this branch
		// runs only when the system wall clock has been set back since the baseline read.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when a third reading, taken after the less-than test, equals the baseline;
			// with millisecond resolution two quick reads often match, for example a baseline of
			// 1000 and a third read of 1000.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from the baseline, for example 1001 against
			// 1000, and also if the clock stepped back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop1() {
		// Counts i from 0 to 9 with an empty body, changing no fields and producing neither output
		// nor a result.
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwWrapped1() {
		try {
			// The checked Exception is thrown and caught in the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original stays attached as the cause, so getCause() returns the Exception whose
			// message is "Failed"; each call ends here and none returns normally.
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh Date just like getCurrentDate, so two back-to-back calls may hold equal or
	 * different millisecond values.
	 */
	public Date getNowDate() {
		return new Date();
	}
	public Date getSystemDate() {
		return new Date();
	}
	public Date getClockDate() {
		return new Date();
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public Date getTimestamp() {
		return new Date();
	}
	public Date getTodayDate() {
		return new Date();
	}
}
