/*
 * Provides stateless probes that print fixed greetings, hand back the current time as a new Date,
 * spin through empty loops, raise wrapped exceptions, or print a message from comparing
 * back-to-back wall-clock readings. The class has no fields, so any method can be called at any
 * time without setup. The methods do not call one another. Output goes only to standard output, to
 * the caller as a Date, or upward as a RuntimeException.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class ClockProbes {
    public static void printNotice(String[] args){
        // The parameter is ignored, so this prints one "Hello" line for any argument, including
        // null.
        System.out.println("Hello");
    }
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }
    public static void printLine(String[] args){
        System.out.println("Hello");
    }
    public static void printText(String[] args){
        System.out.println("Hello");
    }
    public static void printOutput(String[] args){
        System.out.println("Hello");
    }
    public static void printEcho(String[] args){
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }
    public void logOrder(){
        // Only t is stored; each comparison below makes its own new currentTimeMillis call rather
        // than reusing one second reading.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            // Example: t=500 with a second read of 499 prints "Time travelling, woo hoo!", since
            // the clock went back by one millisecond.
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            // The equality test happens only when the second read was not below t, and it compares
            // t with a third read, so an equal second read can still end in the forward branch.
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait(){
        // The body is empty, so the ten passes from 0 to 9 leave nothing behind and take no
        // deliberate time.
        for(int i=0;i<10;i++){
        }
    }
    public void logDrift(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logFlow(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logState(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logPhase(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void holdLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void failWith(){
        try{
            // The thrown Exception never leaves the method as a checked exception: the catch turns
            // it into an unchecked RuntimeException carrying the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void countUp(){
        for(int i=0;i<10;i++){
        }
    }
    public void errorOut(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void stallWait(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readNow(){
        // A new Date is made per call from the current system time, so the value reflects the
        // moment of the call, not the moment the object was created.
        Date d=new Date();
        return d;
    }
    public void signalFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void faultWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readStamp(){
        Date d=new Date();
        return d;
    }
    public Date readInstant(){
        Date d=new Date();
        return d;
    }
    public void logSequence(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logPulse(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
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
    public void delayWait(){
        // Ten empty iterations, i = 0..9, with no output or side effect.
        for(int i=0;i<10;i++){
        }
    }
    public void logProgress(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickWait(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readTick(){
        Date d=new Date();
        return d;
    }
    public void yieldWait(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readLater(){
        Date d=new Date();
        return d;
    }
    public void throwWrapped(){
        // No path completes normally; a caller that catches RuntimeException can reach the
        // "Failed" message through getCause().
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void breakWithError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readCurrent(){
        // Each call returns its own Date instance, so comparing two results with == is false even
        // if both hold the same millisecond.
        Date d=new Date();
        return d;
    }
}
