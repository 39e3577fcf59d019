/*
 * Supplies a set of standalone probe methods: static printers for a fixed greeting, instance
 * methods returning the current time as a fresh Date, methods that print a message chosen by
 * comparing clock reads, methods that always throw a wrapped exception, and empty loops. The class
 * has no fields, so each method works alone on the system clock and standard output, and callers
 * may invoke them in any order and from any thread without interaction between calls.
 */
package com.music.naozhongssy.module.timing22;

import java.util.Date;

public class ClockProbeTwo {
	/**
	 * Sends Hello to standard output; args plays no part, so passing null, an empty array or any
	 * strings makes no difference.
	 */
	public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Iterates ten times with an empty body; the index variable is local and the method returns
	 * with nothing changed.
	 */
	public void spinLoopH() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Returns the current moment, not a remembered start, so a later getEndDate call gives a time
	 * equal to or after it unless the wall clock is set back in between.
	 */
	public Date getStartDate() {
		return new Date(System.currentTimeMillis());
	}
	/**
	 * The Exception thrown in the try is always caught by the matching catch, so the outcome never
	 * varies: a RuntimeException wrapping a cause whose message is Failed.
	 */
	public void throwWrappedFailureG()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * initialTime freezes the first clock reading; the two tests below each take their own
	 * reading, so up to three reads decide the message.
	 */
	public void reportClockStateH() {
		final long initialTime = System.currentTimeMillis();
		
		// Worked case: initialTime 2000, second read 2000, third read 2001 skips both tests and
		// prints the final message even though the second read showed no change.
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockStateI() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinLoopI() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrappedFailureH()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockStateJ() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureI()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopJ() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Like getStartDate, reads the clock at call time; the two differ only in when they are
	 * called.
	 */
	public Date getEndDate() {
		return new Date(System.currentTimeMillis());
	}
	public void reportClockStateK() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureJ()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopK() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Each call yields a new Date built from the millisecond count of that moment, so results from
	 * separate calls are separate objects.
	 */
	public Date getCreatedDate() {
		return new Date(System.currentTimeMillis());
	}
	public Date getModifiedDate() {
		return new Date(System.currentTimeMillis());
	}
	public void spinLoopL() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockStateL() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getReleaseDate() {
		return new Date(System.currentTimeMillis());
	}
	public void spinLoopM() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoopN() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Which line is printed depends only on timing: equal reads within one millisecond give the
	 * middle message, and a later third read gives the final one.
	 */
	public void reportClockStateM() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinLoopO() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public Date getDeadlineDate() {
		return new Date(System.currentTimeMillis());
	}
	public void spinLoopP() 
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockStateN() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockStateO() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Callers catching RuntimeException see the wrapper; the original checked Exception, with
	 * message Failed, stays available through getCause().
	 */
	public void throwWrappedFailureK()	{
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ends the class with the same comparison: a backwards wall-clock step between reads prints
	 * the first message, an unchanged millisecond prints the second, and any forward step at the
	 * third read prints the last.
	 */
	public void reportClockStateP() {
		final long initialTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
