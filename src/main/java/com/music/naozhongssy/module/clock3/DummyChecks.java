/*
 * Offers a set of independent methods that each do one small, fixed thing: print "Hello", raise an
 * unchecked exception that wraps a checked one, print which of three outcomes two clock
 * comparisons gave, run an empty ten-step loop, or return a new Date for the current moment. The
 * class declares no fields, so calls share no state and may run in any order. The static printing
 * methods need no instance; the others need one only to be invoked. Each variant repeats the same
 * body, so a change to one behaviour has to be made in every variant to keep them alike.
 */
package com.music.naozhongssy.module.clock3;

import java.util.Date;

public class DummyChecks
{
	/**
	 * The args parameter is never read, so an empty or null array prints the same single line;
	 * because it is not named main, the method is not a launch entry point.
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

	/**
	 * Never returns normally: every call ends in a RuntimeException, so a caller's statements
	 * after the call run only through its own catch or finally.
	 */
	public void throwWrappedOne()
	{
		try
		{
			// Thrown and caught inside the same method, which is why the checked Exception needs
			// no throws clause on the signature.
			throw new Exception( "Failed" );

		}
		catch ( Exception caught )
		{
			// The original is kept as the cause, so getCause() yields the "Failed" Exception and
			// the wrapper's message becomes that cause's toString().
			throw new RuntimeException( caught );
		}
	}

	/**
	 * Reads the clock once into messageTime, then each condition reads it again, so the two
	 * comparisons may see two different instants.
	 */
	public void reportClockOne()
	{
		long messageTime = System.currentTimeMillis();

		// Holds only when the wall clock was set back between reads, since currentTimeMillis is
		// not a monotonic source.
		if ( System.currentTimeMillis() < messageTime )
		{
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == messageTime )
		{
			// Chosen when the second re-read still equals messageTime, e.g. 1000, 1000, 1000,
			// which is common because all three reads usually fall in one millisecond.
			System.out.println( "Time stood still!" );

		}
		else
		{
			// Covers every remaining case, including a backwards step seen only by the second
			// re-read: 1000, 1000, then 999 prints this line.
			System.out.println( "Ok, time still moving forward" );

		}
	}

	/**
	 * Each call builds a new mutable Date set to the current millisecond, so callers never share
	 * an instance.
	 */
	public Date currentDateOne()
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

	public Date currentDateTwo()
	{
		return new Date();
	}

	/**
	 * Runs index from 0 to 9 with an empty body and returns nothing, so the call has no observable
	 * effect beyond the time spent.
	 */
	public void spinLoopOne()
	{
		for ( int index = 0; index < 10; ++index )
		{
		}
	}

	/**
	 * Same three-way clock report as reportClockOne; the printed outcome depends only on timing,
	 * never on object state.
	 */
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

	public Date currentDateThree()
	{
		return new Date();
	}

	public Date currentDateFour()
	{
		return new Date();
	}

	/**
	 * Like throwWrappedOne, the wrapped cause carries the message "Failed"; callers can tell these
	 * methods apart only by the stack trace.
	 */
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
	 * Two calls in the same millisecond return Dates that are equal by equals() yet are distinct
	 * objects.
	 */
	public Date currentDateFive()
	{
		return new Date();
	}

	public void spinLoopThree()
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

	public Date currentDateSix()
	{
		return new Date();
	}

	public void throwWrappedEight()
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

	public void throwWrappedNine()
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

	public void throwWrappedTen()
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

	public Date currentDateSeven()
	{
		return new Date();
	}

	public Date currentDateEight()
	{
		return new Date();
	}

	public void throwWrappedEleven()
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

	public Date currentDateNine()
	{
		return new Date();
	}

	public Date currentDateTen()
	{
		return new Date();
	}

	/**
	 * Like the other report methods it returns void, so the outcome is visible only in the printed
	 * text, not to the caller.
	 */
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
}
