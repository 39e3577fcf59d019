/*
 * Holds methods with no fields between them: static ones that write "Hello" to standard output,
 * and instance ones that throw a wrapped exception, report how two later clock readings compare
 * with an earlier one, loop ten times doing nothing, or hand back the current time as a Date.
 * Nothing a method does is seen by another, so there is no required call order and no setup step.
 * The report methods return void and show their outcome only as printed text.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class DummyTasks
{
	/**
	 * Ignores its argument entirely; each call writes exactly one line, "Hello", followed by the
	 * platform line separator.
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

	public static void printHelloSix( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void printHelloSeven( String[] args )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Has no normal exit path: the try always throws and the catch always rethrows, so the method
	 * completes only by throwing a RuntimeException.
	 */
	public void throwWrappedOne()
	{
		try
		{
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			// Passing caught as the cause keeps the original stack trace attached; without it the
			// trace would no longer show where "Failed" was thrown.
			throw new RuntimeException( caught );
		}
	}

	/**
	 * Three outcomes, in order of test: clock moved back, clock unchanged, clock moved on; exactly
	 * one line prints per call.
	 */
	public void reportClockOne()
	{
		long messageTime = System.currentTimeMillis();

		// Example: messageTime 5000 and a first re-read of 4990 after a clock adjustment prints
		// the first message.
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
			// Also reached when the first re-read equals messageTime but the second does not,
			// because the else-if reads the clock again rather than reusing the first value.
			System.out.println( "Ok, time still moving forward" );

		}
	}

	/**
	 * The loop counter is local and the body empty, so ten iterations change nothing and the call
	 * returns with no result.
	 */
	public void spinLoopOne()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public void spinLoopThirteen()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	/**
	 * Returns a fresh Date on every call; mutating it with setTime affects only that instance.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	public void spinLoopThree()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	/**
	 * A printed trace lists the RuntimeException followed by "Caused by" the Exception, both
	 * pointing into this method.
	 */
	public void throwWrappedTwelve()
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

	public void spinLoopFour()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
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

	public void spinLoopFive()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public void spinLoopSix()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public Date currentDateTwo()
	{
		return new Date();
	}

	public void spinLoopSeven()
	{
		for ( int index = 0; index < 10; ++index )
		{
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

	public void spinLoopEight()
	{
		for ( int index = 0; index < 10; ++index )
		{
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

	/**
	 * Each report method runs the same two comparisons; timing alone decides which of the three
	 * lines appears.
	 */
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

	public Date currentDateThree()
	{
		return new Date();
	}

	public void spinLoopNine()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public void spinLoopTen()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	public void spinLoopEleven()
	{
		for ( int index = 0; index < 10; ++index )
		{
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

	/**
	 * Independent of the other Date methods: two calls give separate objects even when their times
	 * match.
	 */
	public Date currentDateFour()
	{
		return new Date();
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

	public Date currentDateFive()
	{
		return new Date();
	}

	/**
	 * The cause's message is fixed as "Failed", so the wrapper's text alone cannot identify which
	 * method threw it.
	 */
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

	/**
	 * Like the other loops it runs exactly ten iterations of an empty body and returns.
	 */
	public void spinLoopTwelve()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}
}
