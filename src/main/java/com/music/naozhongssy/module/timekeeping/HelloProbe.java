/*
 * Bundles standalone routines with no shared state. These are static printers that write "Hello"
 * to standard output, loops that count a local variable to ten, and methods that always throw an
 * unchecked exception around a checked one. There are also clock comparisons that print which of
 * three cases they saw, and one getter returning the current Date. Each method works only with its
 * own locals and System calls, so none needs another to run first.
 */
package com.music.naozhongssy.module.timekeeping;

import java.util.Date;

public class HelloProbe {

	
	/**
	 * Prints the single line "Hello" through System.out.println; every printHello method up to
	 * printHelloHotel does exactly the same.
	 */
	public static void printHelloAlpha(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloBravo(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloCharlie(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloDelta(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloEcho(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloFoxtrot(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloGolf(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	public static void printHelloHotel(String[] stringArray) {
		System.out.println("Hello");
				
	}

	
	/**
	 * startTime is the first of up to three currentTimeMillis() reads. The < test uses a second
	 * read and, when it fails, the == test uses a third, so the branch chosen depends on all
	 * three. Reads of 2000, 2001 and 2001 print the forward line, while reads of 2000, 2000 and
	 * 2000 print the standstill line.
	 */
	public void reportClockDriftOne() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			// Printed only when the second read is below startTime, which the non-monotonic wall
			// clock allows if system time is moved back.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Loops while i < 10, incrementing once per pass, so it makes exactly ten passes and exits
	 * with i at 10.
	 */
	public void busyWaitOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	/**
	 * Cannot return normally: the thrown checked Exception is caught right away and rethrown as a
	 * RuntimeException, so callers see an unchecked failure.
	 */
	public void throwWrappedOne() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the constructor argument keeps it as the cause, so a stack trace shows
			// both the wrapper and the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockDriftTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwWrappedTwo() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void busyWaitTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void reportClockDriftThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwWrappedThree() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedFour() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Returns a newly allocated Date for the current time; each call yields a separate mutable
	 * object.
	 */
	public Date getStartDate() {
		return new Date();
		
	}

	
	public void busyWaitFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void reportClockDriftFour() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void busyWaitSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void throwWrappedFive() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedSix() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedSeven() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void busyWaitEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void throwWrappedEight() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void reportClockDriftFive() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void busyWaitNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void reportClockDriftSix() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwWrappedNine() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void busyWaitTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void reportClockDriftSeven() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void busyWaitEleven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitTwelve() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	/**
	 * Same three-read comparison as reportClockDriftOne; only the printed line varies between
	 * calls.
	 */
	public void reportClockDriftEight() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Like the other throwWrapped methods, always ends in a RuntimeException whose message is
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedTen() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Final ten-pass loop in the class; it touches only its local counter.
	 */
	public void busyWaitThirteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
}
