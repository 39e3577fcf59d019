/*
 * Provides standalone probes that each touch only the console, the system clock, a new Date or a
 * thrown exception, with no shared fields and no required call order. Ten static methods print a
 * greeting, and nine clock-drift methods compare a baseline millisecond reading with later ones.
 * The counting methods loop ten times, the six failure methods always throw, and the timestamp
 * methods return the current time.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class TimingProbeTwo {


    /**
     * Static, so it runs without an instance; each call prints Hello followed by a line separator
     * to System.out.
     */
    public static void sayHello1(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello2(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello5(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello7(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello8(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello9(String[] b){
        System.out.println("Hello");
    }


    public static void sayHello10(String[] b){
        System.out.println("Hello");
    }


    /**
     * No fields exist, so construction has nothing to prepare and every instance behaves
     * identically.
     */
    public TimingProbeTwo() {
    }


    /**
     * Reports the clock's direction using one stored baseline and two separate later readings
     * taken by the conditions below.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();



        // The less-than test takes a new reading. With a baseline of 3000 and a reading of 2999,
        // the clock went back and the time-travel line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Needs the reading taken by the else-if to equal the baseline exactly; a reading of
            // 3001 there falls through to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift2() {
        long time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift3() {
        long time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spin1() {




        int i;
        {






            // Runs ten empty iterations. Because i is declared before the block, its scope reaches
            // the end of the method, and it equals 10 after the loop.
            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    public void reportClockDrift4() {
        long time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spin2() {




        int i;
        {






            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    /**
     * Returns a newly allocated Date for the current instant; two calls within one millisecond
     * produce equal dates that are still separate objects.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public void reportClockDrift5() {
        long time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wraps the checked exception so the caller receives an unchecked RuntimeException;
            // catching it and calling getCause() recovers the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }


    public void spin3() {




        int i;
        {






            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    public void reportClockDrift6() {
        long time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp2() {
        return new Date();
    }


    public void reportClockDrift7() {
        long time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp3() {
        return new Date();
    }


    /**
     * Like every throwFailure method, it cannot complete normally. Code after a call to it in the
     * same block never runs, and control passes to the nearest matching catch.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void spin4() {




        int i;
        {







            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    public void spin5() {




        int i;
        {







            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    public void spin6() {




        int i;
        {







            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    public void reportClockDrift8() {
        long time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a RuntimeException on every call. Its message is java.lang.Exception: Failed, because
     * the wrapper derives its message from the cause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Unlike the other counting methods, the braces here form an empty block and the loop sits
     * outside it; the result is unchanged, and i still ends at 10.
     */
    public void spin7() {

        int i;
        {





        }
        for (i = 0; i < 10; i++) {
            ;
        }
    }


    public Date getTimestamp4() {
        return new Date();
    }


    public Date getTimestamp5() {
        return new Date();
    }


    /**
     * Prints exactly one of three lines per call, chosen from the baseline and the two readings
     * that follow it.
     */
    public void reportClockDrift9() {
        long time = System.currentTimeMillis();



        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Declares i in the loop header, so the counter is scoped to the loop and goes out of scope
     * once the loop finishes.
     */
    public void spin8() {





        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void spin9() {





        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * Counts from 0 to 10 with no body, producing no output and changing no state.
     */
    public void spin10() {




        int i;
        {






            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }
}
