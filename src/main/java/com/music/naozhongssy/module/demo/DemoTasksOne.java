/*
 * Groups independent demo methods that print a greeting, compare clock readings, run an empty
 * loop, wrap a checked exception in an unchecked one, or return a new Date. The class declares no
 * fields, so its methods share no state and can be called in any order. The static methods write
 * to System.out. Each instance method prints, throws, returns a fresh object, or does nothing
 * observable.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

public class DemoTasksOne {

    /**
     * The args parameter is never read, so passing null or an empty array gives the same single
     * line of output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with later readings taken
     * during the comparison itself.
     */
    public void reportTime1(){
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the system
        // clock is adjusted, and that is what makes the first branch reachable.
        long time = System.currentTimeMillis();
        // The clock is read again for each test: once for the less-than check and, only if that
        // check fails, once more for the equality check. Example: with time = 1000 and a second
        // read of 1000 (not less), a third read of 1001 prints the forward message, while a third
        // read of 1000 prints the still message.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the ten iterations of i from 0 to 9 produce no output, result or
     * state change.
     */
    public void countToTen1(){
        for(int i=0;i<10;i++) {}
    }

    public void countToTen2(){
        for(int i=0;i<10;i++) {}
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, and callers need no
     * throws clause or catch for it.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage()
            // returns Failed, and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * change the result without affecting later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void reportTime2(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countToTen3(){
        for(int i=0;i<10;i++) {}
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void reportTime3(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void reportTime4(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate6(){
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Calls made within the same millisecond can return Dates that compare equal, because equality
     * uses the millisecond value.
     */
    public Date currentDate8(){
        return new Date();
    }

    public void countToTen4(){
        for(int i=0;i<10;i++) {}
    }

    public Date currentDate9(){
        return new Date();
    }

    /**
     * Runs the same three-way comparison as reportTime1, and because each branch test re-reads the
     * clock, two calls in a row can print different messages.
     */
    public void reportTime5(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTime6(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10(){
        return new Date();
    }

    public void reportTime7(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, so changing the bound or the body here affects no other method.
     */
    public void countToTen5(){
        for(int i=0;i<10;i++) {}
    }
}
