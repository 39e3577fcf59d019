/*
 * Holds stateless helpers that print fixed text to standard output, return the current time as a
 * new java.util.Date, run empty ten-step loops, throw an unchecked exception wrapping a checked
 * one, or compare successive System.currentTimeMillis readings and print which way the clock
 * seemed to move. The class has no fields, so calls share no state and may be made in any order.
 * Each instance method depends only on the system clock or on nothing at all. Results reach
 * callers only through return values, thrown exceptions and console lines.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so a null, empty or filled array gives the same single "Hello"
     * line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public void countLoop(){
        // i runs from 0 through 9 over an empty body, so the method returns with no output and no
        // change to any state.
        for(int i=0;i<10;i++){
        }
    }
    public Date readStamp(){
        // Each call builds a fresh Date holding the clock's millisecond value at construction, so
        // two calls return distinct objects whose times may differ.
        Date d=new Date();
        return d;
    }
    public void raiseFailure(){
        try{
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the "Failed" message through getCause(); the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void signalError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void forceException(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void escalateError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void waitLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readMoment(){
        Date d=new Date();
        return d;
    }
    public Date readEpoch(){
        Date d=new Date();
        return d;
    }
    public void delayLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void reportClock(){
        // t is the first of up to three clock reads. The second read decides the backwards case
        // and a separate third read decides the equal case, so with t=1000, a second read of 1000
        // and a third of 1001, the last branch prints the forward message.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            // This first branch is taken only when the wall clock reads lower than t, as after the
            // system time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readTick(){
        Date d=new Date();
        return d;
    }
    public void propagateError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readWhen(){
        Date d=new Date();
        return d;
    }
    public Date readCurrent(){
        Date d=new Date();
        return d;
    }
    public Date readNow(){
        Date d=new Date();
        return d;
    }
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void stallLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void logClockDrift(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeOrder(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sleepLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void tickLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readInstant(){
        Date d=new Date();
        return d;
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is the "Failed" Exception, the
     * same shape as the other wrapping methods here.
     */
    public void failWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readSnapshot(){
        // The returned Date is mutable and not kept by this class, so a caller may change it
        // without affecting later calls.
        Date d=new Date();
        return d;
    }
    public void showClockState(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readClock(){
        Date d=new Date();
        return d;
    }
    public Date readSpan(){
        Date d=new Date();
        return d;
    }
    public void announceTimeFlow(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void cycleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readPoint(){
        Date d=new Date();
        return d;
    }
    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void printTimeStatus(){
        // At millisecond resolution the equal case is common: if all three reads fall within one
        // millisecond, "Time stood still!" is printed.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
