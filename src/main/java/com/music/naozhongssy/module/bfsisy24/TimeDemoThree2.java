/*
 * Supplies standalone helpers with no fields, so every call starts fresh and none depends on
 * another having run. Each instance method does one of four things: returns a new Date for the
 * present moment, reads the millisecond clock two or three times and prints which way it seemed to
 * move, counts a local variable to ten and discards it, or throws a RuntimeException wrapping a
 * checked one. Five static methods print a greeting and leave their argument untouched.
 */
package com.music.naozhongssy.module.bfsisy24;

import java.util.Date;

public class TimeDemoThree2 {

	/**
	 * The semicolon right after the for header is the whole body, so only i changes, from 0 up to
	 * 10. i is not visible outside the loop.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The fully qualified java.util.Date is the same type as the imported Date. Each call
	 * allocates a new instance holding the current time.
	 */
	public Date getCurrentDate1() {
		return new java.util.Date();
	}

	/**
	 * d1 is the baseline reading. The if and else-if each call the clock again instead of reusing
	 * one second value.
	 */
	public void checkTimeDrift1() {
		long d1 = System.currentTimeMillis();
		// Taken only when the clock has been set back between the first two readings, since
		// wall-clock time can be adjusted.
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call. The try exists only so the checked Exception can be caught and passed
	 * on as an unchecked RuntimeException.
	 */
	public void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			// getCause on the thrown exception returns the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * args is never read, so null or an empty array behaves the same: Hello is printed once.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate2() {
		return new java.util.Date();
	}
	public void throwWrappedException6(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate3() {
		return new java.util.Date();
	}

	public Date getCurrentDate4() {
		return new java.util.Date();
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

	public void checkTimeDrift4() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Because the two tests read the clock separately, d1 = 500 with a second reading of 500 and a
	 * third of 501 prints the forward message.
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
	public Date getCurrentDate5() {
		return new java.util.Date();
	}
	/**
	 * The loop makes ten passes with an empty body and leaves nothing behind once the method
	 * returns.
	 */
	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop8() {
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
	public Date getCurrentDate6() {
		return new java.util.Date();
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
	public void throwWrappedException9(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException10(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public Date getCurrentDate7() {
		return new java.util.Date();
	}
	public void throwWrappedException11(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers get their own mutable Date, so changing it cannot affect later calls.
	 */
	public Date getCurrentDate8() {
		return new java.util.Date();
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints Hello and a line separator to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
