/*
 * Holds the same kinds of stateless helpers as the other classes in this package. There are eleven
 * static printers, each writing one fixed greeting and ignoring its argument. Getters return a new
 * Date for the call time, and some methods always throw an unchecked exception that wraps a
 * checked one. The rest run empty ten-pass loops or print which way the wall clock moved between
 * reads within a single call. No member touches a field, so calls have no order requirement and
 * leave no state behind.
 */
package com.music.naozhongssy.module.alarm2;

import java.util.Date;

public class RingSounds {
	/**
	 * The argument is unused by the body, so any array, empty or null, leads to the same output.
	 */
	public static void printChime(String[] parts) {
		System.out.println("Hello");
	}

	public static void printTone(String[] parts) {
		System.out.println("Hello");
	}

	public static void printBeep(String[] parts) {
		System.out.println("Hello");
	}

	public static void printRing(String[] parts) {
		System.out.println("Hello");
	}

	public static void printJingle(String[] parts) {
		System.out.println("Hello");
	}

	public static void printPing(String[] parts) {
		System.out.println("Hello");
	}

	public static void printBell(String[] parts) {
		System.out.println("Hello");
	}

	public static void printTick(String[] parts) {
		System.out.println("Hello");
	}

	public static void printBuzz(String[] parts) {
		System.out.println("Hello");
	}

	public static void printSound(String[] parts) {
		System.out.println("Hello");
	}

	public static void printChirp(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes over an empty body. It gives no measurable pause and changes nothing.
	 */
	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock once for the baseline, then again for each test in the chain, so up to three
	 * readings decide the printed line.
	 */
	public void reportSnoozeTime() {
		long start = System.currentTimeMillis();
		// Printed only if the clock was set back, for example from a baseline of 5000 to a reading
		// of 4990.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the equality read matches the baseline to the millisecond. Otherwise
			// the else branch prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method can never complete normally. The checked Exception becomes the cause of the
	 * RuntimeException it throws.
	 */
	public void throwSnoozeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkSnoozeTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logRingTime() {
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
	 * Builds a new Date on every call, set to now rather than to any stored snooze time.
	 */
	public Date getSnoozeTime() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRingTime() {
		return new Date();
	}

	/**
	 * Like holdTicks, the loop finishes after ten counts with no effect.
	 */
	public void pauseRing() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRingTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDueTime() {
		return new Date();
	}

	public Date getWakeTime() {
		return new Date();
	}

	/**
	 * Same three-way clock test as the other report and log methods. Only the console line differs
	 * by case.
	 */
	public void reportDueTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimerTime() {
		return new Date();
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The message depends only on clock readings taken during this call.
	 */
	public void logWakeTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkDueTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printWakeTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logSnoozeTime() {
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
	 * Callers that need to continue must catch RuntimeException; the thrown exception's cause
	 * holds the original with message Failed.
	 */
	public void raiseRingFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRepeatTime() {
		return new Date();
	}

	/**
	 * Identical in behaviour to throwSnoozeFault: it always throws a wrapped Exception with
	 * message Failed.
	 */
	public void failWakeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDueFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct object, so comparing two results with == is always false, even
	 * when equals is true.
	 */
	public Date getTriggerTime() {
		return new Date();
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportRingTime() {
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
	 * Always throws, so a call to it never returns a value or continues past the call site.
	 */
	public void raiseTimerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant, the same as the other Date getters in this class.
	 */
	public Date getStopTime() {
		return new Date();
	}
}
