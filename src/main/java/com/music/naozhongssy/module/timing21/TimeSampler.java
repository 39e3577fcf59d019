/*
 * Independent utility methods with no fields: greeting printers, empty counting loops, Date
 * factories for the current instant, clock-comparison printers and methods that always throw a
 * wrapped exception. Nothing is shared between calls and no method calls another, so they can be
 * invoked in any order. Each name prefix marks a group whose numbered members have the same body,
 * so editing one kind means editing each member of its group.
 */
package com.music.naozhongssy.module.timing21;

import java.util.Date;

public class TimeSampler {
 
	/**
	 * Prints Hello followed by a line break; the args parameter is ignored, so a null array causes
	 * no error.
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

	/**
	 * Cannot complete normally: the Exception thrown inside the try is caught immediately and
	 * rethrown as the cause of an unchecked RuntimeException, which callers can unwrap with
	 * getCause().
	 */
	public void throwWrapped1() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	/**
	 * Iterates i over 0 through 9 doing nothing, and leaves no observable result.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) { } 
	}
	/**
	 * Builds a new Date for the moment of the call, measured in milliseconds since the epoch;
	 * callers get their own object on every call.
	 */
	public Date currentDate1() { 
		return new Date(); 
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) { } 
	}
	public void throwWrapped2() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) { } 
	}
	public void throwWrapped3() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) { } 
	}
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) { } 
	}
	public Date currentDate3() { 
		return new Date(); 
	}
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) { } 
	}
	public void throwWrapped4() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	/**
	 * Stores one clock reading, then reads the clock again for each comparison, so the two tests
	 * below do not see the same value.
	 */
	public void printTimeStatus2() {
		long time = System.currentTimeMillis();
		// True only when the system clock moved backwards after the first reading, such as after a
		// manual or network time adjustment.
		if (System.currentTimeMillis() < time) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time) { 
			// Reached when a fresh read equals the stored one, which happens when both fall in the
			// same millisecond, e.g. both read 5000.
			System.out.println("Time stood still!"); 
		} else {
			// Reached when neither fresh read was smaller nor equal, e.g. stored 5000, then 5000
			// and 5002.
			System.out.println("Ok, time still moving forward"); 
		}
	}
	public Date currentDate2() { 
		return new Date(); 
	}
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) { } 
	}
	public void throwWrapped5() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) { } 
	}
	public void spinLoop9() {
		for(int i = 0; i < 10; i++) { } 
	}
	public Date currentDate4() { 
		return new Date(); 
	}
	/**
	 * Same three-way comparison as printTimeStatus2: one reference read, then a separate fresh
	 * read per test, printing exactly one of the three messages.
	 */
	public void printTimeStatus1() {
		long time = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < time) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time) { 
			System.out.println("Time stood still!"); 
		} else {
			System.out.println("Ok, time still moving forward"); 
		} 
	}
	public void throwWrapped6() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void throwWrapped7() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void throwWrapped8() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void throwWrapped9() {
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public Date currentDate5() { 
		return new Date(); 
	}
	public void printTimeStatus3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time) { 
			System.out.println("Time stood still!"); 
		} else {
			System.out.println("Ok, time still moving forward"); 
		} 
	}
	public void printTimeStatus4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time) { 
			System.out.println("Time stood still!"); 
		} else {
			System.out.println("Ok, time still moving forward"); 
		} 
	}
	public void printTimeStatus5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time) { 
			System.out.println("Time stood still!"); 
		} else {
			System.out.println("Ok, time still moving forward"); 
		} 
	}
	public void printTimeStatus6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time) { 
			System.out.println("Time stood still!"); 
		} else {
			System.out.println("Ok, time still moving forward"); 
		} 
	}
	public void printTimeStatus7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time) { 
			System.out.println("Time stood still!"); 
		} else {
			System.out.println("Ok, time still moving forward"); 
		} 
	}
	public Date currentDate6() { 
		return new Date(); 
	}
}
