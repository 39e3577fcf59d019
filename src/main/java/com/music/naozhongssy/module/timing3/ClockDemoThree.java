/*
 * Prints Hello from static greeters, runs empty counting loops, returns fresh Date objects,
 * compares System.currentTimeMillis readings against a stored tick, and throws RuntimeExceptions
 * that wrap a checked Exception. The class keeps no fields, so instances carry no state and calls
 * may come in any order. Callers see only console lines, returned Dates and thrown exceptions.
 */
package com.music.naozhongssy.module.timing3;

import java.util.Date;

public class ClockDemoThree {
	//Very simple Hello world program
	public static void greetHarbor(String[] args) {
		// Writes Hello and the platform line separator to System.out and ignores the parameter.
		System.out.println("Hello");
	}

	public static void greetRiver(String[] args) {
		System.out.println("Hello");
	}

	public static void greetForest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDesert(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMountain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetValley(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIsland(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCanyon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMeadow(String[] args) {
		System.out.println("Hello");
	}

	public void pauseLoop() {
		// Ten iterations, with i running from 0 to 9, nothing in the body and nothing returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printSpan() {
		// tick is read once and held. Each of the two conditions below takes its own later reading
		// to compare against it.
		long tick = System.currentTimeMillis();

		// The clock can only appear earlier if system time is adjusted backwards between the
		// readings, for example tick 5000 and this reading 4990.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showSpan() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getInstant() {
		// Each call allocates a new Date that holds the current time in milliseconds since the
		// epoch. getEpochDate below likewise returns the current time.
		return new Date();
	}

	public Date getEpochDate() {
		return new Date();
	}

	public void throwCaught() {
		// The Exception thrown here is caught by the very next clause, so it never escapes in its
		// checked form.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a printed stack trace shows a Caused by
			// section with the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void reportSpan() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getHoldDate() {
		return new Date();
	}

	public void printSpanStatus() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logSpanStatus() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkSpan() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSpanDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void raiseCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date getters, this returns the moment of the call itself, not a value saved
	 * earlier.
	 */
	public Date getBootDate() {
		return new Date();
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void throwRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void announceSpan() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void displaySpan() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printSpanNote() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Uses the same three-reading comparison as the other span methods, and exactly one of the
	 * three messages prints per call.
	 */
	public void reportSpanStatus() {
		long tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
