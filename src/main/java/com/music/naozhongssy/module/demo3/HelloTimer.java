/*
 * Offers routines that need no setup. Static methods print Hello to standard output. Instance
 * methods read the system clock, return a fresh Date, throw a wrapped exception, or run a loop
 * with an empty body. No fields exist, so each call depends only on the clock and standard output,
 * and calls may run in any order.
 */
package com.music.naozhongssy.module.demo3;

import java.util.Date;

public class HelloTimer {
	
	/**
	 * Ignores its argument, so any array, including null, produces the same single line Hello.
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
	 * Because the method is static, it runs without a HelloTimer instance.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares a saved clock reading with later reads. Each branch test calls currentTimeMillis
	 * anew, so the two tests see different moments.
	 */
	public void printTimeOrder1() {
		long time = System.currentTimeMillis();
		// True only if the wall clock was moved back between the first two reads, for example by a
		// system time change.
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
	
	/**
	 * Cannot complete normally. The checked Exception is caught by the enclosing catch and wrapped
	 * in a RuntimeException, which then propagates to the caller with the original as its cause.
	 */
	public void rethrowFailure1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 
	}
	
	/**
	 * Returns a newly made Date set to the current time to the millisecond. A caller may change it
	 * without affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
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
	
	public void rethrowFailure2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 
	}
	
	public Date currentDate4() {
		return new Date();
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
	
	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Loops ten times over an empty body. It reads and writes nothing outside the local counter.
	 */
	public void idleLoop1() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void rethrowFailure3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 
	}
	
	public Date currentDate6() {
		return new Date();
	}

	public void rethrowFailure4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 
	}
	
	/**
	 * Prints exactly one line per call, since the three branches form a single if, else if, else
	 * chain.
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

	public void rethrowFailure5() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * The stack trace of the thrown RuntimeException includes a Caused by section for the wrapped
	 * Exception with message Failed.
	 */
	public void rethrowFailure6() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 
	}
	
	public Date currentDate7() {
		return new Date();
	}

	public void rethrowFailure7() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 
	}
	
	/**
	 * Returns once i reaches 10. The bound is fixed, so the call never depends on input.
	 */
	public void idleLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	public void rethrowFailure8() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 
	}

	/**
	 * Two calls in the same millisecond give Date objects that are equal by equals but are
	 * distinct objects.
	 */
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}

	public void rethrowFailure9() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 
	}
	
	/**
	 * Any of the three messages is possible. The outcome depends only on clock readings, not on
	 * arguments or fields.
	 */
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

}
