/*
 * Provides stateless utility methods that print a greeting, return Date objects for the current
 * instant, print a message describing how successive System.currentTimeMillis readings compare
 * with a first reading, loop ten times with an empty body, or throw a RuntimeException wrapping a
 * checked Exception. With no fields declared, no state is shared between calls or instances. This
 * means nothing must be initialised first and there is no required call order. Callers see results
 * only through a returned Date, a line printed to standard output, or an exception, and no method
 * delegates to another.
 */
package com.music.naozhongssy.module.wfarak10;

import java.util.Date;

public class ClockSampler {
	/**
	 * Callable statically; the args array is never inspected, so its length or a null value does
	 * not change the single "Hello" line printed.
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
	 * Builds a new Date per call from the current wall-clock time, so each caller gets an
	 * independent mutable object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * The result is only printed; up to three clock reads happen, one kept as a baseline and two
	 * more consumed by the branch tests.
	 */
	public void reportClockState1() {
		long currentTime = System.currentTimeMillis();
		// Every test calls currentTimeMillis anew, and only a backward adjustment of the system
		// wall clock can make this reading fall below the baseline.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Chosen when the third read lands in the same millisecond as the baseline, for
			// example 2000 and 2000, which is common because the reads run back to back.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third read differs from the baseline, such as 2003 against 2000,
			// and also when the clock moved back between the second and third reads.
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
	 * The loop runs exactly ten iterations, 0 through 9, with an empty body, so it returns without
	 * any visible result.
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
			// The checked Exception never leaves the method, since the catch below handles it,
			// which lets the signature omit a throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping preserves the original as the cause, so the "Failed" message is available
			// via getCause(); every call ends by throwing this, and none completes normally.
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
	/**
	 * Returns a fresh Date like the other Date getters, so repeated calls may give equal or later
	 * millisecond values.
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
	public Date getTimestamp() {
		return new Date();
	}
	/**
	 * Creates a new Date with the full current timestamp, not a date truncated to midnight, since
	 * the no-argument constructor keeps the milliseconds.
	 */
	public Date getTodayDate() {
		return new Date();
	}
}
