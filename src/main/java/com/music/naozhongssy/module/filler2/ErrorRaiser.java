/*
 * Groups stateless helpers of four kinds: static greeters that print a fixed line, factories that
 * return a fresh Date, methods that always end by throwing an unchecked exception, and probes that
 * read the system clock several times and print a verdict. The class has no fields, so no call
 * depends on an earlier one and the methods can run in any order. All printing goes to System.out.
 */
package com.music.naozhongssy.module.filler2;

import java.io.PrintStream;
import java.util.Date;

public class ErrorRaiser {

	/**
	 * The parameter is never read, so every call prints the same single line whether the array is
	 * null, empty or full.
	 */
	public static void printWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void broadcastWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void publishWelcome(String[] ss) {
		System.out.println("Hello");
	}

	public static void sendWelcome(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures the current wall-clock time in milliseconds when it is built, so each
	 * call returns a separate mutable instance, and two calls may differ by one or more
	 * milliseconds.
	 */
	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause, so callers need no throws clause, and the wrapper's message becomes
	 * "java.lang.Exception: Failed".
	 */
	public void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: the first reading is kept, the if test takes a second,
	 * and the else-if takes a third only when the second was not smaller. Example: readings 1000,
	 * 1000 and 1001 skip the first branch, fail the equality test and print the forward-moving
	 * message.
	 */
	public void inspectTime() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// compare a second clock reading with the first one
		if (System.currentTimeMillis() < currentTimeMillis) {
			// A smaller second reading is possible because currentTimeMillis follows the wall
			// clock, which can be set backwards.
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "Time stood still!";
		} else {
			out = System.out;
			s = "Ok, time still moving forward";
		}
		out.println(s);
	}

	/**
	 * The loop body is empty and the counter is local, so the ten iterations leave no observable
	 * state and the method returns nothing.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date produceDate() {
		return new Date();
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as inspectTime. Because the reads happen at different
	 * moments, consecutive calls can print different lines.
	 */
	public void inspectClock() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "Time stood still!";
		} else {
			out = System.out;
			s = "Ok, time still moving forward";
		}
		out.println(s);
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assessClock() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "Time stood still!";
		} else {
			out = System.out;
			s = "Ok, time still moving forward";
		}
		out.println(s);
	}

	public void evaluateClock() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "Time stood still!";
		} else {
			out = System.out;
			s = "Ok, time still moving forward";
		}
		out.println(s);
	}

	public void examineClock() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "Time stood still!";
		} else {
			out = System.out;
			s = "Ok, time still moving forward";
		}
		out.println(s);
	}

	public Date timestampNow() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public void gaugeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "Time stood still!";
		} else {
			out = System.out;
			s = "Ok, time still moving forward";
		}
		out.println(s);
	}

	public Date bootDate() {
		return new Date();
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with a local counter; nothing is returned or changed.
	 */
	public void stallTicks() {
		for (int i = 0; i < 10; i++) {}
	}
}
