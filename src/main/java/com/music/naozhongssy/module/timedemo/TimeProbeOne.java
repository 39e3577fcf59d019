/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any
 * order. The createDate methods wrap the current epoch-millisecond reading in a Date. The
 * reportClockDrift methods compare later clock readings against a baseline and print one of three
 * lines. The spinLoop methods count to ten with an empty body, the throwWrapped methods always end
 * by throwing an unchecked exception, and the static printHello methods print a fixed greeting.
 */
package com.music.naozhongssy.module.timedemo;

import java.util.Date;

public class TimeProbeOne {
	/**
	 * Wraps the current epoch-millisecond reading in a new Date. Every call allocates its own
	 * object, so a caller changing it through setTime does not affect Dates returned by other
	 * calls.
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
	public Date createDate11() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Two calls in the same millisecond give Dates that are equal under equals but are still
	 * separate objects.
	 */
	public Date createDate13() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Takes one baseline reading, compares later readings against it and prints exactly one of
	 * three lines to standard output.
	 */
	public void reportClockDrift1() {
			long clockCheck = System.currentTimeMillis();
			// Each condition calls currentTimeMillis again, so this test uses a second reading and
			// the else-if uses a third; the branches do not share one sample.
			if (System.currentTimeMillis() < clockCheck) {
			    // Wall-clock time can step backward when the system clock is adjusted, and that is
			    // what reaches this message.
			    System.out.println( "Time travelling, woo hoo!"); 
			} else if (System.currentTimeMillis() == clockCheck) {
			    // Needs the third reading to equal the baseline, e.g. baseline 1000, second read
			    // 1000, third read 1000. Had the third read been 1001, the last branch would print
			    // instead.
			    System.out.println( "Time stood still!");
			} else {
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
	 * Counts i from 0 to 9 with an empty body. Nothing is computed, stored or printed, and the
	 * method returns after ten iterations.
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
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and thrown
	 * again as an unchecked RuntimeException.
	 */
	public void throwWrapped1() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     // Passing e as the cause keeps "Failed" reachable through getCause().getMessage(),
		     // while the wrapper's own message becomes "java.lang.Exception: Failed". Because the
		     // new exception is unchecked, no throws clause is needed.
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
	public void throwWrapped4() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	}
	public void throwWrapped5() {
		try {
		     throw new Exception("Failed");
		 }
		 catch (Exception e) {
		     throw new RuntimeException(e);
		 }
	}
	/**
	 * Ignores args entirely, so any array or null works. It prints Hello followed by the platform
	 * line separator.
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
}
