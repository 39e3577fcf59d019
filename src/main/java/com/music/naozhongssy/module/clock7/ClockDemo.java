/*
 * Holds five kinds of small, independent routines, each repeated under numbered names: printing a
 * greeting, running an empty ten-pass loop, throwing a checked exception wrapped in an unchecked
 * one, comparing clock readings, and returning the current date. The class has no fields, so no
 * method reads anything another one leaves behind, and calls can come in any order. Only the
 * time-order and date methods touch the system clock, and each takes its own fresh readings.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

public class ClockDemo {
	/**
	 * Writes Hello plus the platform line separator to standard output through System.out.println;
	 * printHello2 to printHello4 do exactly the same.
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
	 * Counts x from 0 up to 9, ten passes with an empty body; x exists only inside the loop, so
	 * the method changes nothing outside itself.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped1() {
		try {
			// The checked Exception is raised here only so that the catch below can turn it into
			// an unchecked one.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping in RuntimeException means the method needs no throws clause; the new
			// exception's message is the cause's toString, here java.lang.Exception: Failed, and
			// getCause returns the original.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder1() {
		// Millisecond wall-clock reading that both tests below compare against new readings.
		final long start = System.currentTimeMillis();
		// Each condition calls the clock again, so the two tests see different readings: with
		// start 1000, a reading of 1000 here fails this test, and if the next call returns 1001
		// the equality test fails too, so the last branch prints.
		if (System.currentTimeMillis() < start) {
			// Reachable only if the system time was set back between the two reads, because
			// currentTimeMillis follows the wall clock rather than a monotonic one.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// Date's no-argument constructor captures the current time in milliseconds; each call
		// yields a new, mutable object.
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Callers catching RuntimeException get the Failed exception back through getCause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void reportTimeOrder2() {
		final long start = System.currentTimeMillis();
		// Two reads inside the same millisecond compare equal, which sends control to the middle
		// branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTimeOrder3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportTimeOrder4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Changing the returned Date with setTime leaves Dates from other calls unchanged, since every
	 * call builds its own.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop8() {
		// The bound is fixed at 10, so the loop runs the same ten passes on every call.
		for (int x = 0; x < 10; x++) {
		}
	}
}
