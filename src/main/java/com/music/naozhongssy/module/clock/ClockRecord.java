/*
 * Provides further stateless helpers of the same five kinds: hello printers, reports on whether
 * the wall clock moved between reads, empty ten-step loops, current-time Date factories and
 * methods that always throw. Each method works only on locals or fresh objects, so the numbered
 * copies behave identically and none depends on another having run first.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class ClockRecord {
	/**
	 * Output does not depend on the parameter; passing null, an empty array or any arguments
	 * prints the same single line.
	 */
	public static void printHello12(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] string) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Only the first reading is stored; each else-if condition calls currentTimeMillis anew, so
	 * the outcome depends on when each test runs.
	 */
	public void reportClock17() {
		long startTime = System.currentTimeMillis();
		// Taken when a later reading is below startTime, which happens only if system time is
		// adjusted backwards; otherwise control moves on to the equality check.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock18() {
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
	 * Control never reaches the end of the try: the throw is caught by the matching catch and
	 * replaced, so the method throws a RuntimeException every time it is called.
	 */
	public void failAndWrap19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times doing nothing; no value escapes and there is no field to update.
	 */
	public void pause24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock19() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock21() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pause28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock22() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each invocation allocates a fresh Date set to the current millisecond, so repeated calls
	 * within the same millisecond return equal but distinct objects.
	 */
	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public Date currentDate16() {
		return new Date();
	}

	public void pause30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failAndWrap22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate17() {
		return new Date();
	}

	public void pause31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public void failAndWrap25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages. When both later reads land in the same millisecond
	 * as the first, it reports that time stood still; when the third read has advanced, it reports
	 * forward movement.
	 */
	public void reportClock23() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate19() {
		return new Date();
	}

	public void failAndWrap26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate20() {
		return new Date();
	}

	/**
	 * Throws unchecked, carrying the checked Exception with message Failed as its cause; code
	 * after a call to it in the same block never runs.
	 */
	public void failAndWrap28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
