/*
 * Holds stand-alone routines with no fields between them: static greeters that write Hello to
 * standard output, methods that run an empty ten-step loop, methods that read the clock and print
 * which way time moved, methods that always end by throwing an unchecked exception, and methods
 * that return a fresh Date. Since nothing is shared, each call depends only on the system clock
 * and standard output, and no call order is required.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class TaskRunnerThree {
	/**
	 * args is never read, so any array or null gives the same single line of output.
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

	/**
	 * Counts i from 0 up to 9 with an empty body; nothing outside the method can observe the ten
	 * passes.
	 */
	public void spinCount1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCount2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockDrift1() {
		// The first clock reading fixes the baseline; the ternary below takes up to two further
		// readings.
		final long start = System.currentTimeMillis();
		// Order matters: the less-than test runs first, and only if it fails is the clock read
		// again for the equality test, so a tick between reads turns an apparent stand-still into
		// the forward message, for example start 500 with reads 500 then 501.
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	/**
	 * Throwing and catching inside the same method converts the checked Exception into a
	 * RuntimeException, so the method needs no throws clause yet still always fails, keeping the
	 * original as cause.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call; two calls within the same millisecond yield equal but distinct
	 * objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinCount3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockDrift2() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public void reportClockDrift3() {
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift4() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public void spinCount4() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCount5() {
		for (int i = 0; i < 10; i++) { }
	}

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

	public void reportClockDrift6() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void reportClockDrift7() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
				(System.currentTimeMillis() == start ? "Time stood still!" :
					"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public void spinCount6() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate9() {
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

	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount7() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * As in the other rethrowFailure methods, the message of the thrown RuntimeException is the
	 * cause's toString, java.lang.Exception: Failed.
	 */
	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount8() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns the time at the moment of the call, not any stored value, since the class keeps no
	 * fields.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}
}
