/*
 * TimeProbe holds stateless helpers with no fields, so its methods can be called in any order.
 * Nine static methods print a fixed greeting, nine return a Date for the moment of the call, and
 * four compare wall-clock readings and print which way time moved. Seven methods always end by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.music.naozhongssy.module.clock6;

import java.util.Date;

public class TimeProbe {

	/**
	 * Prints "Hello" to standard output. args is never read, so a null or empty array behaves the
	 * same; sayHello2 through sayHello9 do exactly this too.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current clock, so two calls give distinct objects whose
	 * times can differ by the milliseconds elapsed between them; currentDate2 through currentDate9
	 * behave the same.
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
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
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

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void logTimeCheck1() {
		// now is the first clock reading, and each comparison below takes its own fresh reading
		// instead of reusing one. The middle branch therefore tests a third reading. Example:
		// reads of 1000 then 1000 skip the first branch; "Time stood still!" prints only if the
		// third read is also 1000, and a third read of 1001 falls through to the forward message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same three-way clock comparison as logTimeCheck1, with the same fresh read in each branch.
	 */
	public void logTimeCheck2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}
	public void logTimeCheck3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}
	public void logTimeCheck4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure1() {
		try {
			// The checked Exception is thrown and caught within the same method, so the signature
			// needs no throws clause; the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" exception reachable through getCause() on the
			// RuntimeException that reaches the caller; throwFailure2 through throwFailure7 do the
			// same.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
