/*
 * Offers field-free routines that print a greeting, spin an empty ten-step loop, throw a
 * RuntimeException wrapping a checked Exception, print the outcome of comparing clock readings, or
 * return the current Date. No method reads or writes shared state, so none depends on another
 * having run first.
 */
package com.music.naozhongssy.module.clock12;

import java.util.Date;

public class ClockProbe
{
	/**
	 * Static and independent of args, which is never read; null, empty or filled arrays give the
	 * same output.
	 */
	public static void printHelloOne(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; mutating it affects only that
	 * caller's copy.
	 */
	public Date getDateOne()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations with i from 0 to 9; produces no value and changes nothing.
	 */
	public void idleLoopOne() { for(int i=0; i<10; i++) {} }

	public void idleLoopTwo() { for(int i=0; i<10; i++) {} }

	public static void printHelloThree(final String[] args)
	{
		System.out.println("Hello");
	}

	public Date getDateTwo()
	{
		return new Date();
	}

	public void idleLoopThree() { for(int i=0; i<10; i++) {} }

	/**
	 * Converts a checked Exception into an unchecked one, so the method compiles without a throws
	 * clause yet never completes normally.
	 */
	public void throwFailureOne() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The caught exception becomes the cause, so its message Failed is still available to
			// a caller through getCause().
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFour() { for(int i=0; i<10; i++) {} }

	/**
	 * Takes one reading into before, then reads the clock again separately for each comparison.
	 */
	public void checkTimeOne() {
		long before = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			// A separate read from the one above; if the clock ticks between them, neither of the
			// first two branches is taken. Example: before 500, reads 500 then 501 print the
			// forward message.
			System.out.println("Time stood still!");
		}
		else
		{
			// Default branch once at least one millisecond has elapsed since before.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFour(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(final String[] args)
	{
		System.out.println("Hello");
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

	public Date getDateThree()
	{
		return new Date();
	}

	public static void printHelloEight(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloNine(final String[] args)
	{
		System.out.println("Hello");
	}

	public Date getDateFour()
	{
		return new Date();
	}

	public static void printHelloTen(final String[] args)
	{
		System.out.println("Hello");
	}

	public Date getDateFive()
	{
		return new Date();
	}

	/**
	 * Identical to throwFailureOne: the exception always escapes to the caller wrapped in
	 * RuntimeException.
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

	public Date getDateSix()
	{
		return new Date();
	}

	public Date getDateSeven()
	{
		return new Date();
	}

	public Date getDateEight()
	{
		return new Date();
	}

	public Date getDateNine()
	{
		return new Date();
	}

	/**
	 * Empty loop with no observable effect besides the time spent.
	 */
	public void idleLoopFive() { for(int i=0; i<10; i++) {} }

	public void idleLoopSix() { for(int i=0; i<10; i++) {} }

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

	public void throwFailureEight() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNine() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTen() {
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
	 * Prints exactly one message per call; before lives only for the call.
	 */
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
	 * Clock readings are in milliseconds, so calls completing within one millisecond usually reach
	 * the equal branch.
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
}
