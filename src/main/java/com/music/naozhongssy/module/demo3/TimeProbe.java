/*
 * Provides stateless helpers of four kinds: static greetings that print "Hello", methods that
 * return a Date for the moment of the call, methods that run a ten-step empty loop, and methods
 * that always end by throwing an unchecked exception. The print methods read the wall clock with
 * System.currentTimeMillis and report whether later reads went back, stayed equal or moved
 * forward. The class has no fields, so the methods share no state and may be called in any order.
 */
package com.music.naozhongssy.module.demo3;

import java.util.Date;

public class TimeProbe
{

	/**
	 * Has the signature of a main method but not its name, so the launcher never starts here; the
	 * args array is never read and may be null.
	 */
	public static void greetOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetSix(String[] args)
	{
		System.out.println("Hello");
	}


	public Date currentDate()
	{
		// Each call builds a fresh Date from the current clock, so two calls return separate
		// objects, and changing one leaves the other alone.
		return new Date();
	}
	public void pause()
	{
		// Runs i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void delay()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void stall()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void spin()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void raiseError() {
		try {
    // The checked Exception is thrown and caught at once, so every call takes the catch path and
    // the method never returns normally.
    throw new Exception("Failed");
}
		catch (Exception e) {
    // Wrapping keeps the "Failed" exception as the cause, so callers need no throws clause and can
    // reach the message through getCause().
    throw new RuntimeException(e); 
}
	}

	
	public void raiseFault() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	public void raiseIssue() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	public void raiseProblem() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	public void raiseJolt() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}
	public void printTimeCheck()
	{
		long now = System.currentTimeMillis();
		// Each condition calls the clock again. With now at 1000, a second read of 999 prints the
		// travelling line because the wall time was set back. A second read of 1000 followed by a
		// third read of 1000 prints stood still. A second read of 1000 followed by a third read of
		// 1001 falls through to moving forward.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseCrash() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void raiseException() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public Date startDate()
	{
		return new Date();
	}
	public Date endDate()
	{
		return new Date();
	}
	
	public void printClock()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	public void rest()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void raiseAbort() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void printElapsed()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseHalt() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void idle()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date lastDate()
	{
		return new Date();
	}
	public void lull()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date nextDate()
	{
		return new Date();
	}
	public Date dueDate()
	{
		return new Date();
	}
	public Date oldDate()
	{
		return new Date();
	}
	public Date expiryDate()
	{
		return new Date();
	}
	public Date pastDate()
	{
		return new Date();
	}

	
	public void printTimeState()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	public void printMoment()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	public void hold()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void raiseTrouble() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public Date futureDate()
	{
		return new Date();
	}
	/**
	 * Like pause, this loop yields no result and leaves no side effect.
	 */
	public void waitCycle()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
}
