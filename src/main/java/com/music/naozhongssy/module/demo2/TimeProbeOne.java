/*
 * Holds numbered copies of five kinds of small, independent routines that all have identical
 * bodies within each kind. There are static printers that write a fixed greeting, and methods that
 * return a fresh Date. There are also empty counting loops, clock comparisons that print which way
 * time moved, and methods that turn a checked exception into an unchecked one. The class has no
 * fields and no method calls another, so calls may come in any order.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class TimeProbeOne {


	/**
	 * The args parameter is never read, so any array, or null, gives the same single line on
	 * standard output; the name is not main, so the launcher will not use it as an entry point.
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

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown wrapped, so callers get a RuntimeException and need no throws clause.
	 */
	public void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps the "Failed" exception reachable through getCause() and
	        // prints it under "Caused by" in the stack trace.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch; Date
	 * is mutable, so a fresh object per call means one caller's setTime cannot change another
	 * caller's value.
	 */
	public Date createTimestamp1() {
	    return new Date();
	}

	public void spinWait1() {
	    // The trailing semicolon is the whole loop body, so the only work is the local counter
	    // going from 0 to 10 in ten passes, and nothing leaves the method.
	    for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
	}

	public void spinWait2() {
	    for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
	}

	/**
	 * Takes one clock reading first, then compares it with a new reading in each condition, so the
	 * message depends on how the clock moved between the calls.
	 */
	public void reportClockDrift1() {
	    long nowInMillis = System.currentTimeMillis();

	    // currentTimeMillis follows the system wall clock, which can be set back, so this branch
	    // runs only if the clock is adjusted between the two reads.
	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        // The test guarding this line makes its own clock call rather than reuse the first
	        // re-read, so the two tests can see different times: with nowInMillis 1000, a first
	        // re-read of 1000 fails the < test, a second of 1001 fails the == test, and the
	        // forward line prints instead.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void reportClockDrift2() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void reportClockDrift3() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date createTimestamp2() {
	    return new Date();
	}

	/**
	 * When both re-reads fall in the same millisecond as nowInMillis the middle message prints;
	 * this turns on the clock's resolution, so repeated calls need not agree.
	 */
	public void reportClockDrift4() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void spinWait3() {
	    for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
	}

	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinWait4() {
	    for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
	}

	public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void reportClockDrift5() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Never returns null; two calls in the same millisecond give equal but distinct objects, so
	 * compare with equals or getTime rather than ==.
	 */
	public Date createTimestamp3() {
	    return new Date();
	}

	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date createTimestamp4() {
	    return new Date();
	}

	public void reportClockDrift6() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void reportClockDrift7() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date createTimestamp5() {
	    return new Date();
	}

	public void reportClockDrift8() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date createTimestamp6() {
	    return new Date();
	}

	public void spinWait5() {
	    for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
	}

	public void reportClockDrift9() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void spinWait6() {
	    for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
	}

	/**
	 * A caller that wants the "Failed" text should read it from getCause(), since a wrapper built
	 * from a cause takes the cause's toString as its own message.
	 */
	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void reportClockDrift10() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void reportClockDrift11() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * None of the drift reports calls another, so a change to the comparison order has to be made
	 * in each copy separately.
	 */
	public void reportClockDrift12() {
	    long nowInMillis = System.currentTimeMillis();

	    if (System.currentTimeMillis() < nowInMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == nowInMillis) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
