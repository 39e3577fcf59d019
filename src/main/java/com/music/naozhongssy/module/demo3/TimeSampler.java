/*
 * Bundles stateless time helpers: eight static greetings print "Hello", Date methods stamp the
 * instant they are called, span methods loop ten times over an empty body, and raise methods fail
 * every time with an unchecked exception. The print methods compare a first
 * System.currentTimeMillis reading against fresh readings and print one of three fixed lines.
 * There are no fields, so calls do not affect one another and no set order is needed.
 */
package com.music.naozhongssy.module.demo3;

import java.util.Date;

public class TimeSampler
{
	
	/**
	 * Prints one line to standard output per call; args is never read, so an empty or null array
	 * behaves the same.
	 */
	public static void greetFirst(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetThird(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args)
	{
		System.out.println("Hello");
	}

	public void raiseJam() {
		try {
    // Throwing inside the try makes the catch run on every call, turning the checked Exception
    // into an unchecked one for the caller.
    throw new Exception("Failed");
}
		catch (Exception e) {
    // The RuntimeException carries the original as its cause, so a stack trace shows both, with
    // "Failed" on the inner one.
    throw new RuntimeException(e); 
}
	}

	public Date clockDate()
	{
		// Date is mutable, so each caller gets its own new instance, read from the system clock at
		// this moment.
		return new Date();
	}
	
	
	public void printSample()
	{
		// The system can set the wall clock back, and that is the case the first branch below
		// detects.
		long now = System.currentTimeMillis();
		// Up to three clock reads happen. If now is 5000, a second read of 5002 fails the first
		// test, and a third read of 5003 fails equality, so moving forward is printed. Stood still
		// appears only when the third read still equals 5000.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date tickDate()
	{
		return new Date();
	}
	public Date recordDate()
	{
		return new Date();
	}
	public void raiseSlip() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public Date stampDate()
	{
		return new Date();
	}
	
	
	public void printLatest()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseHiccup() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void idleSpan()
	{
		// Loops over i from 0 to 9 doing nothing; it returns no value and leaves no state behind.
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public void printCheck()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseStumble() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void pauseSpan()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date touchDate()
	{
		return new Date();
	}
	public void lullSpan()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	public Date sampleDate()
	{
		return new Date();
	}
	public Date seedDate()
	{
		return new Date();
	}
	public void raiseFlub() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public Date mainDate()
	{
		return new Date();
	}
	public Date spanDate()
	{
		return new Date();
	}
	public void breakSpan()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
	public void raiseBotch() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void printResult()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseTangle() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public Date wallDate()
	{
		return new Date();
	}
	
	public void raiseFumble() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void raiseSlipUp() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void raiseWobble() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	public void raiseLapse() {
		try {
    throw new Exception("Failed");
}
		catch (Exception e) {
    throw new RuntimeException(e); 
}
	}

	
	public void printStatus()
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
	 * Returns the current instant; its getTime() gives milliseconds since the epoch, the same
	 * scale as the readings in the print methods.
	 */
	public Date nowDate()
	{
		return new Date();
	}
	public void trailSpan()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
	
	
}
