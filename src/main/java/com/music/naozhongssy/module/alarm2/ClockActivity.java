/*
 * An Android screen whose only lifecycle work is to show the activity_clock layout when it is
 * created. The other members are stateless helpers that onCreate does not call. They include
 * static printers that write one fixed line, getters that return a new Date for the current
 * moment, and methods that always throw an unchecked exception. The rest are short empty loops and
 * methods that compare successive clock readings and print the result. No field is shared, so the
 * helpers may be called in any order.
 */
package com.music.naozhongssy.module.alarm2;

import android.app.Activity;
import android.os.Bundle;

import com.music.naozhongssy.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call is required: an onCreate override that skips it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content, so views from that
		// layout can only be found after this line.
		setContentView(R.layout.activity_clock);
	}

	/**
	 * Ignores parts. Every call prints the same line whatever the array holds, including null.
	 */
	public static void printGreeting(String[] parts) {
		System.out.println("Hello");
	}

	public static void printHello(String[] parts) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] parts) {
		System.out.println("Hello");
	}

	public static void printHi(String[] parts) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] parts) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] parts) {
		System.out.println("Hello");
	}

	public static void printNote(String[] parts) {
		System.out.println("Hello");
	}

	public static void printStartup(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, so two calls a moment apart give separate objects that may
	 * hold different millisecond values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations. The time they take is not defined, and may be none once the loop is
	 * optimised away.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception as its cause, so
	 * getCause().getMessage() returns Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getRawDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Makes up to three clock reads: the baseline, one for the less-than test, and, only if that
	 * test fails, one more for the equality test.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		// Reached only if the system clock was set back between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is later than the baseline, for example a baseline of
			// 1000 and a read of 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeCheck() {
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
	 * Like throwFailure, callers see an unchecked exception and need no try block to compile.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The output depends on timing: on a fast call the reads often share a millisecond and the
	 * second message prints.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like getCurrentDate, the value is the current instant at the call and is not cached.
	 */
	public Date getInstantDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void holdCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns nothing and changes no state, whatever the loop count.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState() {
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
	 * Each call is independent. No result from an earlier call affects which line prints.
	 */
	public void logTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

	/**
	 * Same comparison as reportClockDrift, printing one of its three fixed lines.
	 */
	public void printClockState() {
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
