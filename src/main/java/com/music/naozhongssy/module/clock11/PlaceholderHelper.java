/*
 * Holds utilities with no fields. The eight static methods print Hello to standard output. The
 * instance methods either build a new Date, run a fixed ten-step counter, throw a wrapped
 * RuntimeException, or compare clock readings and print one of three lines. No method calls
 * another, so calls need no order.
 */
package com.music.naozhongssy.module.clock11;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used; instances carry no state.
 */
public class PlaceholderHelper
{
	/**
	 * Ignores args, so any array or null is accepted; prints Hello followed by a line separator.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSalute(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingAlt(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcomeAlt(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The first comparison and the equality check each read the clock again. With now at 5000, a
	 * second read of 4999 prints the first line; reads of 5000 and then 5000 print the second;
	 * later values reach the last branch.
	 */
	public void logClockDrift()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the instant of construction to the millisecond.
	 */
	public Date fetchDate()
	{
		return new Date();
	}

	/**
	 * The counter i is local and is discarded on return; after the loop it equals 10.
	 */
	public void idleLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDate()
	{
		return new Date();
	}

	public void spinWait()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date queryDate()
	{
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught straight away and rethrown as the cause of an
	 * unchecked one, so callers need not declare or catch it.
	 */
	public void raiseError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failWithException()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate()
	{
		return new Date();
	}

	public Date takeDate() {
		return new Date();
	}

	public void pauseBriefly()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitTicks()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void reportTimeSkew()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection()
	{
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes()
	{
		long sessionStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sessionStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sessionStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pollTicks()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void delayLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void stallLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date sampleDate()
	{
		return new Date();
	}

	public void throwWrapped()
	{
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
	 * Runs the same ten iterations as idleLoop; no argument or field changes the count.
	 */
	public void holdLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * fixed is read once and compared with two further clock calls. If the wall clock is adjusted
	 * between calls, the first or second branch can be taken.
	 */
	public void logTimeCheck()
	{
		long fixed = System.currentTimeMillis();
		if (System.currentTimeMillis() < fixed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showTimeStatus()
	{
		long frozen = System.currentTimeMillis();
		if (System.currentTimeMillis() < frozen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == frozen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date peekDate()
	{
		return new Date();
	}

	public void triggerFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date loadDate()
	{
		return new Date();
	}

	public void printTimeStatus()
	{
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A stack trace of the thrown RuntimeException lists the Failed Exception under Caused by.
	 */
	public void forceFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void idleTicks()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Equivalent to new Date(System.currentTimeMillis()).
	 */
	public Date fetchCurrentDate()
	{
		return new Date();
	}

	/**
	 * Runs ten increments of a local and returns.
	 */
	public void spinTicks()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
