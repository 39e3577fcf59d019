/*
 * Collects fixed-output and clock-reading checks: static methods print a constant line, instance
 * methods return a fresh Date for the current moment, loop ten times with no body, throw a wrapped
 * "Failed" exception, or compare a stored clock reading with later ones and print the result.
 * There are no fields, so no call leaves state for another. Behaviour varies only with the system
 * clock.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class TimeChecks {
    public static void printAlert(String[] args){
        // Whatever args holds, the output is exactly one "Hello" line.
        System.out.println("Hello");
    }
    public static void printCue(String[] args){
        System.out.println("Hello");
    }
    public static void printNote(String[] args){
        System.out.println("Hello");
    }
    public static void printSignal(String[] args){
        System.out.println("Hello");
    }
    public static void printPing(String[] args){
        System.out.println("Hello");
    }
    public static void printTrace(String[] args){
        System.out.println("Hello");
    }
    public static void printFlag(String[] args){
        System.out.println("Hello");
    }
    public static void printMark(String[] args){
        System.out.println("Hello");
    }
    public Date readStamp(){
        // The Date is created at the moment of the call and returned directly, so the class keeps
        // no copy.
        Date d=new Date();
        return d;
    }
    public void spinCount(){
        // The counter goes from 0 to 9 and the body is empty, so nothing is done on each pass.
        for(int i=0;i<10;i++){
        }
    }
    public Date readMoment(){
        Date d=new Date();
        return d;
    }
    public void holdLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void pauseWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void failWith(){
        // Throwing and catching inside one method turns a checked Exception into an unchecked
        // RuntimeException, whose cause keeps the "Failed" message.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void countUp(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readEpoch(){
        Date d=new Date();
        return d;
    }
    public void logOrder(){
        // First of up to three independent clock reads. Later reads are compared against this one,
        // not against each other.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            // Reached only if a later wall-clock read is smaller than t. Example: t=2000 and a
            // second read of 1998 gives this line.
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void errorOut(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readTick(){
        Date d=new Date();
        return d;
    }
    public void stallWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void failFast(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void delayWait(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readWhen(){
        Date d=new Date();
        return d;
    }
    public void holdCount(){
        for(int i=0;i<10;i++){
        }
    }
    public void faultWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void yieldWait(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readCurrent(){
        Date d=new Date();
        return d;
    }
    public void logDrift(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logWindow(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logEpoch(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logStatus(){
        long t=System.currentTimeMillis();
        // With t=300, a second read of 300 and a third of 300, the method prints "Time stood
        // still!"; a third read of 301 prints the forward message instead.
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readRange(){
        Date d=new Date();
        return d;
    }
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void abortError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFault(){
        // The method cannot return normally; every call propagates a RuntimeException wrapping the
        // "Failed" Exception.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void escalateFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readSpanEnd(){
        // Despite the name, the method computes no span; it returns a new Date for the current
        // instant like the other read methods.
        Date d=new Date();
        return d;
    }
    public void rethrowError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinWait(){
        // An empty ten-step loop with no output; it returns after i reaches 10.
        for(int i=0;i<10;i++){
        }
    }
}
