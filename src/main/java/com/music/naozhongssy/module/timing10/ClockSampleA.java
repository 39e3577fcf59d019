/*
 * Groups stateless sample routines around the system clock. Static methods print a fixed greeting.
 * Instance methods return a fresh Date, run an empty ten-step loop, always end in an unchecked
 * exception, or compare successive clock readings and print one of three messages. The class has
 * no fields, so calls share no state and may happen in any order; all output goes straight to
 * standard output.
 */
package com.music.naozhongssy.module.timing10;

import java.util.Date;

/**
 * 时钟1
 *
 */
public class ClockSampleA {

	/**
	 * Nothing to initialize because the class holds no fields; an instance exists only to reach
	 * the non-static methods.
	 */
	public ClockSampleA() {
	}

	/**
	 * 打印 <code>Hello</code>
	 * @param args 未使用的参数
	 */
	public static void printHello(String[] args) {
		// The argument is never read, so a null or empty array works the same as any other.
		System.out.println("Hello");
	}
	
	public static void printHelloSolo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it touches no state and writes nothing,
	 * so its only effect is the time spent.
	 */
	public void idleSpinOne() {
		for(int i=0; i < 10; i++) {
		}
	}
		
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch, so two calls return distinct objects even when their times are equal.
	 */
	public Date createDate() {
		return new Date();
	}
		
	public void idleSpinTwo() {
		for(int i=0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public Date createDateTwo() {
		return new Date();
	}

	public void reportClockDrift() {
		// The clock is read once here and again inside each comparison, so later readings pick the
		// branch: with t = 1000, a second read of 1000 skips the first branch, and a third read of
		// 1001 then prints the forward message.
		long t = System.currentTimeMillis();
		// Only a wall clock set backwards between the two reads reaches this branch, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThree() {
		return new Date();
	}
		
	public Date createDateFour() {
		return new Date();
	}
		
	public void idleSpinThree() {
		for(int i=0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way check as reportClockDrift, with its own fresh readings; nothing is kept
	 * between calls.
	 */
	public void reportClockDriftTwo() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public Date createDateFive() {
		return new Date();
	}
		
	public Date createDateSix() {
		return new Date();
	}
		
	public void idleSpinFour() {
		for(int i=0; i < 10; i++) {
		}
	}
		
	public void idleSpinFive() {
		for(int i=0; i < 10; i++) {
		}
	}
		
	public void idleSpinSix() {
		for(int i=0; i < 10; i++) {
		}
	}

	public void reportClockDriftThree() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpinSeven() {
		for(int i=0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public Date createDateSeven() {
		return new Date();
	}
		
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public void idleSpinEight() {
		for(int i=0; i < 10; i++) {
		}
	}
		
	public void idleSpinNine() {
		for(int i=0; i < 10; i++) {
		}
	}
		
	public void idleSpinTen() {
		for(int i=0; i < 10; i++) {
		}
	}
		
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFour() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftFive() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockDriftSix() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleSpinEleven() {
		for(int i=0; i < 10; i++) {
		}
	}
	
	public void reportClockDriftSeven() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like every copy of the clock comparison, each call prints exactly one of the three lines.
	 */
	public void reportClockDriftEight() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
