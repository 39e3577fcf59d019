/*
 * Groups independent probes of the clock and of exception wrapping. None of them touches a field,
 * so instances hold no state and the methods can be called in any order. The clock probes either
 * build a fresh java.util.Date or compare successive System.currentTimeMillis readings and print a
 * verdict to standard output. The exception probes construct a checked Exception and rethrow it
 * inside a RuntimeException, so they never return normally. The remaining methods either print a
 * fixed greeting from a static context or run a bounded loop with an empty body.
 */
package com.music.naozhongssy.module.isomnz25;

import java.util.Date;

public class ClockDiagnostics {
	/**
	 * Counts i from 0 through 9 with an empty body; nothing outside the method changes, so the
	 * loop itself is the only effect.
	 */
	public void spinWait5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped1() {
		// The checked exception is thrown and caught within the same method, so the signature
		// needs no throws clause; the caller receives a RuntimeException whose getCause() is the
		// original exception, with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timestamp3() {
		// Each call builds a new Date holding the current time to the millisecond, so callers may
		// mutate the returned object without affecting other callers.
		Date date = new Date();
		return date;
	}

	public Date timestamp4() {
		Date date = new Date();
		return date;
	}

	public void reportClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait6() {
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

	public Date timestamp1() {
		Date date = new Date();
		return date;
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp5() {
		Date date = new Date();
		return date;
	}

	public void spinWait1() {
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

	public void spinWait2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date timestamp6() {
		Date date = new Date();
		return date;
	}

	public Date timestamp8() {
		Date date = new Date();
		return date;
	}

	public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] arguments) {
		System.out.println("Hello");
	}

	public Date timestamp2() {
		Date date = new Date();
		return date;
	}

	public static void sayHello9(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] arguments) {
		System.out.println("Hello");
	}

	public void reportClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped2222() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp7() {
		Date date = new Date();
		return date;
	}

	public void reportClockOrder1() {
		// start is read once, but each branch condition reads the clock again. With start = 1000,
		// a second read of 1000 fails the first test and a third read of 1001 then prints the
		// forward message. The equal case therefore needs two further reads in the same
		// millisecond.
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so reaching this first branch takes a
		// backward adjustment of the system time between reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello8(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}

	public void reportClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and independent of any instance; arguments is never read, so any array, including
	 * null, gives the same single "Hello" line.
	 */
	public static void sayHello12(String[] arguments) {
		System.out.println("Hello");
	}
}
