/*
 * Holds independent methods with no fields, so calls share no state and can run in any order. The
 * clock-check methods read System.currentTimeMillis and print one of three fixed messages. The
 * Date methods each return a fresh java.util.Date for the moment of the call. The loop methods
 * count to ten over an empty body, the failure methods always throw an unchecked RuntimeException,
 * and the static methods print Hello.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

public class TimeChecker {

	/**
	 * Takes a starting reading, then reads the clock again for each comparison, so the less-than
	 * test and the equality test can see different values. Example: start is 1000, the second read
	 * gives 1000, which is not less, and the third read gives 1001, which is not equal, so the
	 * forward message prints.
	 */
	public void printTimeDirection() {
		long start = System.currentTimeMillis();
		// A reading below start happens only if the system clock is set back between calls,
		// because currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each call allocates a new Date at the current millisecond, so two calls can differ and a
	 * caller that changes its copy leaves later results untouched.
	 */
	public Date currentDate()  {
		return new Date();
	}
	
	public Date todayDate()  {
		return new Date();
	}
	
	/**
	 * Returns the current instant exactly as currentDate does; no offset is applied.
	 */
	public Date pastDate()  {
		return new Date();
	}
	
	public Date presentDate()  {
		return new Date();
	}
	
	public Date nowDate()  {
		return new Date();
	}
	
	public Date systemDate()  {
		return new Date();
	}
	
	/**
	 * Runs the same three-way check as printTimeDirection, with one fresh reading per comparison.
	 */
	public void showTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Steps i from 0 to 9 over an empty statement; nothing is read, written or returned.
	 */
	public void iterateTen() {
		for (int i = 0; i < 10; i++);
	}
	
	public void cycleLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void dumpTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void displayTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the Failed message on
	 * getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rollLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Behaves like raiseFailure: it always throws a RuntimeException whose cause carries the
	 * message Failed.
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void noteTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Static and ignores args, so it prints Hello on its own line to standard out even when args
	 * is null or empty.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public void haltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void failFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of the three messages per call, chosen in order: backwards first, then
	 * equal, otherwise forward.
	 */
	public void traceTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void emitTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Wraps the checked exception so the method signature stays free of a throws clause.
	 */
	public void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * On a fast machine the equal branch is common, because both later readings often fall in the
	 * same millisecond as start.
	 */
	public void outputTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static greeting with the same output as the other Hello methods; the array parameter is
	 * never read.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

}
