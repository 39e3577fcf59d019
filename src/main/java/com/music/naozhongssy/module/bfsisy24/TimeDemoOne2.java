/*
 * Groups standalone helpers that read the clock, print fixed lines, count a local variable or
 * throw. The class has no fields, so no state passes between calls and the methods can run in any
 * order. The instance methods take four repeated shapes: return a fresh Date for now, compare
 * millisecond clock readings and print one of three lines, loop ten times with an empty body, or
 * raise a checked exception rewrapped as an unchecked one. The static methods ignore their array
 * argument and print one greeting.
 */
package com.music.naozhongssy.module.bfsisy24;

import java.util.Date;

public class TimeDemoOne2 {
	/**
	 * Builds a new Date on each call, holding the moment of construction to the millisecond. Date
	 * is mutable, so a caller that changes its copy does not alter the value any other call
	 * returned.
	 */
	public Date getCurrentDate1() {
		return new java.util.Date();
	}

	public Date getCurrentDate2() {
		return new java.util.Date();
	}

	public Date getCurrentDate3() {
		return new java.util.Date();
	}


	/**
	 * Stores one reading in d1, then each comparison below takes its own fresh reading. Up to
	 * three clock calls happen, and the two tests can see different times.
	 */
	public void checkTimeDrift1() {
		long d1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a clock set back between readings makes the
		// later value smaller and selects this branch.
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			// Printed when the third reading, taken in the else-if test, equals d1. With d1 =
			// 1000, a reading of 1000 lands here, while 1001 moves on to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new java.util.Date();
	}

	/**
	 * The trailing semicolon makes the body an empty statement, so i runs from 0 to 9 and stops at
	 * 10 with no other effect. i exists only inside the loop.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public void checkTimeDrift2() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. RuntimeException is unchecked, so the method needs no throws clause.
	 */
	public void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			// The caught exception becomes the cause, and the new exception's message is the
			// cause's toString, here "java.lang.Exception: Failed". Callers can still reach the
			// first error through getCause.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new java.util.Date();
	}

	public Date getCurrentDate6() {
		return new java.util.Date();
	}
	public void checkTimeDrift3(){
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDrift4(){
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Same three-way comparison as the other drift checks. Nothing is returned, so the line
	 * printed to standard output is the only result.
	 */
	public void checkTimeDrift5() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDrift6() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDrift7() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDrift8() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDrift9() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate7() {
		return new java.util.Date();
	}
	public void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDrift10() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Two calls within the same millisecond give Dates that are equal under equals yet are
	 * separate objects.
	 */
	public Date getCurrentDate8() {
		return new java.util.Date();
	}
	public void checkTimeDrift11() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate9() {
		return new java.util.Date();
	}
	public Date getCurrentDate10() {
		return new java.util.Date();
	}
	public Date getCurrentDate11() {
		return new java.util.Date();
	}
	public void checkTimeDrift12() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDrift13() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so no instance is needed. args is never read, and the method prints Hello followed
	 * by the line separator. Its name is not main, so the JVM will not start a program here.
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
		// Same as the other greetings: prints one line and returns without touching args.
		System.out.println("Hello");
	}
}
