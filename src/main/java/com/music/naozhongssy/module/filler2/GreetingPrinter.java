/*
 * Collects stateless helpers: static printers of a fixed line, Date factories, empty counting
 * loops, clock probes, and methods that always fail with an unchecked exception. The class
 * declares no fields, so instance methods depend only on the clock and standard output, and calls
 * can come in any order. Each clock probe prints exactly one line per call.
 */
package com.music.naozhongssy.module.filler2;

import java.io.PrintStream;
import java.util.Date;

public class GreetingPrinter {

	/**
	 * Prints the same line for any argument, including null or an empty array, since the array is
	 * never read.
	 */
	public static void sayGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] ss) {
		System.out.println("Hello");
	}

	public static void showSalute(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeSalute(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceSalute(String[] ss) {
		System.out.println("Hello");
	}

	public static void logSalute(String[] ss) {
		System.out.println("Hello");
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a new Date from the current millisecond time, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date fetchDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date systemStamp() {
		return new Date();
	}

	/**
	 * Up to three readings occur: the stored one, one in the if, and one in the else-if when the
	 * second was not smaller. Example: readings 2000 and 2001 fail the first test, and a third
	 * read of 2001 also fails the equality test, so the forward message prints.
	 */
	public void checkClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// compare a second clock reading with the first one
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
	 * Cannot return normally. Wrapping the checked exception lets the failure pass through callers
	 * that do not declare checked exceptions.
	 */
	public void wrapError() {
		try {
			// trigger failure
			throw new Exception("Failed");
		} catch (Exception e) {
			// wrap in runtime
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with an empty body, and the counter is local, so no state is left
	 * behind.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The backward result needs the wall clock to be set back between reads. The standing-still
	 * result needs both later reads to land in the first reading's millisecond.
	 */
	public void checkDrift() {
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

	public void countSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnTime() {
		for (int i = 0; i < 10; i++) {}
	}

	public void compareTimes() {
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

	public Date latestStamp() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", while
	 * getCause() gives the original exception.
	 */
	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void detectWarp() {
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

	public Date utcStamp() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branches differ only in text. out is System.out in each, and println runs once after the
	 * choice.
	 */
	public void verifyClock() {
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

	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws on every call, so a caller that must continue afterwards has to catch
	 * RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
