/*
 * Provides repeated small routines with no shared fields: static greeting printers, methods that
 * always throw an unchecked wrapper, Date factories, empty loops and clock-direction reports. Each
 * method stands alone. Their only shared effect is printing to System.out, so no call order is
 * required. The clock reports are the only methods whose output can vary between calls, because
 * they depend on when and how the system clock moves.
 */
package com.music.naozhongssy.module.timing13;

import java.util.Date;

/**
 * ClockUtils has no fields or constructors beyond the default, so any instance behaves like any
 * other.
 */
public class ClockUtils {
    /**
     * The method is static and never reads args, so null is accepted. It prints "Hello" followed
     * by a line separator.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }
    /**
     * This is the eighth and last greeting printer and matches the others exactly.
     */
    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here is always caught right away. The call then ends with a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrappedFailureOne(){
        try{
            // The thrown exception's message "Failed" is kept in the cause, and the wrapper's
            // message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping in RuntimeException lets the method declare no throws clause, while callers
            // can still reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * None of the six throwWrappedFailure methods can complete normally, so code placed after a
     * call to one is never reached.
     */
    public void throwWrappedFailureSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created fresh on each call and holds the clock's value in milliseconds at that
     * moment.
     */
    public Date createDateOne() {return new Date();}
    public Date createDateTwo() {return new Date();}
    public Date createDateThree() {return new Date();}
    public Date createDateFour() {return new Date();}
    public Date createDateFive() {return new Date();}
    public Date createDateSix() {return new Date();}
    public Date createDateSeven() {return new Date();}
    /**
     * Callers own the returned object and may change it freely, because no createDate method keeps
     * a reference to it.
     */
    public Date createDateEight() {return new Date();}
    /**
     * The counter is local and the loop body is empty, so nothing is observable. The method
     * returns after ten iterations.
     */
    public void spinLoopOne(){
        for(int i=0 ; i < 10 ; i++);
    }
    public void spinLoopTwo(){
        for(int i=0 ; i < 10 ; i++);
    }
    public void spinLoopThree(){
        for(int i=0 ; i < 10 ; i++);
    }
    public void spinLoopFour(){
        for(int i=0 ; i < 10 ; i++);
    }
    public void spinLoopFive(){
        for(int i=0 ; i < 10 ; i++);
    }
    public void spinLoopSix(){
        for(int i=0 ; i < 10 ; i++);
    }
    public void spinLoopSeven(){
        for(int i=0 ; i < 10 ; i++);
    }

    /**
     * Up to three clock reads decide which of three lines is printed.
     */
    public void reportClockDriftOne(){
        // This read is the reference point for both comparisons below.
        long currentTime = System.currentTimeMillis();
        // This is true only when the system clock was set back after the first read. Normal
        // forward time never takes this branch.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // This is reached when the else-if's own new read equals the reference, meaning all
            // reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This prints whenever the last read differs from the reference. For example, with
            // reference 2000, second read 2000 and third read 2001, this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTwo(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFour(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFive(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftSix(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftSeven(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftEight(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftNine(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTen(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The eleventh reportClockDrift copy repeats the same steps and depends only on readings taken
     * during this call.
     */
    public void reportClockDriftEleven(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
