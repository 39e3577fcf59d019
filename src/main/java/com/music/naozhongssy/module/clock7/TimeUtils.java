/*
 * Offers standalone static and instance methods without fields, so results never depend on earlier
 * calls. The clock-skew methods take a start reading from System.currentTimeMillis and print which
 * way time moved on later readings. The stamp methods return a new Date for the current instant.
 * The tick and loop methods iterate ten times with no effect, the issue methods always throw a
 * RuntimeException around a checked Exception, and the static greet methods print Hello.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

public class TimeUtils {

	/**
	 * Static and ignores its argument array; each call writes Hello and a newline to standard out.
	 */
	public static void greetClient(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Compares fresh readings against start, with each test reading the clock anew. Example: start
	 * 200, then 199 prints the time-travel message, which can only happen after the system clock
	 * is adjusted backwards.
	 */
	public void dumpClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns. The checked Exception thrown in the try is wrapped in a RuntimeException, so
	 * callers see an unchecked exception whose cause says Failed.
	 */
	public void flagIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetAgent(String[] args) {

		System.out.println("Hello");

	}

	public void crashIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 over an empty statement, producing no result and no side effect.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++);
	}

	public void forceIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check; exactly one message prints per call.
	 */
	public void displayClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void marchLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++);
	}

	public static void greetPeer(String[] args) {

		System.out.println("Hello");

	}

	public void showClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing; the original Exception stays reachable through getCause().
	 */
	public void abortIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void ticksLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void failIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void logClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The equality branch uses a third reading, so a call that crosses a millisecond boundary
	 * after the first comparison prints the forward message.
	 */
	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void greetFriend(String[] args) {

		System.out.println("Hello");

	}

	public static void greetMember(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Ten iterations of nothing; no value escapes the loop variable.
	 */
	public void scanTicks() {
		for (int i = 0; i < 10; i++);
	}

	public void traceClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void triggerIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void turnLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints Hello whether args is null, empty or full.
	 */
	public static void greetGuestUser(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Converts the checked exception into an unchecked one so no throws clause is needed.
	 */
	public void explodeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleTicks() {
		for (int i = 0; i < 10; i++);
	}

	public void printClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Allocates a new Date at the current millisecond, so callers may change it without affecting
	 * other calls.
	 */
	public Date currentStamp()  {
		return new Date();
	}

	public Date freshStamp()  {
		return new Date();
	}

	public static void greetCustomer(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Despite the name, returns the present time like currentStamp.
	 */
	public Date pastStamp()  {
		return new Date();
	}

	public void beatLoop() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call returns a separate Date for the moment it runs.
	 */
	public Date systemStamp()  {
		return new Date();
	}

	public void panicIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws on every call; the RuntimeException carries the Failed exception as its cause.
	 */
	public void haltIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
