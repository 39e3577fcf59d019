/*
 * Provides standalone probe methods that print fixed text, build Date objects from the current
 * wall-clock millisecond count, compare successive clock reads, run empty counted loops, or raise
 * a wrapped exception. The class has no fields, so the methods share no state and can be called in
 * any order. Each one depends only on System.currentTimeMillis and standard output.
 */
package com.music.naozhongssy.module.timing22;

import java.util.Date;

public class ClockProbeOne {
	/**
	 * Writes Hello and a line separator to standard output; args is never read, so a null or empty
	 * array gives the same result.
	 */
	public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
	}
/**
 * Always ends by throwing: the checked Exception made in the try is caught at once and rethrown as
 * a RuntimeException, so callers need no throws clause and can reach the message Failed through
 * getCause().
 */
public void throwWrappedFailureA()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date from the millisecond count read at the moment of the call; each call
	 * returns a separate object.
	 */
	public Date getCurrentDate() {
		return new Date(System.currentTimeMillis());
	}
	public Date getNowDate() {
		return new Date(System.currentTimeMillis());
	}
	public void reportClockStateA() {
		// The clock is read once here and then again inside each condition, so the branch taken
		// depends on up to two more reads taken at slightly different instants.
		final long initialTime = System.currentTimeMillis();
		
		// Example: with initialTime 1000, a second read of 999 prints the first message, which can
		// only happen if the wall clock is set back; reads of 1000 and 1000 print the second
		// message; reads of 1001 and 1001 fall through to the last.
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureB()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp() {
		return new Date(System.currentTimeMillis());
	}
	public void throwWrappedFailureC()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureD()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns no result and has no side effect once
	 * i reaches 10.
	 */
	public void spinLoopA() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopB() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockStateB() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinLoopC() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockStateC() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockStateD() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns the instant of the call, not a stored start value, so two calls made back to back
	 * may hold equal or differing times.
	 */
	public Date getStartDate() {
		return new Date(System.currentTimeMillis());
	}
	public Date getEndDate() {
		return new Date(System.currentTimeMillis());
	}
	public void reportClockStateE() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getExpiryDate() {
		return new Date(System.currentTimeMillis());
	}
	public void reportClockStateF() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinLoopD() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopE() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockStateG() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The try block can never complete normally, so every call throws a RuntimeException whose
	 * cause is the Exception carrying Failed.
	 */
	public void throwWrappedFailureF()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopF() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public Date getDueDate() {
		return new Date(System.currentTimeMillis());
	}
	public Date getUpdateDate() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * The counter is local and discarded, so nothing outside the method can observe the ten
	 * passes.
	 */
	public void spinLoopG() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	
}
