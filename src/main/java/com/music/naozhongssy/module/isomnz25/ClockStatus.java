/*
 * Holds the same stateless clock and failure probes as its neighbours in the package. These are
 * new Date values for the current time, comparisons of System.currentTimeMillis readings that
 * print one of three verdicts, exceptions wrapped as RuntimeException, loops that do nothing in
 * their body, and static methods printing a greeting. No field is declared, so one instance can
 * serve any number of callers and nothing needs initialising first. Each method stands alone; none
 * calls another.
 */
package com.music.naozhongssy.module.isomnz25;

import java.util.Date;

public class ClockStatus {
	public void spinWait1() {
		// The loop variable i stays inside the method, so concurrent calls cannot interfere, and
		// the method always returns after ten empty iterations.
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockOrder5() {
		// currentTimeMillis returns milliseconds since the epoch as a long, so start is a plain
		// number. With start = 5000 and later reads of 5000 and 5000, the second branch prints
		// "Time stood still!".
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

	public void reportClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped1() {
		// Wrapping lets the method declare no checked exceptions while still passing the original
		// Exception on as the cause.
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

	public Date timestamp1() {
		// The returned Date is mutable and created per call, so calling setTime on it changes only
		// that instance.
		Date date = new Date();
		return date;
	}

	/**
	 * Static, so it runs without an instance; println writes "Hello" followed by the platform line
	 * separator.
	 */
	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait9() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrapped6() {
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

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp3() {
		Date date = new Date();
		return date;
	}

	public Date timestamp2() {
		Date date = new Date();
		return date;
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

	public void failWrapped8() {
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

	public void spinWait5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date timestamp8() {
		Date date = new Date();
		return date;
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello7(String[] arguments) {
		System.out.println("Hello");
	}

	public Date timestamp7() {
		Date date = new Date();
		return date;
	}

	public Date timestamp6() {
		Date date = new Date();
		return date;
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

	public Date timestamp5() {
		Date date = new Date();
		return date;
	}

	public void reportClockOrder2222() {
		// Up to three clock reads happen here: one for start and one per condition tested. The
		// else branch is reached after the third read differs from start while the second read was
		// not below it.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timestamp4() {
		Date date = new Date();
		return date;
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] arguments) {
		System.out.println("Hello");
	}

	public void reportClockOrder8() {
		// Output is written with println on System.out, so each run adds exactly one line,
		// whichever branch is chosen.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
