/*
 * Bundles stateless helpers with no shared fields. The clock-drift methods compare successive
 * System.currentTimeMillis readings and print a verdict. The moment methods return new Date
 * objects for the time of the call. The loop methods do ten empty iterations, the fault methods
 * always end in a RuntimeException that wraps a checked Exception, and the static methods print
 * Hello. No method calls another, so nothing depends on call order.
 */
package com.music.naozhongssy.module.clock7;

import java.util.Date;

public class TimeHelper {

	/**
	 * Records start, then calls the clock twice more, once for the less-than test and once for the
	 * equality test. Example: start 5000, then 5000, then 5000 prints the stood-still message, and
	 * 5000, 5000, 5002 prints the forward message.
	 */
	public void printClockDrift() {
		long start = System.currentTimeMillis();
		// Only true if wall-clock time is moved back between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a newly allocated Date holding the current millisecond; each call gives a separate
	 * object.
	 */
	public Date currentMoment()  {
		return new Date();
	}
	
	public Date todayMoment()  {
		return new Date();
	}
	
	public Date recentMoment()  {
		return new Date();
	}
	
	public Date latestMoment()  {
		return new Date();
	}
	
	public Date systemMoment()  {
		return new Date();
	}
	
	/**
	 * Despite its name, yields the present time, the same as currentMoment.
	 */
	public Date pastMoment()  {
		return new Date();
	}
	
	public Date presentMoment()  {
		return new Date();
	}
	
	public Date liveMoment()  {
		return new Date();
	}
	
	/**
	 * Identical to the other moment methods: a new Date for the instant of the call.
	 */
	public Date nowMoment()  {
		return new Date();
	}
	
	/**
	 * Same check as printClockDrift; each branch prints a single line to standard out.
	 */
	public void traceClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Loops i from 0 through 9 with an empty body, so the only cost is the iterations.
	 */
	public void pollLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void loopTen() {
		for (int i = 0; i < 10; i++);
	}
	
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void scanLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void dumpClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void displayClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always throws. The inner checked Exception is caught immediately and rewrapped as unchecked,
	 * so the caught exception is the cause of the RuntimeException the caller receives.
	 */
	public void explodeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and does not touch args; prints Hello followed by a line separator.
	 */
	public static void greetClient(String[] args) {
		System.out.println("Hello");
	}
	
	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void breakFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The order of the tests matters: a reading that is both later and equal cannot occur, and any
	 * case that is neither backwards nor equal falls through to the forward message.
	 */
	public void probeClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void outputClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like explodeFault, this never completes; getCause().getMessage() on the thrown exception
	 * returns Failed.
	 */
	public void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emitClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Prints the fixed greeting regardless of the args contents, including null.
	 */
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void panicFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Wrapping lets the method throw without declaring a checked exception.
	 */
	public void flagFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call; no path returns.
	 */
	public void haltFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static; its single output line is Hello.
	 */
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void abortFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * At most three clock reads occur per call; when the first comparison already succeeds, only
	 * two are made.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
