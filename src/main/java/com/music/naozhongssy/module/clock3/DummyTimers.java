/*
 * Bundles stateless helpers: five static methods that print "Hello", and instance methods that
 * return the current time as a new Date, run an empty ten-pass loop, throw a RuntimeException
 * wrapping a checked "Failed" Exception, or compare a stored clock reading against fresh ones and
 * print the result. With no fields, the only shared resources are the system clock and standard
 * output, so results depend on timing rather than on call order. Calling code must be ready for
 * the throwing methods, which never return.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class DummyTimers
{
	/**
	 * Takes an args array it never reads; the output is the same fixed line for any input, null
	 * included.
	 */
	public static void printHelloOne( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHelloTwo( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHelloThree( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHelloFour( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHelloFive( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Ten passes with index 0 through 9, then return; the loop touches no field and produces no
	 * value.
	 */
	public void spinLoopOne()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	/**
	 * Captures the current time at construction, so the returned Date reflects the moment of this
	 * call, not of any later use.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	/**
	 * Stores one reading, then re-reads the clock separately in each condition it evaluates, so
	 * two or three readings decide which line prints.
	 */
	public void reportClockOne()
	{
		long messageTime = System.currentTimeMillis();

		// Taken only after a backwards clock step, e.g. messageTime 2000 and a re-read of 1995.
		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			// Needs the second re-read to match messageTime, as in 2000, 2000, 2000 within one
			// millisecond.
			System.out.println( "Time stood still!" );

		}
		else
		{
			// Reached for messageTime 2000 with re-reads 2001 and 2001, and also for 2000 then
			// 1999, where the clock stepped back only before the second re-read.
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public void reportClockTwo()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	public void reportClockThree()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public void spinLoopTwo()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public void reportClockFour()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public void spinLoopThree()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	/**
	 * Always throws: the Exception built in the try is caught at once and rethrown wrapped, so no
	 * value and no normal return reach the caller.
	 */
	public void throwWrappedOne()
	{
		try
		{
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			// Because RuntimeException is unchecked, callers need neither a catch nor a throws
			// clause, and an uncaught call propagates up the stack.
			throw new RuntimeException( caught );
		}
	}

	public Date currentDateThree()
	{
		return new Date();
	}

	public void throwWrappedTwo()
	{
		try
		{
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			throw new RuntimeException( caught );
		}
	}

	public void reportClockFive()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	/**
	 * A later call never shares its Date with an earlier one, since each return builds a new
	 * object.
	 */
	public Date currentDateFour()
	{
		return new Date();
	}

	public void reportClockSix()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public void reportClockSeven()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public Date currentDateFive()
	{
		return new Date();
	}

	public void spinLoopFour()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public void throwWrappedThree()
	{
		try
		{
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			throw new RuntimeException( caught );
		}
	}

	public void spinLoopFive()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public void reportClockEight()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public void throwWrappedFour()
	{
		try
		{
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			throw new RuntimeException( caught );
		}
	}

	public void throwWrappedFive()
	{
		try
		{
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			throw new RuntimeException( caught );
		}
	}

	public void throwWrappedSix()
	{
		try
		{
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			throw new RuntimeException( caught );
		}
	}

	public void reportClockNine()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public void reportClockTen()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public Date currentDateSix()
	{
		return new Date();
	}

	public Date currentDateSeven()
	{
		return new Date();
	}

	/**
	 * The eleventh report method; its three messages and their order match every other report
	 * method in the class.
	 */
	public void reportClockEleven()
	{
		long messageTime = System.currentTimeMillis();

		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			System.out.println( "Time stood still!" );

		}
		else
		{
			System.out.println( "Ok, time still moving forward" );

		}
	}

	public void spinLoopSix()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public Date currentDateEight()
	{
		return new Date();
	}

	public Date currentDateNine()
	{
		return new Date();
	}

	public void throwWrappedSeven()
	{
		try
		{
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			throw new RuntimeException( caught );
		}
	}

	/**
	 * The bound 10 is fixed and there are no parameters, so every call does the same ten steps.
	 */
	public void spinLoopSeven()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	/**
	 * Like the other Date methods it takes no input and cannot return null, since it returns a
	 * newly constructed object.
	 */
	public Date currentDateTen()
	{
		return new Date();
	}
}
