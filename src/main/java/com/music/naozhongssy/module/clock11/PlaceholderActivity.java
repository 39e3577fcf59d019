/*
 * Groups independent methods that share no fields. The static printers write Hello to standard
 * output and ignore their arguments. The counting methods run a local counter to ten, and the date
 * methods return a fresh Date for the current instant. The failure methods always end by throwing
 * an unchecked RuntimeException, and the clock methods compare one saved millisecond reading with
 * later ones and print one of three lines. onCreate only shows the layout and calls none of the
 * other methods, so no call order is required.
 */
package com.music.naozhongssy.module.clock11;

import com.music.naozhongssy.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
	/**
	 * The args array is never read, so null or an empty array works equally well; the other static
	 * printers in this class print the same word.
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

	/**
	 * Counts a local from 0 to 10 in ten steps and returns. It touches no field, so the activity
	 * is left unchanged.
	 */
	public void spinOnce()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Throws a checked Exception with message Failed and catches it at once, so the method needs
	 * no throws clause. The caller always receives a RuntimeException whose getCause() is that
	 * Exception.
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

	public void holdTicks()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each test makes its own call to System.currentTimeMillis. Example: now is 1000 and the
	 * second call returns 1000, so the first test fails; the third call then decides between the
	 * last two lines, and it prints Time stood still only if it also returns 1000.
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

	public void pauseBriefly()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call builds a new Date set to the current millisecond, so callers get separate objects
	 * and calling setTime on one leaves the others alone.
	 */
	public Date fetchDate()
	{
		return new Date();
	}

	public Date readDate()
	{
		return new Date();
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

	public void busyWait()
	{
		int i = 0;
		while (i < 10) {
			i++;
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

	public Date queryDate()
	{
		return new Date();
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

	/**
	 * The framework runs this when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the superclass call; leaving it out makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_placeholder and sets it as the window content; any view lookup has to
		// come after this line.
		setContentView(R.layout.activity_placeholder);
	}

	public Date obtainDate() {
		return new Date();
	}

	public Date takeDate() {
		return new Date();
	}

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

	public void reportClockState()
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

	public void logTimeStatus()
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

	public void delayLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Two calls in a row may return Dates with different millisecond values, because each reads
	 * the clock when it is built.
	 */
	public Date sampleDate()
	{
		return new Date();
	}

	public Date peekDate()
	{
		return new Date();
	}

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

	public Date loadDate()
	{
		return new Date();
	}

	/**
	 * moment is read once, and each comparison makes its own later clock call, as in
	 * logClockDrift.
	 */
	public void verifyClockOrder()
	{
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stallLoop()
	{
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Prints exactly one of the three lines per call; which one depends on the two later readings
	 * compared with recent.
	 */
	public void logClockOrder()
	{
		long recent = System.currentTimeMillis();
		if (System.currentTimeMillis() < recent) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recent) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
