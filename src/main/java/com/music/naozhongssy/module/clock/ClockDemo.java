/*
 * Groups independent helper methods that print to standard output, read the system clock, spin
 * through an empty loop, build Date objects, or throw a wrapped exception. The class declares no
 * fields, so the methods share no state and may be called in any order from any number of
 * instances. The static printHello methods need no instance at all. The numbered variants within
 * each family have identical bodies, so any one can stand in for another of the same family.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class ClockDemo {
	/**
	 * Prints a fixed line and never reads the array, so a null or empty argument gives the same
	 * output as any other.
	 */
	public static void printHello1(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] string) {
		System.out.println("Hello");
	}

	public void reportClock1() {
		// Takes the baseline reading in milliseconds of wall-clock time; the two tests below each
		// read the clock again rather than reusing one second sample.
		long startTime = System.currentTimeMillis();
		// Because the equality test takes a third reading, the three branches do not compare one
		// common value. With startTime 1000, a second read of 1000 fails this test; a third read
		// of 1001 then fails equality too, and the forward message prints. The first branch can
		// run only if the wall clock is set back between readings, since currentTimeMillis follows
		// system time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing, changes no state, and its
	 * running time is not tied to any fixed duration.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * with message Failed. Callers need no throws clause but never get a normal return, and
	 * getCause().getMessage() yields Failed.
	 */
	public void failAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date fixed at the construction instant, so two calls return distinct
	 * objects and setting the time on one leaves the other untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClock11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as reportClock1; exactly one of the three messages is printed
	 * per call.
	 */
	public void reportClock12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
