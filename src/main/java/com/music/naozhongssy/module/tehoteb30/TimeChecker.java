/*
 * Groups small standalone helpers that print a greeting, return the current time as a Date, run a
 * short empty loop, report whether the wall clock moved between two reads, or raise a wrapped
 * failure. The class has no fields, so calls share no state and need no particular order. Within
 * each group the numbered variants have identical bodies. Results leave only through return
 * values, standard output or thrown exceptions.
 */
package com.music.naozhongssy.module.tehoteb30;

import java.util.Date;

public class TimeChecker{


	/**
	 * The args array is never read, so a null or empty array changes nothing; the only effect is
	 * "Hello" plus the line separator on System.out.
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
		// This variant has the same body as the other greeting methods, and editing one leaves the
		// rest unchanged.
		System.out.println("Hello"); 
	}


	/**
	 * Each call allocates a new Date set to the clock reading in milliseconds since the epoch, so
	 * every caller gets its own mutable instance.
	 */
	public  Date getCurrentDate1() {
		return new Date();
	}


	/**
	 * Counts i from 0 up to 9, ten passes with an empty body, then returns without touching state
	 * or printing.
	 */
	public  void spinWait1() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  Date getCurrentDate2() {
		return new Date();
	}


	public  void reportTimeDirection1() {
		// The start reading is taken once, and each later comparison reads the clock afresh
		// instead of reusing a stored second value.
		long startTime = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, so a system clock adjustment between
		// reads can make this first test true. Example: start 5000, first read 5000 is not less;
		// the second read may already be 5001, which is not equal, so the forward message prints
		// even though the first read matched.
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


	public  Date getCurrentDate3() {
		return new Date();
	}


	public void throwWrappedFailure1() {
		try {
			// The checked Exception is thrown and caught in the same method. Wrapping it in
			// RuntimeException lets the method omit a throws clause, so callers always receive a
			// RuntimeException whose getCause is the Exception with message "Failed", and the
			// method never returns normally.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public void throwWrappedFailure2() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void spinWait2() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  Date getCurrentDate4() {
		return new Date();
	}


	public  Date getCurrentDate5() {
		return new Date();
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


	public  Date getCurrentDate6() {
		return new Date();
	}


	public void throwWrappedFailure3() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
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


	public void throwWrappedFailure6() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public void throwWrappedFailure7() {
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


	/**
	 * Control leaves this variant only through the thrown RuntimeException, so any statement added
	 * after the try/catch would not compile as unreachable.
	 */
	public void throwWrappedFailure8() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void spinWait3() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public void throwWrappedFailure9() {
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


	public  void reportTimeDirection6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}


	public void throwWrappedFailure10() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  void spinWait5() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public void throwWrappedFailure11() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


	public  Date getCurrentDate8() {
		return new Date();
	}


	public  void spinWait6() {
		for (int i = 0; i < 10; i++ )
			;
	}


	public  void spinWait7() {
		for (int i = 0; i < 10; i++ )
			;
	}


	/**
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	public  Date getCurrentDate9() {
		return new Date();
	}


}
