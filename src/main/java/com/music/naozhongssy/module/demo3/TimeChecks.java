/*
 * Collects unrelated routines with no shared fields. Static methods print a fixed greeting.
 * Instance methods test how successive wall-clock readings relate, return the current time as a
 * Date, convert a checked exception into an unchecked one, or run an empty counted loop. Because
 * nothing is stored between calls, each method can be called alone, repeatedly, or in any order,
 * and results depend only on the system clock.
 */
package com.music.naozhongssy.module.demo3;

import java.util.Date;

public class TimeChecks {

	/**
	 * Prints Hello followed by the platform line separator. args is not read, so its contents and
	 * nullness make no difference.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it needs no TimeChecks instance and cannot reach instance members.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the counter through 0 to 9 with no body, then returns with no result or side effect.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++) {
			
		}

	}

	/**
	 * Always throws. The inner throw goes straight to the catch, which wraps the Exception so the
	 * method compiles without declaring a checked exception. Callers catch RuntimeException and
	 * call getCause to reach the message Failed.
	 */
	public void rethrowFailure1() {
			
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		 
	}

	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Reads the clock three times: once into time, and once more for each comparison. Only the
	 * first value is saved.
	 */
	public void printTimeOrder1() {
		long time = System.currentTimeMillis();
		// Holds only if the wall clock was set back after time was taken; currentTimeMillis is not
		// guaranteed to increase.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond, so callers own the returned
	 * object and may change it freely.
	 */
	public Date currentDate1() {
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

	public void idleLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void printTimeOrder2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrder3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The message of the thrown RuntimeException is the cause's toString, so it shows the
	 * exception class name as well as Failed.
	 */
	public void rethrowFailure4() {
			
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		 
	}

	public void printTimeOrder4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Exactly one message is printed per call, since the branches form one if, else if, else
	 * chain.
	 */
	public void printTimeOrder5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The counter is a local variable, so concurrent calls do not interfere, and nothing outside
	 * the method changes.
	 */
	public void idleLoop5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void printTimeOrder6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Never returns normally, so code placed after the try statement would be unreachable.
	 */
	public void rethrowFailure5() {
			
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		 
	}

	public void rethrowFailure6() {
			
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		 
	}

	public void printTimeOrder7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrder8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * On a coarse clock, both later reads often match time, so Time stood still is the common
	 * result. On a finer clock, the else branch is more likely.
	 */
	public void printTimeOrder9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes no input and keeps no state, so the message depends only on the three clock readings
	 * made during this call.
	 */
	public void printTimeOrder10() {
		long time = System.currentTimeMillis();
		// Example: time 7000 and second read 6990 after a clock change prints the time travelling
		// message and skips the other reads.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
