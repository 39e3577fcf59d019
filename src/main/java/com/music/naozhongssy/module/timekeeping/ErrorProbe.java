/*
 * Holds the same independent routines seen in the other probe classes of this package. These are
 * static methods that print "Hello", ten-step counting loops, and methods that always fail with a
 * RuntimeException wrapping a checked Exception. There are also clock-reading comparisons that
 * print one of three lines and getters returning a new Date. No fields exist, so every method
 * stands alone and the order of calls does not matter.
 */
package com.music.naozhongssy.module.timekeeping;

import java.util.Date;

public class ErrorProbe {

	
	/**
	 * Writes one "Hello" line to standard output; the output is identical on every call.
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

	
	/**
	 * Always throws: the Exception raised in the try is caught immediately and rethrown wrapped in
	 * a RuntimeException. There is no return path, and a caller's code after the call runs only if
	 * the caller catches the exception.
	 */
	public void throwWrappedOne() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapped exception becomes getCause(), and the wrapper's message is the cause's
			// toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedTwo() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Ten increments take the local i from 0 to 10, at which point i < 10 is false and the method
	 * returns.
	 */
	public void busyWaitOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	/**
	 * Compares a first clock reading with later ones, and the equality branch takes a third
	 * reading. Readings of 500, 500 and 501 therefore print the forward-moving line.
	 */
	public void reportClockDriftOne() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			// Only reachable if the system clock is set back between the first two reads, since
			// currentTimeMillis follows wall time.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void busyWaitTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void throwWrappedThree() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void busyWaitThree() {
		int i = 0;
		while (i < 10) {
			i++;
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

	
	/**
	 * New Date per call, holding the current time in milliseconds since the epoch; callers own the
	 * returned object.
	 */
	public Date getCurrentDate() {
		return new Date();
		
	}

	
	public void busyWaitFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void throwWrappedFour() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedFive() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void busyWaitFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public Date getTimestamp() {
		return new Date();
		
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

	
	public Date getNowDate() {
		return new Date();
		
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

	
	public Date getSystemDate() {
		return new Date();
		
	}

	
	public Date getClockDate() {
		return new Date();
		
	}

	
	public Date getTodayDate() {
		return new Date();
		
	}

	
	public void busyWaitEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public void busyWaitNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public Date getCreatedDate() {
		return new Date();
		
	}

	
	public void busyWaitTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	public Date getUpdatedDate() {
		return new Date();
		
	}

	
	public void busyWaitEleven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
	/**
	 * Eighth copy of the wrap-and-rethrow pattern; its behaviour and resulting message match
	 * throwWrappedOne.
	 */
	public void throwWrappedEight() {
		try {
			 throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date getStartDate() {
		return new Date();
		
	}

	
	/**
	 * Returns after ten loop passes, having changed only its local counter; this is the class's
	 * last member.
	 */
	public void busyWaitTwelve() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		
	}

	
}
