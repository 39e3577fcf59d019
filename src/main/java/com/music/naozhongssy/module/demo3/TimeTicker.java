/*
 * Offers stateless time helpers named for parts of the day, though every Date method returns the
 * moment of the call regardless of its name. Seven static greetings print "Hello", the beat
 * methods and similar ones spin an empty ten-step loop, and the raise methods always throw an
 * unchecked exception wrapping a checked one. The print methods take a first clock reading and
 * classify later readings as earlier, equal or later. With no fields there is no shared state and
 * no required call order.
 */
package com.music.naozhongssy.module.demo3;

import java.util.Date;

public class TimeTicker
{
	
	/**
	 * Not a program entry point, since it is not named main; args goes unused.
	 */
	public static void greetAlpha(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetEta(String[] args)
	{
		System.out.println("Hello");
	}

	
	public Date morning()
	{
		// Built from the system clock at the call, not from any time of day; a call at any hour
		// returns that hour.
		return new Date();
	}
	
	public Date noon()
	{
		return new Date();
	}
	public void waitBeat()
	{
		// The empty body does no work per step, so nothing is observable after the loop ends.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public void printSnapshot()
	{
		long now = System.currentTimeMillis();
		// A later clock read lower than now means the system clock was set back, and that prints
		// the travelling line.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void napBeat()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public Date evening()
	{
		return new Date();
	}
	public void lagBeat()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void tarry()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void raiseDefect() {
		try {
    // Control always moves to the catch block, so no call of this method ever completes normally.
    throw new Exception("Failed");
}
		catch (Exception e) {
    // The wrap lets the method omit a throws clause; callers find the "Failed" exception through
    // getCause().
    throw new RuntimeException(e); 
}
	}

	public Date night()
	{
		return new Date();
	}
	public void linger()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date dawn()
	{
		return new Date();
	}
	public void raiseSnag() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void raiseOops() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	public Date dusk()
	{
		return new Date();
	}
	
	public void printStamp()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void dwell()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date midnight()
	{
		return new Date();
	}
	public void pulse()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date sunrise()
	{
		return new Date();
	}
	
	
	public void printReading()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void halt()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public void raiseBlunder() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void pausing()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public void printInstant()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	public void printPoint()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	public void raiseMalfunction() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	/**
	 * Example: if now is 2000 and both the second and third reads are 2000, the equality branch
	 * prints stood still; a third read of 2001 instead prints moving forward.
	 */
	public void printTrace()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	public void printDelta()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like dawn and the other day-part methods, the result is simply the current instant.
	 */
	public Date sunset()
	{
		return new Date();
	}
	
	
	public void printMark()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
}
