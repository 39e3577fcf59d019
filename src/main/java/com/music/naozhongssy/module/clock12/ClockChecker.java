/*
 * Provides standalone routines that print a fixed greeting, run an empty counter, throw a wrapped
 * failure, compare two readings of the system clock, or return the current time as a Date. The
 * class holds no fields, so no state passes between methods and they can be called in any order.
 * Results reach the caller only through console output, a returned Date or a thrown
 * RuntimeException.
 */
package com.music.naozhongssy.module.clock12;

import java.util.Date;

public class ClockChecker
{
	/**
	 * Static, so no instance is needed; the args array is never read, so a null or empty array
	 * prints the same single line.
	 */
	public static void printHelloOne(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so the only effect is the time those ten
	 * iterations take.
	 */
	public void idleLoopOne() { for(int i=0; i<10; i++) {} }

	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
	 * throws clause.
	 */
	public void throwFailureOne() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception, so callers can reach the message Failed
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() { for(int i=0; i<10; i++) {} }

	/**
	 * Compares one captured millisecond reading against later reads and prints exactly one of
	 * three messages.
	 */
	public void checkTimeOne() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reachable only if the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			// Reached when a second, separate read equals before. Because each test reads the
			// clock again, a tick between the tests skips this branch: before 1000, first re-read
			// 1000, second re-read 1001 leads to the forward message.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken whenever the latest read exceeds before, the usual result once at least one
			// millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date set to the moment of the call, so each caller gets its own mutable
	 * instance that no other call shares.
	 */
	public Date getDateOne()
	{
		return new Date();
	}

	/**
	 * Same three-way check as checkTimeOne; before is a local, so nothing carries over from
	 * earlier calls.
	 */
	public void checkTimeTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; any caller must expect a RuntimeException whose cause carries the
	 * message Failed.
	 */
	public void throwFailureTwo() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo()
	{
		return new Date();
	}

	public static void printHelloFour(final String[] args)
	{
		System.out.println("Hello");
	}

	public void checkTimeThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFive(final String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailureThree() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree()
	{
		return new Date();
	}

	public void throwFailureFour() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSix(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Two calls within the same millisecond return distinct Date objects that compare equal.
	 */
	public Date getDateFour()
	{
		return new Date();
	}

	public static void printHelloSeven(final String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailureFive() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloEight(final String[] args)
	{
		System.out.println("Hello");
	}

	public void throwFailureSix() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call takes a fresh before reading, so results of consecutive calls are independent.
	 */
	public void checkTimeSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNine(final String[] args)
	{
		System.out.println("Hello");
	}

	public void checkTimeSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFive()
	{
		return new Date();
	}

	public static void printHelloTen(final String[] args)
	{
		System.out.println("Hello");
	}

	public Date getDateSix()
	{
		return new Date();
	}

	public static void printHelloEleven(final String[] args)
	{
		System.out.println("Hello");
	}

	public Date getDateSeven()
	{
		return new Date();
	}

	public static void printHelloTwelve(final String[] args)
	{
		System.out.println("Hello");
	}

	public void checkTimeNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSeven() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDateEight()
	{
		return new Date();
	}

	/**
	 * Like the other clock checks, prints to standard output and returns nothing, so callers
	 * cannot inspect the outcome in code.
	 */
	public void checkTimeEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	
}
