/*
 * Supplies the same kinds of self-contained helpers: a static greeting printer, fresh Date
 * factories, clock-comparison reports on standard output, empty counting loops, and methods that
 * always fail with an unchecked exception. No fields exist, so instances carry no state and
 * callers need no particular call order. Numbered copies of each helper behave alike.
 */
package com.music.naozhongssy.module.oxcayt19;

import java.util.Date;

public class ClockProbes {
/**
 * The args parameter is never read, so its contents, its length or a null value make no difference
 * to the single Hello line printed.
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
 * A new Date is allocated on every call, so two calls in the same millisecond still return
 * distinct objects that compare equal.
 */
public Date currentDate1() {
return new Date();
}
/**
 * Ten iterations of an empty body; nothing outside the loop counter changes.
 */
public void idleLoop1() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
/**
 * Wrapping turns the checked Exception into an unchecked one, so callers need no throws clause.
 * The RuntimeException message is the cause's toString, java.lang.Exception: Failed.
 */
public void throwFailure1() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDate2() {
return new Date();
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
/**
 * Up to three separate clock reads happen: timeOfCall, one for the less-than test and, only if
 * that fails, one for the equality test. The chosen message depends on when each read lands.
 */
public void reportTimeCheck1() {
final long timeOfCall = System.currentTimeMillis();
if (System.currentTimeMillis() < timeOfCall) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeOfCall) {
// Printed only when the third read matches timeOfCall exactly, for example 5000 stored and both
// later reads 5000. A later read of 5001 sends control to the final branch instead.
System.out.println("Time stood still!");
} else {
// Reached when neither test matched, including when the second read equals timeOfCall but the
// third has already ticked past it.
System.out.println("Ok, time still moving forward");
}
}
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
public void idleLoop6() {
for (int i = 0; i < 10; i++) {
// EMPTY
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
public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop7() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public void idleLoop8() {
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
public Date currentDate3() {
return new Date();
}
public void idleLoop9() {
for (int i = 0; i < 10; i++) {
// EMPTY
}
}
public Date currentDate4() {
return new Date();
}
public Date currentDate5() {
return new Date();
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
public Date currentDate6() {
return new Date();
}
public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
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
public void throwFailure4() {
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
public void throwFailure5() {
try {
throw new Exception("Failed");
} catch (final Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDate7() {
return new Date();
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
public Date currentDate8() {
return new Date();
}
/**
 * Same three-read comparison as the earlier reports. All three messages go to standard output and
 * nothing is returned.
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
}
