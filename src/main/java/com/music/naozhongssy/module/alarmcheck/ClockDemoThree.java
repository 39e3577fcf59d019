/*
 * Holds independent demonstration methods that share no fields. Static greeters print a fixed
 * line. The printClock methods take a reference time and compare it with fresh clock reads to
 * report whether time went back, stood still or moved forward. The fail methods always wrap a
 * checked exception in a RuntimeException and throw it. The getDate methods return the current
 * moment as a new Date, and the idle methods run empty loops. Because no method keeps state, the
 * order of calls does not matter and one call never changes what another produces.
 */
package com.music.naozhongssy.module.alarmcheck;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Static and independent of any instance. The args array is ignored, so passing null or a
     * zero-length array still prints "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date holding the time at construction. The object is mutable, but
     * because each call makes its own, changes by one caller do not reach another.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * startTime is read once. Each condition below then calls currentTimeMillis again, so the two
     * tests may see different values.
     */
    public void printClockOne() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            // Printed only if a later reading is smaller than startTime, which happens when the
            // wall clock is set back between the reads; a clock that does not move backwards never
            // reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockTwo() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows. The outcome is a
     * RuntimeException whose cause is an Exception with message "Failed", so a caller catching
     * RuntimeException receives every failure from this method.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means the loop does nothing beyond incrementing its own counter from 0 up to
     * 10.
     */
    public void idleOne() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void printClockThree() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    /**
     * Converts the checked exception to an unchecked one, letting this void method fail without
     * declaring throws. The wrapped exception stays reachable through getCause().
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void printClockFour() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockFive() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFour() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void idleFive() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    /**
     * Each invocation calls new Date(), so the value reflects the moment of this call, not a
     * cached earlier time.
     */
    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 5000, first re-read 5002. The first test is false, the second re-read is
     * also past 5000, so the last branch prints "Ok, time still moving forward".
     */
    public void printClockSix() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void idleSix() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void idleSeven() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void idleEight() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    /**
     * Only one of the three messages can print per call, because the if–else chain stops at the
     * first matching test.
     */
    public void printClockSeven() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockEight() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local loop variable, so repeated or nested calls never share a count.
     */
    public void idleNine() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Same decision order as the other clock checks: a backwards step is tested first, then
     * equality, and anything else falls to the final message.
     */
    public void printClockNine() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the same way as failOne: an immediate RuntimeException, with "Failed" as the cause's
     * message.
     */
    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
