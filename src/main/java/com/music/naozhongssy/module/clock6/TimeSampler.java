package com.music.naozhongssy.module.clock6;

import java.util.Date;

/**
 * Methods keep no fields and depend on nothing but the system clock and standard output.
 */
public class TimeSampler {

	/**
	 * The argument array is ignored, so passing null causes no error.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is returned on every call; two calls give distinct objects even when they hold
	 * the same millisecond.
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

	public void idleLoop1() {
		// Ten empty iterations produce no result, and the loop variable is not visible after it
		// ends.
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

	public void throwFailure1() {
		// The exception is created and caught in the same block, so this method always ends by
		// throwing RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays reachable through getCause, keeping its "Failed"
			// message for anyone logging the failure.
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

	public void logTimeCheck1() {
		// The first reading is kept in now, and every later test fetches a new value rather than
		// comparing against a single second sample.
		long now = System.currentTimeMillis();
		// Only a backward step of the system clock between the two reads reaches this branch;
		// ordinary elapsed time cannot.
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeCheck2() {
		// With millisecond resolution, two reads a few nanoseconds apart normally match, so the
		// equality branch prints most often.
		long now = System.currentTimeMillis();
		// If the clock advances between the first test and the second, the equality test sees a
		// newer value and falls through to the forward message even though the first test saw no
		// change.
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

	public void logTimeCheck5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeCheck6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeCheck7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}

}
