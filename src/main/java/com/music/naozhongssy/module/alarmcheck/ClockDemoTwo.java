/*
 * Collects stand-alone demo methods with no shared fields and no required call order. The static
 * greeters print one fixed line and ignore their argument. Each printClock method captures a start
 * time in milliseconds and compares it with later clock reads to pick one of three messages. The
 * fail methods always throw a RuntimeException wrapping a checked exception, the getDate methods
 * hand back a new Date for the current instant, and the idle methods loop ten times doing nothing.
 */
package com.music.naozhongssy.module.alarmcheck;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Nothing is read from args, so any array, including null, gives the same single "Hello" line
     * on standard output.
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
     * Iterates with idleCounter taking values 0 through 9 and stops when it reaches 10. The body
     * is empty, so no output or state change results.
     */
    public void idleOne() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    /**
     * The catch clause turns the checked Exception into a RuntimeException, which the method
     * signature need not declare. Callers see the failure as unchecked, with the "Failed"
     * exception as its cause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the reference time is stored. Each comparison calls currentTimeMillis anew, so the
     * equality test does not reuse the value read for the first test.
     */
    public void printClockOne() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            // This message needs a reading below startTime, which requires the system wall clock
            // to be moved backwards between the two reads.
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

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way decision as printClockOne. The outcome depends only on clock readings taken
     * during this call.
     */
    public void printClockThree() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither re-read matches the earlier tests. For example, with
            // startTime 200, a re-read of 201 is not below 200, a second re-read of 201 is not
            // equal, and this line prints.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Every call allocates a new Date initialised to the current time, so the returned value is
     * never shared between callers.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public void idleThree() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void idleTwo() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    public void idleFour() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
    }

    /**
     * Always throws: wrapping happens inside the method, so no checked exception escapes and the
     * caller sees a RuntimeException.
     */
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

    /**
     * With a reference of 7000 and both re-reads returning 7000, the first test is false and the
     * second true, so "Time stood still!" prints.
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

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Prints exactly one line per call. The if–else chain ensures at most one branch runs, and the
     * final else ensures at least one does.
     */
    public void printClockTen() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockEleven() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockTwelve() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else  if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockThirteen() {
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
     * The last of the clock checks. It reads the clock up to three times, and the message depends
     * only on how those readings compare with startTime.
     */
    public void printClockFourteen() {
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
     * A fixed count of 10 with no input means the loop always runs the same number of steps and
     * cannot throw.
     */
    public void idleFive() {
        for (int idleCounter=0; idleCounter<10; idleCounter++) {

        }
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
     * The returned Date reflects the instant of construction; later calls produce later or equal
     * times unless the wall clock is adjusted.
     */
    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other getters, this holds no reference to the Date after returning it, so the
     * caller alone owns the object.
     */
    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

}
