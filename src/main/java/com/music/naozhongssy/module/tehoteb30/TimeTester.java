/*
 * Collects self-contained utility methods: greeting printers, current-time getters, fixed-count
 * empty loops, a wall-clock direction check that prints one of three messages, and methods that
 * throw a RuntimeException built around a checked Exception. No fields exist and no method depends
 * on another, so none requires a prior call or setup. Each numbered variant repeats its group's
 * body.
 */
package com.music.naozhongssy.module.tehoteb30;

import java.util.Date;

public class TimeTester{


	/**
	 * The parameter is unused, so any argument including null works; output is one "Hello" line on
	 * standard output.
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


	/**
	 * Allocates a new Date at the current millisecond on every call, handing the caller an
	 * instance no other caller holds.
	 */
	public  Date getCurrentDate1() {
		return new Date();
	}


	/**
	 * Runs exactly ten iterations of an empty statement, i from 0 to 9, and returns nothing.
	 */
	public  void spinWait1() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  void spinWait2() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  void spinWait3() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public void throwWrappedFailure1() {
		try {
			// The thrown Exception is caught immediately by the matching catch below, whose only
			// job is to rethrow it wrapped.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause and callers are not forced to catch it.
			throw (new RuntimeException(e));
		}
	}


	public  void reportTimeDirection1() {
		// The start value is read once; later tests take new readings rather than comparing
		// against a stored second value.
		long startTime = System.currentTimeMillis();

		// A backwards reading can occur when the system clock is adjusted. Example: start 3000 and
		// a next read of 3000 skips this branch, while the equality test reads again and may get
		// 3001.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public  Date getCurrentDate2() {
		return new Date();
	}


	public  void spinWait4() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  void spinWait5() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  Date getCurrentDate3() {
		return new Date();
	}


	public void throwWrappedFailure2() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void spinWait6() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  void spinWait7() {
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


	public void throwWrappedFailure3() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void spinWait8() {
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


	public void throwWrappedFailure5() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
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


	public void throwWrappedFailure7() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public void throwWrappedFailure8() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void spinWait9() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  Date getCurrentDate5() {
		return new Date();
	}


	public  void spinWait10() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  Date getCurrentDate6() {
		return new Date();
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


	public  Date getCurrentDate7() {
		return new Date();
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


	public  void reportTimeDirection4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public  Date getCurrentDate4() {
		return new Date();
	}


	/**
	 * Like every failure variant, this method cannot complete normally and always surfaces a
	 * RuntimeException whose cause has message "Failed".
	 */
	public void throwWrappedFailure6() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	/**
	 * The last empty loop variant also stops after ten passes and has no observable effect beyond
	 * its running time.
	 */
	public  void spinWait11() {
		for (int i = 0; i < 10; i++ )
			;
	}


}
