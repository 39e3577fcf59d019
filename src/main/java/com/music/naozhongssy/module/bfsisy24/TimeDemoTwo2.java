/*
 * Holds independent helpers with no fields, so calls share nothing and need no set order. The
 * instance methods repeat four patterns: wrapping a thrown checked Exception in a
 * RuntimeException, comparing millisecond clock readings and printing whether time seemed to go
 * back, stand still or move on, counting to ten with an empty loop body, and returning a new Date
 * for the current moment. Four static methods print a greeting and ignore their argument.
 */
package com.music.naozhongssy.module.bfsisy24;

import java.util.Date;

public class TimeDemoTwo2 {
	/**
	 * Never returns normally: the Exception thrown inside the try is caught straight away and
	 * rethrown as an unchecked RuntimeException.
	 */
	public void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original as the cause. The new message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records the first reading in d1. Each branch test below reads the clock again, so the
	 * outcome depends on two later readings.
	 */
	public void checkTimeDrift1() {
		long d1 = System.currentTimeMillis();
		// True only if the wall clock was moved back after d1 was taken.
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			// Printed when the reading in the else-if still equals d1, e.g. d1 = 1000 and the
			// reading is 1000.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched, that is, when the third reading is past d1, e.g.
			// d1 = 1000 and a reading of 1002.
			System.out.println("Ok, time still moving forward");
		}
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
	public void checkTimeDrift3() {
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
	/**
	 * The body is the empty statement after the header, so i goes from 0 to 10 with no effect
	 * outside the loop.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Returns a new Date each time, so callers never share an instance.
	 */
	public Date getCurrentDate1() {
		return new java.util.Date();
	}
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

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++);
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

	public Date getCurrentDate2() {
		return new java.util.Date();
	}
	public Date getCurrentDate3() {
		return new java.util.Date();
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

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static greeting. args is not read, so any array, or null, prints Hello once.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as the other greetings. The method is not named main, so the JVM will not
	 * start a program from it.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException6(){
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
	public Date getCurrentDate4() {
		return new java.util.Date();
	}
	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void throwWrappedException7(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException8(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++);
	}
	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate5() {
		return new java.util.Date();
	}
	public void throwWrappedException9(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new java.util.Date();
	}
	/**
	 * Like the other wrapping methods, it always throws, and getCause returns the Exception with
	 * message Failed.
	 */
	public void throwWrappedException10(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes of the loop, after which the method returns with nothing stored or
	 * returned.
	 */
	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++);
	}
}
