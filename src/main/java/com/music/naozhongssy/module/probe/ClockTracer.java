/*
 * Bundles simple clock and control probes: static methods print a constant greeting, instance
 * methods hand back the current time as a new Date, spin through an empty loop, raise an unchecked
 * exception that wraps a checked one, or compare successive system clock readings and print what
 * order they came in. All the behaviour rests on the system clock and standard output; the class
 * keeps no fields besides the greeting, so instances are interchangeable. Methods with the same
 * stem have the same bodies, whatever their number.
 */
package com.music.naozhongssy.module.probe;

import java.util.Date;

public class ClockTracer {

	/**
	 * Text for every printHello method in this class; being static and final, it is set once when
	 * the class loads.
	 */
	private static final String HELLO = "Hello";

	/**
	 * Static greeting printers run without an instance, and the content of the passed array makes
	 * no difference to the printed line.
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

	public static void printHello5(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello4(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello6(String[] names) {
		System.out.println(HELLO);
	}

	/**
	 * Ten empty passes, x from 0 to 9; the loop variable is local, so repeated or concurrent calls
	 * do not share it.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Always ends in a RuntimeException; a caller that needs the checked Exception must unwrap it
	 * with getCause().
	 */
	public void failWrapped1() {
		try {
			// The message "Failed" stays on the inner Exception, so the outer RuntimeException
			// shows it through its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * A new Date for each call holds the milliseconds since the epoch at creation and does not
	 * track later time.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing the baseline with the clock reads
	 * made inside the two conditions.
	 */
	public void reportTimeOrder1() {
		// The baseline read; both comparisons below take their own newer reading instead of
		// reusing one second value.
		long timing = System.currentTimeMillis();
		// Only a backward step in the wall clock makes this true, such as baseline 2000 and a
		// later read of 1999.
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

	public void reportTimeOrder9() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder10() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder11() {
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
	 * Same three-way clock comparison as the other reportTimeOrder methods; on a fast machine,
	 * equal readings are common because currentTimeMillis advances only once per millisecond or
	 * less often.
	 */
	public void reportTimeOrder12() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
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
	 * Another empty ten-pass loop; it returns nothing and leaves no trace other than the time
	 * taken.
	 */
	public void spinLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The local throw-and-catch turns a checked Exception into an unchecked one, so no caller is
	 * forced to declare or handle it.
	 */
	public void failWrapped2() {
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The last of the Date helpers; like the others, it gives a new object with the time of the
	 * call.
	 */
	public Date currentDate5() {
		return new Date();
	}

}
