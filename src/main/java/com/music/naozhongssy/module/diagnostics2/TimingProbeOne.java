/*
 * Holds independent probe methods: some print to standard output, some read the system clock, some
 * create Date timestamps, some run short counting loops and some throw a wrapped exception. The
 * class has no fields, so instances carry no state. No method calls another, so the instance
 * methods can be called in any order and any number of times. The static greeting methods need no
 * instance at all.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class TimingProbeOne {


    /**
     * Writes Hello followed by the platform line separator to System.out. Being static, it runs
     * without constructing the class, and each of its numbered copies behaves the same way.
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


    public TimingProbeOne() {
    }


    /**
     * Each call allocates a fresh Date set to the wall-clock time of the call, at millisecond
     * precision, so two calls in the same millisecond yield equal but distinct objects.
     */
    public Date getTimestamp1() {
        return new Date();
    }


    public Date getTimestamp2() {
        return new Date();
    }


    public Date getTimestamp3() {
        return new Date();
    }


    /**
     * Stores one System.currentTimeMillis reading as a baseline, then prints one of three messages
     * by comparing later readings against it. The wall clock can be set back by the operating
     * system, which is how the first branch can fire.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();



        // Each condition takes its own new reading rather than reusing one, so the checks see
        // different instants. With a baseline of 1000, a read of 1000 here skips this branch, and
        // if the else-if then reads 1001 the method prints the forward-moving message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the second reading is not behind the baseline and the third reading
            // equals it, which happens when all three fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp4() {
        return new Date();
    }


    public void spin1() {



        int i;
        {





            // Counts i from 0 to 10 with an empty body. Since i is declared outside the loop, it
            // holds 10 when the loop ends.
            for (i = 0; i < 10; i++) {
                ;
            }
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


    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapper's getCause() returns the caught Exception. Because the wrapper is built
            // from a cause alone, its message becomes the cause's toString(), namely
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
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


    public void spin3() {

        int i;
        {





            for (i = 0; i < 10; i++) {
                ;
            }
        }
    }


    public void throwFailure2() {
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


    public Date getTimestamp5() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Makes the same three-way clock check as the other numbered drift methods; its printed line
     * depends only on the readings taken during this call.
     */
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


    public Date getTimestamp6() {
        return new Date();
    }


    public Date getTimestamp7() {
        return new Date();
    }


    public void spin5() {



        int i;
        {




            for (i = 0; i < 10; i++) {
                ;
            }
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


    public Date getTimestamp8() {
        return new Date();
    }


    public void spin9() {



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


    public Date getTimestamp9() {
        return new Date();
    }


    public Date getTimestamp10() {
        return new Date();
    }


    public Date getTimestamp11() {
        return new Date();
    }


    /**
     * Throws on every call. A caller that wants to continue must catch RuntimeException and can
     * reach the original Exception through getCause().
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp12() {
        return new Date();
    }


    public void reportClockDrift7() {
        long time = System.currentTimeMillis();


        // If the clock is stepped backwards between the baseline and this reading, for example
        // from 5000 to 4990, this branch prints the time-travel message.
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
