/*
 * Gathers independent utilities that share no fields or state. The createDate methods return fresh
 * Date objects holding the current wall-clock time. The reportClockDrift methods sample the clock
 * up to three times and print whether time went backward, stayed the same or advanced. The
 * spinLoop methods loop ten times doing nothing, the throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception, and the static printHello methods print a
 * greeting.
 */
package com.music.naozhongssy.module.timedemo;

import java.util.Date;

public class TimeProbeTwo {
	/**
	 * Builds a Date from System.currentTimeMillis, which gives the same value the no-argument Date
	 * constructor would record. A new object is returned each time.
	 */
	public Date createDate1() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate2() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate3() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate4() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate5() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate6() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate7() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate8() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate9() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate10() {
		return new Date(System.currentTimeMillis());
	}
	public Date createDate12() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Behaves exactly like createDate12 above it; the two differ only in name.
	 */
	public Date createDate11() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Prints one verdict per call by comparing a baseline reading with fresh clock reads made
	 * inside each condition.
	 */
	public void reportClockDrift1() {
			long clockCheck = System.currentTimeMillis();
			// A second clock read; it is lower than the baseline only if the system time was set
			// back between the two calls.
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    System.out.println( "Time stood still!");
			} else {
			    // Reached whenever neither earlier test held, e.g. baseline 2000, second read
			    // 2000, third read 2001, or simply both later reads above 2000.
			    System.out.println( "Ok, time still moving forward");
			}
			
	}
	public void reportClockDrift2() {
		 long clockCheck = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    System.out.println( "Time stood still!");
			} else {
			    System.out.println( "Ok, time still moving forward");
			}
			
	}
	public void reportClockDrift3() {
		 long clockCheck = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    System.out.println( "Time stood still!");
			} else {
			    System.out.println( "Ok, time still moving forward");
			}

	}
	public void reportClockDrift4() {
		 long clockCheck = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    System.out.println( "Time stood still!");
			} else {
			    System.out.println( "Ok, time still moving forward");
			}

	}
	public void reportClockDrift5() {
		 long clockCheck = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    System.out.println( "Time stood still!");
			} else {
			    System.out.println( "Ok, time still moving forward");
			}

	}
	public void reportClockDrift6() {
		 long clockCheck = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    System.out.println( "Time stood still!");
			} else {
			    System.out.println( "Ok, time still moving forward");
			}

	}
	public void reportClockDrift7() {
		 long clockCheck = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockCheck) {
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    System.out.println( "Time stood still!");
			} else {
			    System.out.println( "Ok, time still moving forward");
			}
	}
	/**
	 * Loops ten times with an empty body. No value escapes the method, so it changes no state.
	 */
	public void spinLoop1() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	public void spinLoop2() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	public void spinLoop3() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	public void spinLoop4() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	public void spinLoop5() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	public void spinLoop6() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	public void spinLoop7() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	public void spinLoop8() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	/**
	 * Identical to the other spinLoop methods: ten empty iterations and no result.
	 */
	public void spinLoop9() {
		 for(int i = 0; i < 10; i++) {

		  }
	}
	/**
	 * Never returns: the try throws a checked Exception, and the catch rethrows it wrapped, so
	 * every call ends in a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     // Wrapping lets the checked failure leave a method with no throws clause. Callers can
		     // catch RuntimeException and read "Failed" from getCause().getMessage().
		     throw new RuntimeException(e);
		 }
	}
	public void throwWrapped2() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	}
	public void throwWrapped3() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	}

	/**
	 * Static and independent of any instance. Its String[] parameter is unused, so any array or
	 * null is accepted.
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
	/**
	 * Prints "Hello" and a line separator to standard output; repeated calls print repeated lines.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
