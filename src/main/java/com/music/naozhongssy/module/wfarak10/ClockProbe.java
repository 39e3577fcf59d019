/*
 * Groups stateless helpers: static methods that print "Hello", instance methods that return new
 * Date objects, methods that read System.currentTimeMillis several times and report how later
 * readings relate to the first, empty counting loops, and methods that always throw an unchecked
 * wrapper around a checked exception. The class declares no fields, so instances share nothing. As
 * a result, these methods can be called in any order, on any instance, without preparation. Each
 * method works on its own, and results reach callers either as a returned Date, as a line on
 * standard output, or as a thrown exception.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class ClockProbe {
	/**
	 * The args parameter is ignored, so any array, including null, leads to one "Hello" line on
	 * System.out.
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
	 * A new Date is created on every call and holds the wall-clock milliseconds at construction,
	 * so callers never share one mutable instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * The method takes up to three separate clock readings: a baseline, one for the less-than test
	 * and one for the equality test.
	 */
	public void reportClockState1() {
		long currentTime = System.currentTimeMillis();
		// The wall clock can move backwards when the system time is adjusted, and that is the only
		// way a later reading can be below the baseline here.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed when the third reading matches the baseline, which happens when both fall in
			// the same millisecond, such as 5000 and 5000.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, for example a baseline of 5000 and a third reading of 5002,
			// or a third reading below 5000 if the clock stepped back after the less-than test
			// passed.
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
	/**
	 * Iterates ten times, i going from 0 to 9, with nothing in the body, so the call leaves no
	 * observable effect.
	 */
	public void spinLoop1() {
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
	public void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwWrapped1() {
		try {
			// Throwing and catching the checked Exception locally means the method can be declared
			// without a throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught Exception becomes the cause of the new RuntimeException, so callers can
			// reach the "Failed" message through getCause(); no path through the method returns
			// normally.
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
	/**
	 * Follows the same three-reading comparison as the other reportClockState methods; only
	 * System.out shows which branch ran.
	 */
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
	public void reportClockState8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Equivalent to getCurrentDate: each call returns a separate Date for the moment of the call.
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
}
