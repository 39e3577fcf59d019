/*
 * Provides stateless helpers: fixed "Hello" printers, methods that always throw an unchecked
 * wrapper around a checked Exception, Date factories that return the current time, empty ten-step
 * loops, and clock probes that print one of three lines. No fields exist, so calls share no state
 * and need no order. Only standard output is written.
 */
package com.music.naozhongssy.module.filler2;

import java.io.PrintStream;
import java.util.Date;

public class FailureWrapper  {

	/**
	 * The array argument is ignored, and null is accepted because it is never dereferenced.
	 */
	public static void sayIntro(String[] ss) {
		System.out.println("Hello");
	}

	public static void showIntro(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetOutro(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayIntro(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeIntro(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Chooses its line from up to three clock reads: the stored first reading, a second in the if
	 * test and a third in the else-if. Example: readings 500 and 499 select the backward message,
	 * while 500, 500 and 500 select the standing-still one.
	 */
	public void probeClock() {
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
	 * Throws on every call. The checked Exception is caught immediately and passed as the cause,
	 * so getCause() returns it with the message "Failed".
	 */
	public void wrapChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has an empty body and a local counter, so after ten passes the method returns with nothing
	 * changed.
	 */
	public void pauseRun() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitRun() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinRun() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test reads the clock again, so a tick between the second and third reads sends
	 * control to the forward branch even though the second read matched.
	 */
	public void scanClock() {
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

	public void idleRun() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallRun() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, so callers may mutate it without affecting
	 * later calls.
	 */
	public Date readClockDate() {
		return new Date();
	}

	public Date fetchClockDate() {
		return new Date();
	}

	public Date latchDate() {
		return new Date();
	}

	public void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentSnap() {
		return new Date();
	}

	public void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date systemInstant() {
		return new Date();
	}

	public Date latestSnap() {
		return new Date();
	}

	public void raiseLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoad() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date utcInstant() {
		return new Date();
	}

	public void propagateLoad() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentEpoch() {
		return new Date();
	}

	public Date stampEpoch() {
		return new Date();
	}

	public Date epochNow() {
		return new Date();
	}

	/**
	 * Never completes normally, so any code after a call to it in the same block cannot run.
	 */
	public void wrapEpoch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotEpoch() {
		return new Date();
	}

	/**
	 * Output always goes to System.out whichever branch wins; only the text differs.
	 */
	public void verifyDrift() {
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
