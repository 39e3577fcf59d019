/*
 * Provides the same kinds of helpers as the other probe classes: a greeting printed to standard
 * output, the current time as a new Date, empty ten-pass loops, methods that always throw an
 * unchecked wrapper around a checked "Failed" exception, and clock-order reports. No instance
 * fields exist, so an instance carries no state between calls and the methods can be called in any
 * order. Methods that share a name stem have the same body, and their order in the file has no
 * effect.
 */
package com.music.naozhongssy.module.probe;

import java.util.Date;

public class ClockSampler {

	/**
	 * One private constant shared by every printHello method here; it does not link to the
	 * same-named constant in the other probe classes.
	 */
	private static final String HELLO = "Hello";

	/**
	 * Static, so it can run without a ClockSampler instance; the array argument does not affect
	 * the printed text.
	 */
	public static void printHello1(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello3(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello2(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello4(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello5(String[] names) {
		System.out.println(HELLO);
	}

	/**
	 * Returns a new Date at the current millisecond, so two calls in quick succession can hold
	 * equal times yet still be different objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public static void printHello6(String[] names) {
		System.out.println(HELLO);
	}

	/**
	 * The checked exception is created and caught locally, then rethrown unchecked, so callers
	 * must catch RuntimeException, not Exception, to stop it.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the first exception and its stack trace as the cause, so logs show
			// both frames.
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[] names) {
		System.out.println(HELLO);
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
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

	public Date currentDate5() {
		return new Date();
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

	public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs x from 0 through 9 and returns after ten passes; the empty body means nothing is
	 * computed or kept.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The baseline is taken first and then compared with later reads, each made at the moment its
	 * test is evaluated.
	 */
	public void reportTimeOrder1() {
		long timing = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, for example baseline
		// 5000 and later read 4990.
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder2() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder3() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder4() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder5() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder6() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder7() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder8() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each currentDate method makes its own Date, so its value is fixed at construction and does
	 * not advance later.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The thrown RuntimeException has the caught Exception as its cause; because the catch block
	 * throws, the method can never complete normally.
	 */
	public void failWrapped2() {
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

	/**
	 * Like every currentDate method in this class, returns a new Date for the moment of the call.
	 */
	public Date currentDate4() {
		return new Date();
	}

}
