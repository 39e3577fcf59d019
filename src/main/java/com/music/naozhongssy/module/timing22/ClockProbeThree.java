/*
 * Holds independent probe methods: static greeters that print Hello, instance methods that wrap a
 * checked failure in an unchecked one, methods that turn the current wall-clock time into a new
 * Date, clock-comparison reporters that print one of three messages, and empty loops. No fields
 * exist, so no state is shared between calls and no call order is needed. Every result comes
 * straight from System.currentTimeMillis or a fixed string, never from arguments.
 */
package com.music.naozhongssy.module.timing22;

import java.util.Date;

public class ClockProbeThree {
	/**
	 * Prints Hello on its own line; the String array parameter is ignored, so any value, including
	 * null, is accepted.
	 */
	public static void greetEpsilon(String[] args) 
	{
		System.out.println("Hello");
    }
    public static void greetZeta(String[] args)
    {
    	System.out.println("Hello");
    }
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
	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns nothing; the loop has no body, so it
	 * changes no state.
	 */
	public void spinLoopQ() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopR() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The checked Exception cannot escape as is, so the catch wraps it; the caller always receives
	 * a RuntimeException whose getCause() returns the original with message Failed.
	 */
	public void throwWrappedFailureM()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureN()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureO() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopS() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Compares a saved clock reading with fresh reads rather than with one stored second value, so
	 * the equality test in the middle branch uses a third reading.
	 */
	public void reportClockStateQ() {
		final long initialTime = System.currentTimeMillis();
		
		// Trace: initialTime 5000 and a second read of 5000 skip this branch; if the third read is
		// also 5000 the middle message prints, and if it is 5001 the final message prints. Only a
		// wall clock moved backwards between reads can make this first test true.
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureP() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Yields a new Date for the current millisecond; nothing is cached, so each call reflects the
	 * time of that call.
	 */
	public Date getInvoiceDate() {
		return new Date(System.currentTimeMillis());
	}
	public void reportClockStateR() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getOrderDate() {
		return new Date(System.currentTimeMillis());
	}
	public void throwWrappedFailureQ() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getShipDate() {
		return new Date(System.currentTimeMillis());
	}
	public void throwWrappedFailureR() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getPaymentDate() {
		return new Date(System.currentTimeMillis());
	}
	public Date getRefundDate() {
		return new Date(System.currentTimeMillis());
	}
	public void reportClockStateS() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureS() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves like the other reporters here: no input, no return value, and exactly one of the
	 * three messages goes to standard output per call.
	 */
	public void reportClockStateT() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockStateU() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureT() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopT() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Because currentTimeMillis follows the system wall clock rather than a monotonic counter, the
	 * first branch is reachable when the clock is adjusted between reads.
	 */
	public void reportClockStateV() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinLoopU() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Never returns normally; every call raises RuntimeException, and the checked Exception is
	 * kept as its cause rather than discarded.
	 */
	public void throwWrappedFailureU() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockStateW() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockStateX() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Fast machines often finish all reads within one millisecond, which makes the middle message
	 * the usual outcome; a slower call or a millisecond boundary moves it to the last.
	 */
	public void reportClockStateY() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureV() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopV() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Each call creates a distinct Date, so changing the returned object through setTime does not
	 * affect later results.
	 */
	public Date getIssueDate() {
		return new Date(System.currentTimeMillis());
	}
	public void spinLoopW() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public Date getClosingDate() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * Returns the time at the call with millisecond precision; no date arithmetic is applied, so
	 * it matches what the other date getters in this class would return at the same instant.
	 */
	public Date getAuditDate() {
		return new Date(System.currentTimeMillis());
	}
}
