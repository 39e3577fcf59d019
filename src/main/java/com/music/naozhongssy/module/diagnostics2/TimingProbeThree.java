/*
 * Gathers independent probes for the console, the clock, Date objects, loops and exceptions. There
 * are no fields and no calls between methods, so any method can run on its own and in any order.
 * Eleven static greeting methods print a fixed line without an instance. The instance methods
 * either build a current Date, compare successive clock readings, count to ten, or end by throwing
 * an unchecked exception that wraps a checked one.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class TimingProbeThree {
    /**
     * Prints Hello and a line separator to System.out. The static modifier lets it be invoked as
     * TimingProbeThree.sayHello1(args) with no object.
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


    public static void sayHello11(String[] b){
        System.out.println("Hello");
    }


    public TimingProbeThree() {
    }


    /**
     * The returned Date captures the current time, in milliseconds since the epoch, at the moment
     * of the call; it is never cached.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public Date getTimestamp2() {
        return new Date();
    }


    public void spin1() {



        int i;
        {




            // Runs ten passes with an empty statement as the body. The enclosing braces only form
            // a nested block, and i, declared before them, equals 10 on exit.
            for (i = 0; i < 10; i++) {
                ;
            }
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
     * Takes a baseline reading, then chooses the message from two further readings, one per
     * condition.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();



        // A reading below the baseline means the wall clock moved backwards, such as after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Printed when the third reading matches the baseline. For example, with a baseline of
            // 2000, a second reading of 2000 fails the less-than test and a third reading of 2000
            // passes the equality test.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading equal to the baseline
            // followed by a third that has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp3() {
        return new Date();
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


    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Converting to RuntimeException lets the failure cross a method signature without a
            // throws clause. The new exception's message is java.lang.Exception: Failed, taken
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp4() {
        return new Date();
    }


    public void spin3() {





        int i;
        {







            for (i = 0; i < 10; i++) {
                ;
            }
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


    public void spin5() {
        // A lone empty statement that performs no action before the declaration below.
        ;





        int i;
        {







            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    /**
     * Gives a fresh Date per call, reflecting System.currentTimeMillis() at that instant.
     */
    public Date getTimestamp5() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Makes the same check as the other drift methods despite its place in the numbering; the
     * outcome depends only on clock readings taken inside the call.
     */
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


    public void spin6() {





        int i;
        {







            for (i = 0; i < 10; i++) {
                ;
            }
        }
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


    public void spin7() {





        int i;
        {







            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    public void spin8() {





        int i;
        {







            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    /**
     * Always ends in a RuntimeException whose getCause() is the Exception created in the try
     * block.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Ends with i at 10 after ten empty iterations, leaving no effect besides the time it takes.
     */
    public void spin9() {






        int i;
        {






            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    public Date getTimestamp6() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp7() {
        return new Date();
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

    public void reportClockDrift9() {
        long time = System.currentTimeMillis();


        // The baseline is read before this call, so any backward clock step between the two, say
        // from 7000 to 6950, selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
