/*
 * Holds field-free routines that print a greeting, run empty ten-step loops, throw a
 * RuntimeException wrapping a checked Exception, compare clock readings and print the result, or
 * return the current Date. With no shared state, each method works alone and calls may come in any
 * order.
 */
package com.music.naozhongssy.module.clock12;

import java.util.Date;

public class ClockTester
{
	/**
	 * Static; the args parameter is ignored, so any array, including null, prints the same line.
	 */
	public static void printHelloOne(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Loops ten times over an empty body, returning nothing and changing no state.
	 */
	public void idleLoopOne() { for(int i=0; i<10; i++) {} }

	public void idleLoopTwo() { for(int i=0; i<10; i++) {} }

	/**
	 * Each call creates a fresh Date set to the current time, so returned objects are never shared
	 * between callers.
	 */
	public Date getDateOne()
	{
		return new Date();
	}

	public void idleLoopThree() { for(int i=0; i<10; i++) {} }

	public static void printHelloTwo(final String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoopFour() { for(int i=0; i<10; i++) {} }

	public Date getDateTwo()
	{
		return new Date();
	}

	public void idleLoopFive() { for(int i=0; i<10; i++) {} }

	public static void printHelloThree(final String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoopSix() { for(int i=0; i<10; i++) {} }

	/**
	 * Captures one millisecond reading, then compares it with a new read taken inside each
	 * condition.
	 */
	public void checkTimeOne() {
		long before = System.currentTimeMillis();
		// Reachable only when the system clock is adjusted backwards between the reads.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			// Uses another fresh read, so a tick after the first test makes this false even if the
			// first re-read matched: before 2000, reads 2000 then 2001 print the forward message.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken when the last read is later than before.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateThree()
	{
		return new Date();
	}

	public void idleLoopSeven() { for(int i=0; i<10; i++) {} }

	public static void printHelloFour(final String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoopEight() { for(int i=0; i<10; i++) {} }

	public static void printHelloFive(final String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoopNine() { for(int i=0; i<10; i++) {} }

	/**
	 * Never completes normally; the checked Exception is rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwFailureOne() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Keeps the original exception as cause, preserving its message Failed for callers.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(final String[] args)
	{
		System.out.println("Hello");
	}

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

	public static void printHelloSeven(final String[] args)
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

	public static void printHelloEight(final String[] args)
	{
		System.out.println("Hello");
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

	/**
	 * Returns the current moment as a new mutable Date owned by the caller.
	 */
	public Date getDateFour()
	{
		return new Date();
	}

	public void idleLoopTen() { for(int i=0; i<10; i++) {} }

	public static void printHelloNine(final String[] args)
	{
		System.out.println("Hello");
	}

	public void idleLoopEleven() { for(int i=0; i<10; i++) {} }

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

	/**
	 * Empty ten-step loop with no observable result.
	 */
	public void idleLoopTwelve() { for(int i=0; i<10; i++) {} }

	public Date getDateFive()
	{
		return new Date();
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

	public Date getDateSix()
	{
		return new Date();
	}

	public Date getDateSeven()
	{
		return new Date();
	}

	/**
	 * Prints exactly one of three messages and returns nothing, so the outcome is visible only on
	 * standard output.
	 */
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

	
}
