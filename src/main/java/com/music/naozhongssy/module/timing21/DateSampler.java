/*
 * Stateless helpers that create Date objects for the current instant, print a greeting, spin
 * through empty loops, report how two clock readings compare, or throw a wrapped exception. With
 * no fields, the methods share nothing and call nothing else in the class, so each call is
 * independent. Numbered variants of one name prefix have identical bodies and behave the same.
 */
package com.music.naozhongssy.module.timing21;

import java.util.Date;

public class DateSampler {
 
/**
 * Writes Hello to standard output; args is never read, so null or an empty array makes no
 * difference.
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

/**
 * Each call returns a freshly built Date set to the current time in milliseconds, so two quick
 * calls may still hold equal values.
 */
public Date currentDate1() { 
	return new Date(); 
}
public Date currentDate2() { 
	return new Date(); 
}
/**
 * Loops ten times, i from 0 to 9, with an empty body and no result.
 */
public void spinLoop1() {
	for(int i = 0; i < 10; i++) { } 
}
public Date currentDate3() { 
	return new Date(); 
}
public void spinLoop2() {
	for(int i = 0; i < 10; i++) { } 
}
public Date currentDate4() { 
	return new Date(); 
}
public Date currentDate5() { 
	return new Date(); 
}
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
 * Failed; wrapping lets the method omit a throws clause.
 */
public void throwWrapped1() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e); 
	} 
}
public void spinLoop3() {
	for(int i = 0; i < 10; i++) { } 
}
public void throwWrapped2() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e); 
	} 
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
public Date currentDate6() { 
	return new Date(); 
}
public Date currentDate7() { 
	return new Date(); 
}
public Date currentDate8() { 
	return new Date(); 
}
public void spinLoop4() {
	for(int i = 0; i < 10; i++) { } 
}
public void throwWrapped5() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e); 
	} 
}
public Date currentDate9() { 
	return new Date(); 
}
public Date currentDate10() { 
	return new Date(); 
}
public void spinLoop5() {
	for(int i = 0; i < 10; i++) { } 
}
public void spinLoop6() {
	for(int i = 0; i < 10; i++) { } 
}
public Date currentDate11() { 
	return new Date(); 
}
public void spinLoop7() {
	for(int i = 0; i < 10; i++) { } 
}
/**
 * Compares a first reading against later fresh reads: a smaller later read prints the travelling
 * message, an equal one (same millisecond) prints the still message, and a larger one prints the
 * forward message.
 */
public void printTimeStatus1() {
	long time = System.currentTimeMillis(); 
	if (System.currentTimeMillis() < time) { 
		System.out.println("Time travelling, woo hoo!"); 
}else if (System.currentTimeMillis() == time) { 
	System.out.println("Time stood still!");
} else { 
	System.out.println("Ok, time still moving forward"); 
} 
}
public void throwWrapped6() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e); 
	} 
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
public Date currentDate12() { 
	return new Date(); 
}
public void throwWrapped7() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e); 
	} 
}
public void throwWrapped8() {
	try { 
		throw new Exception("Failed"); 
	} catch (Exception e) { 
		throw new RuntimeException(e); 
	} 
}
public Date currentDate13() { 
	return new Date(); 
}
public void spinLoop8() {
	for(int i = 0; i < 10; i++) { } 
}
public Date currentDate14() { 
	return new Date(); 
}
public void spinLoop9() {
	for(int i = 0; i < 10; i++) { } 
}
}
