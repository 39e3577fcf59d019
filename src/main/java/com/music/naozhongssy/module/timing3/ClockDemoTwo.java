/*
 * Groups small demos in one class without fields. Static methods print Hello, while instance
 * methods return new Date objects, run empty loops, test whether the clock moved between
 * System.currentTimeMillis calls, or throw a RuntimeException around a checked Exception. No state
 * is shared, so each method can be called alone and in any order.
 */
package com.music.naozhongssy.module.timing3;

import java.util.Date;

public class ClockDemoTwo {
	//Very simple Hello world program
	public static void greetCastle(String[] args) {
		// Calls with any args, null included, print the same line, because the array is not
		// touched.
		System.out.println("Hello");
	}

	public static void greetNoon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDusk(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPilot(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCaptain(String[] args) {
		System.out.println("Hello");
	}

	public void pauseAwhile() {
		// Runs i through 0 to 9 and discards it. The class has no fields for the loop to change.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockNote() {
		// moment is the baseline. The later calls are not cached, so each if-test compares it with
		// a newer reading.
		long moment = System.currentTimeMillis();

		// A reading below moment means system time was moved back, for example moment 2000 and
		// then 1995.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		// The Date carries the full current instant in milliseconds, time of day included, not
		// just the calendar day.
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getCurrentDay() {
		return new Date();
	}

	public void failAgain() {
		// The catch block always runs, since the try can only throw. Callers receive a
		// RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hangBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showClockState() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFaultWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockResult() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchToday() {
		return new Date();
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchLocalDate() {
		return new Date();
	}

	public void displayClockLine() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseQuarter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseFraction() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemToday() {
		return new Date();
	}

	public Date getRuntimeDate() {
		return new Date();
	}

	public void spinWhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockMode() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatus() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMode() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchCurrentDate() {
		return new Date();
	}

	public void spinTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other empty loops, this takes no input and returns nothing.
	 */
	public void spinHalf() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
