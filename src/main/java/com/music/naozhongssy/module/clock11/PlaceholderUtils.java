/*
 * Provides methods with no fields, in the same kinds as the helper class. There are static
 * printers that write Hello and ignore their arguments, ten-step counting loops, and factories for
 * Dates at the current instant. Other methods throw a RuntimeException wrapping a checked
 * Exception, or print which way the clock appears to move. No method calls another, so there is no
 * shared state or required order.
 */
package com.music.naozhongssy.module.clock11;

import java.util.Date;

/**
 * Every method except the static printers needs an instance, and creating one sets up no state.
 */
public class PlaceholderUtils
{
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same Hello as printGreeting; args is never read.
	 */
	public static void printSalutation(String[] args)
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
	 * Runs ten increments of a local counter, then returns; nothing observable changes.
	 */
	public void idleLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * A later read below now means the clock stepped back, and an equal read means the third call
	 * landed in the same millisecond. Any other result prints the forward message: with now 2000,
	 * reads of 2000 then 2001 print it.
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

	/**
	 * Returns a separate Date each call, so changes to the result stay with that caller.
	 */
	public Date fetchDate()
	{
		return new Date();
	}

	/**
	 * The RuntimeException built from a cause takes the cause's toString as its message, here
	 * java.lang.Exception: Failed.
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

	public void failWithError()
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

	public void spinWait()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseBriefly()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	/**
	 * Returns a new Date at the current millisecond, the same as fetchDate.
	 */
	public Date readDate()
	{
		return new Date();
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

	public Date queryDate()
	{
		return new Date();
	}

	public void holdTicks()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date obtainDate()
	{
		return new Date();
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

	public Date takeDate()
	{
		return new Date();
	}

	public void busyWait()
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

	/**
	 * fixed holds the only saved reading. Each branch test compares it with a new clock value, so
	 * the two tests do not share one later reading.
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

	public void delayLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date peekDate()
	{
		return new Date();
	}

	public Date loadDate()
	{
		return new Date();
	}

	public Date fetchCurrentDate()
	{
		return new Date();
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
	 * Control never reaches the end of this method normally, as in raiseError.
	 */
	public void throwTestError()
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

	public void displayClockState()
	{
		long recorded = System.currentTimeMillis();
		if (System.currentTimeMillis() < recorded) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recorded) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With snapshot at 3000 and a second read of 2999, Time travelling prints, which happens only
	 * if the system clock is set back between the calls.
	 */
	public void announceTimeStatus()
	{
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catch the result as RuntimeException and call getCause() to reach the Exception with message
	 * Failed.
	 */
	public void crashWithError()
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
}
