/*
 * Offers the same kinds of stateless probes: fresh Date timestamps, a three-way comparison of
 * consecutive System.currentTimeMillis readings printed to standard output, exceptions rethrown as
 * unchecked, bounded empty loops and static greetings. No fields exist, so calls share nothing and
 * their order does not matter. Every wrapping method ends by throwing, so a caller that wants to
 * continue must catch RuntimeException. Output goes straight to System.out, one line per printing
 * call.
 */
package com.music.naozhongssy.module.isomnz25;

import java.util.Date;

public class ClockReporter {
	public Date timestamp3() {
		// new Date() takes the time when this line runs, not when the caller uses the result. Two
		// calls in the same millisecond give equal but distinct objects, so compare them with
		// equals or getTime, not ==.
		Date date = new Date();
		return date;
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped3() {
		// Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
		// RuntimeException and the "Failed" origin; the catch block never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}

	public Date timestamp8() {
		Date date = new Date();
		return date;
	}

	public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] arguments) {
		System.out.println("Hello");
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder6() {
		// The three branches cover every outcome of comparing against start, but the comparisons
		// use separate clock reads. A single run prints exactly one line, and which line depends
		// on how many millisecond ticks pass between the reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timestamp1() {
		Date date = new Date();
		return date;
	}

	public void reportClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timestamp9() {
		Date date = new Date();
		return date;
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date timestamp7() {
		Date date = new Date();
		return date;
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date timestamp2() {
		Date date = new Date();
		return date;
	}

	public Date timestamp10() {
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

	public void spinWait9() {
		// The bound of 10 is fixed and i is local, so every call runs the same iterations and
		// returns with no result or side effect.
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] arguments) {
		// arguments is not read, so passing null or an empty array prints the same "Hello" line.
		System.out.println("Hello");
	}

	public Date timestamp4() {
		Date date = new Date();
		return date;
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

	public Date timestamp5() {
		Date date = new Date();
		return date;
	}

	public Date timestamp6() {
		Date date = new Date();
		return date;
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello9(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinWait1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++)
			;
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

	public void reportClockOrder5() {
		long start = System.currentTimeMillis();
		// The equality test uses a fresh read rather than the one from the first test, so a clock
		// adjusted backward after the first test can still land in the last branch. For example,
		// start 1000 followed by reads of 1000 and then 999 prints the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped2() {
		try {
			// No input reaches this method, so it fails on every call; the message of the cause is
			// always "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
