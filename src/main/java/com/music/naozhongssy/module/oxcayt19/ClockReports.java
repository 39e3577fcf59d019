/*
 * Prints clock-comparison reports, greetings and results of nothing-doing loops, returns new Date
 * objects, and throws wrapped failures. All of this runs through independent methods with no
 * shared fields. Control never passes from one method to another here, so each call stands alone
 * and may run in any order. The largest group is fifteen identical report methods, each of which
 * samples System.currentTimeMillis and prints one of three lines.
 */
package com.music.naozhongssy.module.oxcayt19;

import java.util.Date;

public class ClockReports {
/**
 * Static, so it needs no instance; args is ignored and the output is the single line Hello.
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
public static void sayHello8(String[] args) {
System.out.println("Hello");
}
public static void sayHello9(String[] args) {
System.out.println("Hello");
}
/**
 * timeOfCall is final and read first; each later comparison calls currentTimeMillis afresh rather
 * than reusing one second sample.
 */
public void reportTimeCheck1() {
final long timeOfCall = System.currentTimeMillis();
// Only a backward step of the system clock between the first two reads makes this branch run, for
// instance 2000 stored and 1999 read next.
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
// Needs the third read to equal timeOfCall, which happens when the whole check runs within one
// clock tick.
System.out.println("Time stood still!");
} else {
// Covers a third read later than timeOfCall. It also covers a third read earlier than timeOfCall
// when the second read was not earlier.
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
 * Every call throws; the catch wraps the checked Exception as a RuntimeException, so code after
 * the call site is never reached.
 */
public void throwFailure1() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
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
/**
 * Returns a newly allocated Date for the current time; the caller owns it and may modify it
 * freely.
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
public Date currentDate4() {
return new Date();
}
/**
 * An empty loop of ten passes that produces no result, output or field change.
 */
public void idleLoop4() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void idleLoop5() {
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
public void idleLoop1() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void idleLoop2() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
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
public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop3() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
/**
 * One allocation per call, with the time taken at construction, as in the other currentDate
 * methods.
 */
public Date currentDate5() {
return new Date();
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
/**
 * Repeats the three-read comparison. Its only effect is a println, so the result is visible solely
 * on standard output.
 */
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
public void reportTimeCheck9() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeCheck10() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeCheck11() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeCheck12() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeCheck13() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeCheck14() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeCheck15() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
System.out.println("Time stood still!");
} else {
// Reached whenever the third read differs from timeOfCall after the second read was not earlier,
// for example 3000 stored, then 3001 and 3001.
System.out.println("Ok, time still moving forward");
}
}
}
