package com.music.naozhongssy.module.clock6;

import java.util.Date;

/**
 * No method reads or writes instance state, so any number of threads may call these concurrently.
 */
public class TimeWatcher {

	/**
	 * args is never used, so any array, empty or null, gives the same printed line.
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

	/**
	 * Control never leaves this method normally; every call throws.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so callers
			// need no catch or throws clause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each throwFailure method behaves the same, producing a new exception object per call.
	 */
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
	
	/**
	 * now captures the first clock reading; both tests below take their own fresh readings, so up
	 * to three samples are involved.
	 */
	public void logTimeCheck1() {
		long now = System.currentTimeMillis();
		// Since currentTimeMillis follows the adjustable system clock rather than a monotonic
		// source, a backward jump makes this test true.
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}
	
	public void logTimeCheck2() {
		// Readings taken back to back commonly land in the same millisecond, so the stood-still
		// message is the usual result.
		long now = System.currentTimeMillis();
		// When the first test sees no change but the clock ticks before the second read, neither
		// equal nor less holds and the forward branch runs.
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
	
	public void logTimeCheck8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}
	
	public void logTimeCheck9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) // time has gone backward
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) // time did not do anything (stood still)
			System.out.println("Time stood still!");
		else // time went forward as expected
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a newly allocated, mutable Date for the current time; changes made by the caller
	 * affect only that instance.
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
	
	public void idleLoop1() {
		// Exactly ten iterations with an empty body, leaving no visible effect.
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
	
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
