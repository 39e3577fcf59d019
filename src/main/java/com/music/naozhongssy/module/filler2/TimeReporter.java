/*
 * Bundles stateless utilities: static greeters that write one fixed line, instance methods that
 * return the current time as a fresh Date, loops of ten empty steps, clock probes that print a
 * verdict on how repeated readings compare, and methods that always throw a RuntimeException
 * wrapping a checked Exception. With no fields, no method reads another's results, and none needs
 * a particular call order.
 */
package com.music.naozhongssy.module.filler2;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

	/**
	 * Ignores the array, so the output is the same single line on every call.
	 */
	public static void printGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The checked exception is created and caught within this method, so the signature needs no
	 * throws clause, yet the method still always ends by throwing.
	 */
	public void throwWrapped() {
		try {
			// trigger failure
			throw new Exception("Failed");
		} catch (Exception e) {
			// wrap in runtime
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date holds the millisecond of its construction; later clock changes do not
	 * alter it.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with no body, so the method has no effect beyond the iterations.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Keeps only the first reading, and each comparison fetches a fresh one. Example: readings
	 * 3000, 3000 and 3000 print the standing-still message, while a third reading of 3002 prints
	 * the forward one instead.
	 */
	public void reportTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// compare a second clock reading with the first one
		if (System.currentTimeMillis() < currentTimeMillis) {
			// Reachable because currentTimeMillis follows the adjustable wall clock rather than a
			// monotonic source.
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

	public Date readTimestamp() {
		return new Date();
	}

	public Date fetchNow() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date systemDate() {
		return new Date();
	}

	/**
	 * getCause() on the thrown exception returns the Exception whose message is "Failed".
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date latestDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date utcDate() {
		return new Date();
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Makes the same branch choice as reportTimeDrift. The result depends only on the clock, so it
	 * is not repeatable across calls.
	 */
	public void logClockSkew() {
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

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockShift() {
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

	public Date nowStamp() {
		return new Date();
	}

	public void reportClockDelta() {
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The standing-still line needs the second read to be no lower than the first and the third
	 * read to equal the first.
	 */
	public void compareClockTime() {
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

	/**
	 * println runs once after a branch is chosen, so exactly one line is written per call.
	 */
	public void reportClockState() {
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
}
