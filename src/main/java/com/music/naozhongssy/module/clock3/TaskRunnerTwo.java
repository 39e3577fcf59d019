/*
 * Bundles self-contained methods of five kinds: static printers of Hello, rethrowFailure methods
 * that always fail with an unchecked exception, spinCount methods that loop ten times doing
 * nothing, currentDate methods returning the present time, and reportClockDrift methods that
 * classify successive clock readings and print the result. No fields exist, so the methods share
 * no state, need no setup and can run in any order.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class TaskRunnerTwo {
	/**
	 * Takes a String array only for its signature; the argument is never inspected, so null is
	 * accepted.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch always runs because the try throws unconditionally; wrapping keeps the original
	 * Exception, with message Failed, reachable through getCause.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date's no-argument constructor captures System.currentTimeMillis at construction, giving
	 * millisecond precision.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is scoped to the loop and the body is empty, so the method returns after
	 * ten increments with no effect.
	 */
	public void spinCount1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockDrift1() {
		// A later reading below start means the wall clock was set back, since currentTimeMillis
		// is not monotonic.
		final long start = System.currentTimeMillis();
		// Up to three clock reads happen in total; if the reading here is not below start, a fresh
		// reading decides between equal and forward, so start 2000 with reads 2001 and then 2000
		// would report that time stood still.
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public void reportClockDrift2() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public Date currentDate2() {
		return new Date();
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockDrift3() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinCount4() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockDrift4() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinCount5() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Prints exactly one of the three fixed messages per call, chosen the same way as in
	 * reportClockDrift1.
	 */
	public void reportClockDrift5() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public Date currentDate5() {
		return new Date();
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount6() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCount7() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockDrift6() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public Date currentDate6() {
		return new Date();
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount8() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockDrift7() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	/**
	 * Callers that catch RuntimeException receive this wrapper; its message reads
	 * java.lang.Exception: Failed, taken from the cause's toString.
	 */
	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches the other spinCount methods in running ten empty passes and returning with no
	 * effect.
	 */
	public void spinCount9() {
		for (int i = 0; i < 10; i++) { }
	}
}
