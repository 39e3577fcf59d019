/*
 * Stateless helpers that print a greeting, compare repeated readings of the system clock, build
 * Date objects, run empty counting loops or throw a wrapped exception. The class has no fields, so
 * its methods share no state and none calls another; each call stands alone and they can be made
 * in any order. Methods whose names share a prefix have identical bodies, so a change meant for
 * one kind has to be copied into every numbered variant.
 */
package com.music.naozhongssy.module.timing21;

import java.util.Date;

public class ClockSampler {
 
/**
 * Prints Hello on standard output and never reads args, so a null or empty array works the same;
 * every later printHello variant has this body.
 */
public static void printHello1(String[] args) { 
	System.out.println("Hello"); 
}
public static void printHello2(String[] args) {
	System.out.println("Hello");
	}
public static void printHello3(String[] args) { 
	System.out.println("Hello"); 
}
public static void printHello4(String[] args) {
	System.out.println("Hello");
	}
public static void printHello5(String[] args) { 
	System.out.println("Hello"); 
}
public static void printHello6(String[] args) {
	System.out.println("Hello");
	}
public static void printHello7(String[] args) { 
	System.out.println("Hello"); 
}
public static void printHello8(String[] args) {
	System.out.println("Hello");
	}
public static void printHello9(String[] args) { 
	System.out.println("Hello"); 
}
public static void printHello10(String[] args) { 
	System.out.println("Hello"); 
}
public static void printHello11(String[] args) {
	System.out.println("Hello");
	}
public static void printHello12(String[] args) { 
	System.out.println("Hello"); 
}
public static void printHello13(String[] args) {
	System.out.println("Hello");
	}
public static void printHello14(String[] args) { 
	System.out.println("Hello"); 
}

/**
 * Never returns normally: the checked Exception with message Failed is caught at once and rethrown
 * inside a RuntimeException, so callers need no throws clause and reach the original through
 * getCause().
 */
public void throwWrapped1() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e);
	} 
}
/**
 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
 */
public void spinLoop1() {
	for(int i = 0; i < 10; i++) { } 
}
public void spinLoop2() {
	for(int i = 0; i < 10; i++) { } 
}
/**
 * Takes one reference reading, then each branch test below makes its own fresh read, so a single
 * call can read the clock up to three times.
 */
public void printTimeStatus1() {
	long time = System.currentTimeMillis(); 
	// Can only hold if the wall clock is set back between reads, because currentTimeMillis follows
	// system time rather than a monotonic counter.
	if (System.currentTimeMillis() < time) { 
		System.out.println("Time travelling, woo hoo!"); 
}else if (System.currentTimeMillis() == time) { 
	System.out.println("Time stood still!");
} else { 
	System.out.println("Ok, time still moving forward"); 
}
}
/**
 * Returns a new Date holding the instant of the call to the millisecond; each call builds a
 * separate object, so callers may change it without affecting others.
 */
public Date currentDate1() { 
	return new Date(); 
}
public Date currentDate2() { 
	return new Date(); 
}
public void printTimeStatus2() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) { 
		System.out.println("Time travelling, woo hoo!"); 
}else if (System.currentTimeMillis() == time) { 
	System.out.println("Time stood still!");
} else { 
	System.out.println("Ok, time still moving forward"); 
}
}
public void printTimeStatus3() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) { 
		System.out.println("Time travelling, woo hoo!"); 
}else if (System.currentTimeMillis() == time) { 
	System.out.println("Time stood still!");
} else { 
	System.out.println("Ok, time still moving forward"); 
}
}
public void throwWrapped2() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e);
	} 
}
public void spinLoop3() {
	for(int i = 0; i < 10; i++) { } 
}
public void throwWrapped3() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e);
	} 
}
public void throwWrapped4() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e);
	} 
}
public void spinLoop4() {
	for(int i = 0; i < 10; i++) { } 
}
public void printTimeStatus4() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) { 
		System.out.println("Time travelling, woo hoo!"); 
}else if (System.currentTimeMillis() == time) { 
	System.out.println("Time stood still!");
} else { 
	System.out.println("Ok, time still moving forward"); 
}
}
public void spinLoop5() {
	for(int i = 0; i < 10; i++) { } 
}
public Date currentDate3() { 
	return new Date(); 
}
public void printTimeStatus5() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) { 
		System.out.println("Time travelling, woo hoo!"); 
}else if (System.currentTimeMillis() == time) { 
	System.out.println("Time stood still!");
} else { 
	System.out.println("Ok, time still moving forward"); 
}
}
public void spinLoop6() {
	for(int i = 0; i < 10; i++) { } 
}
public void spinLoop7() {
	for(int i = 0; i < 10; i++) { } 
}
public void throwWrapped5() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e);
	} 
}
public Date currentDate4() { 
	return new Date(); 
}
public void throwWrapped6() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e);
	} 
}
public Date currentDate5() { 
	return new Date(); 
}
public void printTimeStatus6() {
	long time = System.currentTimeMillis();
	if (System.currentTimeMillis() < time) { 
		System.out.println("Time travelling, woo hoo!"); 
}else if (System.currentTimeMillis() == time) { 
	System.out.println("Time stood still!");
} else { 
	System.out.println("Ok, time still moving forward"); 
}
}
public Date currentDate6() { 
	return new Date(); 
}
public void throwWrapped7() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e);
	} 
}
}
