/*
 * Bundles independent helpers with no fields: static greeting printers that ignore their
 * arguments, instance methods returning a fresh Date, empty ten-pass loops, clock-direction
 * reports printed to standard output, and methods that always throw a RuntimeException wrapping a
 * checked one. No method calls another, so each can be used on its own in any order. Same-named
 * variants differ only in their numeric suffix.
 */
package com.music.naozhongssy.module.tehoteb30;

import java.util.Date;

public class TimeProbe{


	/**
	 * Ignores args entirely, so null, empty or populated arrays all print the same single "Hello"
	 * line to System.out.
	 */
	public static void sayHello1( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello2( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello3( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello4( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello5( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello6( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello7( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello8( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello9( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello10( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello11( String [] args ) {
		System.out.println("Hello"); 
	}

	public static void sayHello12( String [] args ) {
		System.out.println("Hello"); 
	}


	/**
	 * Returns a newly created Date holding the millisecond clock reading at the moment of the
	 * call; nothing is cached between calls.
	 */
	public  Date getCurrentDate1() {
		return new Date();
	}


	public  Date getCurrentDate2() {
		return new Date();
	}


	/**
	 * The loop variable goes 0 through 9 with an empty statement as body, so the method just
	 * returns after ten increments.
	 */
	public  void spinWait1() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  Date getCurrentDate3() {
		return new Date();
	}


	public  void reportTimeDirection1() {
		// Only this first reading is kept; the two branch tests below each call the clock again.
		long startTime = System.currentTimeMillis();

		// Three outcomes are possible: an earlier reading (wall clock set back), an identical
		// millisecond, or a later one. Example: start 7000 and next read 6990 gives the travelling
		// message.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public  void reportTimeDirection2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public void throwWrappedFailure1() {
		try {
			// Always ends with a RuntimeException carrying the checked Exception "Failed" as its
			// cause, so callers can use getCause to reach the original message.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void spinWait2() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  void reportTimeDirection3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public  void reportTimeDirection4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public  void spinWait3() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public void throwWrappedFailure2() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void spinWait4() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  void reportTimeDirection5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public void throwWrappedFailure3() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void reportTimeDirection6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public  void spinWait5() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  Date getCurrentDate4() {
		return new Date();
	}


	public  Date getCurrentDate5() {
		return new Date();
	}


	public  void spinWait6() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public void throwWrappedFailure4() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  Date getCurrentDate6() {
		return new Date();
	}


	public void throwWrappedFailure5() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  Date getCurrentDate7() {
		return new Date();
	}


	public  Date getCurrentDate8() {
		return new Date();
	}


	/**
	 * Like the other date getters, each call creates a distinct Date object, so changing one
	 * through setTime does not affect the others.
	 */
	public  Date getCurrentDate9() {
		return new Date();
	}


	public  void spinWait7() {
		for (int i = 0; i < 10; i++ )
			;
	}


	/**
	 * Because equality is tested with a third clock read, a start of 8000 followed by reads of
	 * 8000 and 8001 falls through to the forward message.
	 */
	public  void reportTimeDirection7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


}
