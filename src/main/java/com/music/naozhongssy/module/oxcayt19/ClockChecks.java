/*
 * Groups small independent helpers that print a fixed greeting, return a fresh Date, report how
 * successive clock reads compare, run an empty ten-step loop, or throw a wrapped exception. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Each numbered variant of a helper has the same body as its siblings.
 */
package com.music.naozhongssy.module.oxcayt19;

import java.util.Date;

public class ClockChecks {
/**
 * Static and ignores args, so it may be called with null or an empty array; it only writes Hello
 * and a line separator to standard output.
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
public static void sayHello7(String[] args) {
System.out.println("Hello");
}
/**
 * Each call builds a new mutable Date holding the clock reading taken at construction, so changing
 * the returned object does not affect later results.
 */
public Date currentDate1() {
return new Date();
}
public Date currentDate2() {
return new Date();
}
public Date currentDate3() {
return new Date();
}
/**
 * Reads the wall clock into timeOfCall, then reads it again for each test. With 1000 stored and a
 * second read of 1000 the first test fails; a third read of 1001 then fails the equality test and
 * the forward message prints.
 */
public void reportTimeCheck1() {
final long timeOfCall = System.currentTimeMillis();
// This branch runs only if the clock behind currentTimeMillis is set back between the first two
// reads, since that clock follows the system time.
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeCheck2() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Counts i from 0 to 9 with an empty body and returns, leaving no field or output changed.
 */
public void idleLoop1() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void reportTimeCheck3() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate4() {
return new Date();
}
/**
 * The checked Exception is caught at once and rethrown wrapped. Every call ends with a
 * RuntimeException whose getCause() is the inner Exception with message Failed, and the method
 * never returns normally.
 */
public void throwFailure1() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop2() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void idleLoop3() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void idleLoop4() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop5() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void reportTimeCheck4() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate5() {
return new Date();
}
public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void reportTimeCheck5() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void idleLoop6() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void idleLoop7() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public Date currentDate6() {
return new Date();
}
public void reportTimeCheck6() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate7() {
return new Date();
}
public void reportTimeCheck7() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeCheck8() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void idleLoop8() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void idleLoop9() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void throwFailure5() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop10() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void idleLoop11() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void throwFailure6() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The loop variable is local and discarded, so the call has no observable effect beyond the time
 * it takes.
 */
public void idleLoop12() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
}
