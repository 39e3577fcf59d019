/*
 * Groups copies of small helpers that print Hello, return new Date objects, compare successive
 * clock readings, wrap a checked exception into an unchecked one, or loop ten times with no body.
 * The class has no fields, and no method calls another. Callers can therefore invoke any of them
 * in any order, on any instance or thread. Only the clock-based methods can give different results
 * from one call to the next.
 */
package com.music.naozhongssy.module.eisitac52;

import java.util.Date;

public class TimeProbe {

	/**
	 * Writes Hello and a line separator to System.out; the parameter is ignored, so a null array
	 * is accepted.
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

	/**
	 * Wraps a freshly thrown checked Exception in RuntimeException. The caller always sees the
	 * unchecked type, with the original, whose message is Failed, kept as its cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages from comparisons of the clock against a first reading taken
	 * into before.
	 */
	public void reportTimeDirection() {
		long before = System.currentTimeMillis();
		// Both tests call currentTimeMillis again rather than reusing one value. For example, with
		// before at 500 and later reads of 500 then 501, neither the first nor the second test
		// matches, so the else branch runs.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date is created at call time and owned by the caller. Changing it does not
	 * affect later calls, since each call makes a new one.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and then returns; the loop variable is local and dropped when the
	 * method returns.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDateTwo() {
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

	/**
	 * The backward branch here depends on the system clock being moved back, not on anything the
	 * class does.
	 */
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

	public Date createDateThree() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Its body is the same as throwFailure's, so handlers written for one apply unchanged to the
	 * other.
	 */
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++);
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

	public Date createDateSix() {
		return new Date();
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateEight() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++);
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

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh Date per call, as in createDate.
	 */
	public Date createDateNine() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDateTen() {
		return new Date();
	}

	public Date createDateEleven() {
		return new Date();
	}

	/**
	 * Has the same empty loop as spinLoop. Nothing outside the method sees the counter, so calling
	 * it changes no state.
	 */
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++);
	}

}
