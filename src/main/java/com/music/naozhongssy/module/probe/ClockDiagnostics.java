/*
 * Prints a fixed greeting, returns the current time as a new Date, runs an empty ten-step loop,
 * throws a wrapped failure, or reads the system clock several times and prints whether time seemed
 * to go back, stand still or move forward. The only field is the greeting constant, so calls share
 * no mutable state and can run in any order. Methods of each kind have the same body and differ
 * only in their numbered names.
 */
package com.music.naozhongssy.module.probe;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * Every printHello method prints this one constant, so changing it changes all of their
	 * output.
	 */
	private static final String HELLO = "Hello";

	/**
	 * The static greeting printers need no instance, and none of them reads its array argument, so
	 * passing null here does not fail.
	 */
	public static void printHello1(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello2(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello3(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello4(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello5(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello6(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello7(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello8(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello9(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello10(String[] names) {
		System.out.println(HELLO);
	}

	public static void printHello11(String[] names) {
		System.out.println(HELLO);
	}

	/**
	 * Each call builds a new Date set to the clock at that moment, so a caller can change the
	 * returned object without touching any other caller's copy.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally; every call ends by throwing a RuntimeException.
	 */
	public void failWrapped1() {
		try {
			// A checked Exception is thrown and caught in the same method, so the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so getCause().getMessage() gives "Failed"
			// to whoever catches it.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the ten passes change no state and the method simply returns.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the same result as the other currentDate methods: a new Date holding the time of this
	 * call.
	 */
	public Date currentDate10() {
		return new Date();
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The clock is read up to three times, once for the baseline and once for each comparison, so
	 * the two tests compare against different readings.
	 */
	public void reportTimeOrder1() {
		long timing = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a backward clock adjustment between reads is
		// what makes this branch reachable.
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder2() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder3() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to the other reportTimeOrder methods; its output depends only on how the clock
	 * readings come out during the call.
	 */
	public void reportTimeOrder4() {
		long timing = System.currentTimeMillis();
		if (System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
