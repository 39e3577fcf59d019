/*
 * Holds another set of independent clock and output helpers with no fields: static hello printers,
 * Date factories, empty counting loops, clock-ordering reports and methods that turn a checked
 * exception into an unchecked one. Nothing is carried between calls, so they can run in any order.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class ClockProbe {
	/**
	 * Ignores its argument, including null, and writes Hello plus the platform line separator to
	 * standard output.
	 */
	public static void printHello7(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date holding the current time to the millisecond; no reference is kept
	 * here, so the caller owns it.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public void pause12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The catch block receives the exception thrown just above and rethrows it wrapped, so this
	 * method only ever completes abruptly. A caller catching RuntimeException finds the original
	 * as the cause.
	 */
	public void failAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: the first test compares the second reading with the
	 * baseline, and if that is not earlier, the equality test compares a third reading. When the
	 * baseline is 5000 and both later reads return 5000, the stood-still message prints; a clock
	 * set backwards between reads takes the first branch.
	 */
	public void reportClock13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void failAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void failAndWrap15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void failAndWrap16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failAndWrap17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Loop with an empty body over ten values of i; it has no observable effect.
	 */
	public void pause20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failAndWrap18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as the other pause methods: ten iterations, no output, no state change.
	 */
	public void pause23() {
		for (int i = 0; i < 10; i++) {

		}
	}


}
