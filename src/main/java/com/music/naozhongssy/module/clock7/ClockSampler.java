/*
 * Mixes the same five routine kinds in an interleaved order: eight static greeting printers, nine
 * empty loops, nine wrapped-exception throwers, eight clock-order reports and six date getters.
 * None of them reads or writes shared state, because the class has no fields, so the order of
 * calls does not matter. Output goes to standard output for the greeting and time-order methods,
 * while the throwers signal only through the exception they raise.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

public class ClockSampler {
	/**
	 * Prints Hello and a line separator; printHello2 to printHello8 behave identically.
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
	 * Fixed ten-pass loop, x from 0 to 9, with an empty body.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void throwWrapped1() {
		try {
			// The checked exception exists only long enough to be caught and wrapped below.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// RuntimeException is unchecked, so callers need neither a catch block nor a throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder1() {
		// Wall-clock baseline; the comparisons below each call currentTimeMillis again instead of
		// reusing one reading.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// New Date set to the moment of the call, independent of any Date returned before.
		return new Date();
	}

	public void reportTimeOrder2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Running the loop has no effect beyond the time it takes.
	 */
	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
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

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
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

	/**
	 * If the system time is moved back between the baseline and the first test, the first branch
	 * prints instead of the others.
	 */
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

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Calling this always ends in RuntimeException; getCause yields the Failed Exception.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void spinLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate5() {
		return new Date();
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

	/**
	 * currentDate1 to currentDate6 all return a fresh Date on each call.
	 */
	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines per call, depending on how the later clock reads compare
	 * with start.
	 */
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
}
