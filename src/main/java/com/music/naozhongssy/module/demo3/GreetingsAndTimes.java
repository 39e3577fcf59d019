/*
 * Holds independent demonstration routines. Static methods print a greeting. Instance methods
 * compare successive system clock readings, build Date objects for the current time, wrap a thrown
 * checked exception in an unchecked one, or spin an empty loop. The class declares no fields, so
 * no state passes between calls, and the methods may be called in any order on any instance.
 */
package com.music.naozhongssy.module.demo3;

import java.util.Date;

public class GreetingsAndTimes {

	/**
	 * Writes Hello and a line break to standard output. args is never read, so a null or empty
	 * array behaves the same.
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
	 * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
	 * passes.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++) {
			
		}

	}

	/**
	 * Always ends by throwing. The checked Exception built inside the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause yet can still
	 * reach the message Failed through getCause.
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
	 * Takes one clock reading and keeps it. Each comparison then reads the clock again, so the
	 * equality test uses a third reading, not the one that failed the less-than test.
	 */
	public void printTimeOrder1() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch can be reached.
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
	 * Builds a new Date holding the moment of the call in epoch milliseconds. Each call makes a
	 * fresh object, so a caller that changes it affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally. The RuntimeException built from a cause takes the cause's toString
	 * as its own message, so the text seen is the exception class name followed by Failed.
	 */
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

	/**
	 * The loop variable is local, so calls from several threads share nothing.
	 */
	public void idleLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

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
	 * Prints exactly one of the three messages per call. Which one appears depends on clock
	 * resolution: on a coarse clock, successive reads often fall in the same millisecond.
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

	public void rethrowFailure5() {
			
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		 
	}

	public Date currentDate6() {
		return new Date();
	}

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

	/**
	 * The Date stores milliseconds since the epoch in UTC; a time zone applies only when the value
	 * is formatted.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public void idleLoop7() {
		for(int i = 0; i < 10; i++) {
			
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

	public void idleLoop8() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Needs no prior call. The stored reading lives only for this call, so repeated calls start
	 * fresh.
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
	 * Takes no input and leaves nothing behind, so calling it any number of times has no visible
	 * effect.
	 */
	public void idleLoop9() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
