/*
 * Holds stand-alone helpers that print fixed lines, build Date objects, compare clock readings,
 * throw wrapped exceptions or run an empty counting loop. The class has no fields, so no state is
 * shared and the methods may be called in any order or from several threads. None of the methods
 * calls another. The result of each depends only on the system clock or on nothing at all.
 */
package com.music.naozhongssy.module.eisitac52;

import java.util.Date;

public class TimeChecker {

	/**
	 * The args array is never read, so null, empty or full arrays all print the same single Hello
	 * line to standard output.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * wrapped, so callers need no throws clause. They get a RuntimeException whose getCause() is
	 * the Exception with message Failed, and whose own message is that cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so two calls
	 * in the same millisecond give equal but distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Takes one clock reading, then compares it with later readings to pick exactly one of three
	 * messages.
	 */
	public void reportTimeDirection() {
		long before = System.currentTimeMillis();
		// Each condition reads the clock anew. With before at 1000, a second read of 1000 fails
		// the less-than test; if a third read then returns 1001, the equality test fails too, and
		// the forward message prints.
		if (System.currentTimeMillis() < before) {
			// Reached only if the wall clock is set back between reads, since currentTimeMillis
			// follows system time changes.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Common on fast machines, because reads within one millisecond return the same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void reportTimeDirectionTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	/**
	 * The semicolon after the for header is the whole body, so i counts from 0 to 10 and the
	 * method returns with no visible effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDateSix() {
		return new Date();
	}

	public void reportTimeDirectionFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSeven() {
		return new Date();
	}

	/**
	 * Same three-read comparison as reportTimeDirection; its branch chosen depends only on when
	 * each read lands.
	 */
	public void reportTimeDirectionEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateEight() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	public void reportTimeDirectionNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDateNine() {
		return new Date();
	}

	/**
	 * As in throwFailure, the throw inside try always lands in the catch, so no code placed after
	 * the try statement could run.
	 */
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTen() {
		return new Date();
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateEleven() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDateTwelve() {
		return new Date();
	}

	/**
	 * Each copy here holds its own logic and none calls a shared helper, so a change to the
	 * messages or comparisons has to be made in every copy.
	 */
	public void reportTimeDirectionTwelve() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
