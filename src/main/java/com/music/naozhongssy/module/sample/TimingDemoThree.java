/*
 * Provides independent example routines on a class with no fields, so they share nothing and can
 * run in any order. Static methods print a fixed greeting. Instance methods report the present
 * moment as a new Date, judge the direction of wall-clock time from repeated readings and print
 * one of three messages, loop ten times doing nothing, or convert a checked failure into an
 * unchecked one that always escapes. Numbered variants of each shape have identical bodies.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

/**
 * Callers create an instance through the default no-argument constructor to use the non-static
 * methods; the static greeting methods are called on the class.
 */
public class TimingDemoThree {
	/**
	 * Emits the line Hello to System.out each time. The String array argument plays no part in the
	 * result.
	 */
	public static void sayHello1(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello2(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello3(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello4(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello5(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello6(String[] args) {
			System.out.println("Hello");
		}
	/**
	 * Throws on every call. The checked Exception is caught and handed to the RuntimeException
	 * constructor as its cause, so the stack trace shows both and no throws declaration is needed.
	 */
	public void failWrapped1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Increments i from 0 while it stays below 10, executing an empty statement each time, then
	 * returns with nothing changed.
	 */
	public void spinLoop1() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void failWrapped2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void spinLoop2() {
			for (int i = 0; i < 10; i++)
				;
		}
	/**
	 * Builds and returns a new Date on every call, capturing the clock value at that moment;
	 * successive calls give distinct objects.
	 */
	public Date currentDate1() {
			return new Date();
		}
	public void spinLoop3() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void failWrapped3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void reportTimeDirection1() {
			long now = System.currentTimeMillis();
			// The three outcomes use separate readings: the first test reads the clock once, and
			// if it fails, the second test reads it again. With now at 2000 and the readings 2000
			// then 2003, neither backward nor equal holds, so the forward message prints. The
			// backward message needs the system clock to be set back between readings.
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void reportTimeDirection2() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void spinLoop4() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop5() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void reportTimeDirection3() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void spinLoop6() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void reportTimeDirection4() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void spinLoop7() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop8() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate2() {
			return new Date();
		}
	public void failWrapped4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public Date currentDate3() {
			return new Date();
		}
	public void spinLoop9() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate4() {
			return new Date();
		}
	public void spinLoop10() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void spinLoop11() {
			for (int i = 0; i < 10; i++)
				;
		}
	public void failWrapped5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void reportTimeDirection5() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void spinLoop12() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate5() {
			return new Date();
		}
	public Date currentDate6() {
			return new Date();
		}
	public Date currentDate7() {
			return new Date();
		}
	public void reportTimeDirection6() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	public void failWrapped6() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public void spinLoop13() {
			for (int i = 0; i < 10; i++)
				;
		}
	public Date currentDate8() {
			return new Date();
		}
	/**
	 * Ends the class with one more copy of the wrap-and-throw pattern, so the RuntimeException
	 * carries the Failed Exception as its cause.
	 */
	public void failWrapped7() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}
