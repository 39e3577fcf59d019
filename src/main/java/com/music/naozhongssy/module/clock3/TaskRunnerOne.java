/*
 * Groups independent helpers that each do one fixed thing: static methods print a greeting,
 * rethrowFailure methods always throw an unchecked exception, spinCount methods run an empty
 * ten-step loop, currentDate methods return the present time, and reportClockDrift methods compare
 * clock readings and print a verdict. The class has no fields, so no state is shared and the
 * methods may be called in any order.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class TaskRunnerOne {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same; println adds the platform
	 * line separator after Hello.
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

	/**
	 * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
	 * a RuntimeException whose cause carries the text Failed, and the method needs no throws
	 * clause.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and i stays local, so the method leaves no state behind; i runs from
	 * 0 through 9, ten passes.
	 */
	public void spinCount1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCount3() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call builds a new Date from the current clock in milliseconds, so a caller may mutate
	 * the result without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinCount4() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockDrift1() {
		// start is the baseline millisecond reading that the later clock calls are compared
		// against.
		final long start = System.currentTimeMillis();
		// Each comparison reads the clock again, so the two tests can see different times: with
		// start 1000, a first read of 1000 skips the first branch and a second read of 1001 then
		// picks the moving-forward message. The backward case is reachable because
		// currentTimeMillis follows the wall clock, which can be set back.
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public void spinCount5() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCount6() {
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

	public void spinCount7() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCount8() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinCount9() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCount10() {
		for (int i = 0; i < 10; i++) { }
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount11() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockDrift3() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward")
		);
		System.out.println(result);
	}

	public void spinCount12() {
		for (int i = 0; i < 10; i++) { }
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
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

	public void spinCount13() {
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

	public Date currentDate6() {
		return new Date();
	}

	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, chosen as in reportClockDrift1.
	 */
	public void reportClockDrift5() {
		final long start = System.currentTimeMillis();
		final String result = (System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
			(System.currentTimeMillis() == start ? "Time stood still!" :
				"Ok, time still moving forward")
		);
		System.out.println(result);
	}
}
