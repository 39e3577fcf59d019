/*
 * Holds several kinds of stand-alone probes: static methods that print a greeting, methods that
 * read the system clock and report how the readings compare, methods that return the current time
 * as a Date, methods that always fail with an unchecked exception, and methods that run a fixed
 * ten-step empty loop. The class has no fields, so nothing is shared between calls or instances.
 * No method calls another, so they can run in any order and from any thread.
 */
package com.music.naozhongssy.module.timing17;

import java.util.Date;

public class ClockChecks {

	/**
	 * Ignores args, so a null or empty array works the same; it only writes the line "Hello" to
	 * standard output. Its name is not main, so the JVM will not treat it as an entry point.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores a first reading in start, then each condition takes a fresh reading, so the equality
	 * test compares a later reading than the less-than test did. Example: start is 1000, the first
	 * check reads 1000 (not less), the second reads 1001 (not equal), and the forward-moving
	 * message prints.
	 */
	public void reportTime7() {
		long start = System.currentTimeMillis();
		// This can only be true if the wall clock was set backward between reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException. Callers receive the unchecked type with the original as its cause, and the
	 * method needs no throws clause.
	 */
	public void failWithException12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs i from 0 through 9 with an empty body, changing no state and returning nothing.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
	 * caller that mutates its copy does not affect any other result.
	 */
	public Date currentDate11() {
		return new Date();
	}

	public void reportTime10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTime11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public void failWithException16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTime12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException17() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException18() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void failWithException19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTime13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException21() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void failWithException20() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public Date currentDate19() {
		return new Date();
	}

	/**
	 * Behaves like the other reportTime methods: one stored reading, then up to two fresh reads,
	 * and exactly one of the three messages is printed per call.
	 */
	public void reportTime14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
