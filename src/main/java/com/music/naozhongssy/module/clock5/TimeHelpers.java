/*
 * Supplies stateless helpers of five kinds: static printers of a fixed "Hello", Date readers that
 * return the current instant, empty ten-pass loops, methods that always throw a RuntimeException
 * around a checked "Failed" Exception, and a clock-order check that compares repeated millisecond
 * readings. With no fields or shared state, every method stands alone and call order does not
 * matter.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class TimeHelpers {
    public static void printGreet(String[] args){
        // The args array is unused, so null or empty input changes nothing.
        System.out.println("Hello");
    }
    public static void printHail(String[] args){
        System.out.println("Hello");
    }
    public static void printRing(String[] args){
        System.out.println("Hello");
    }
    public static void printMotto(String[] args){
        System.out.println("Hello");
    }
    public static void printWave(String[] args){
        System.out.println("Hello");
    }
    public static void printBeep(String[] args){
        System.out.println("Hello");
    }
    public static void printChime(String[] args){
        System.out.println("Hello");
    }
    public static void printTone(String[] args){
        System.out.println("Hello");
    }
    public Date readAhead(){
        // Each call makes a new Date at the moment of the call; later changes to the system clock
        // do not alter an already returned object.
        Date d=new Date();
        return d;
    }
    public void idleWait(){
        // Ten passes over an empty body, with no effect beyond the local counter.
        for(int i=0;i<10;i++){
        }
    }
    public Date readMoment(){
        Date d=new Date();
        return d;
    }
    public void failWith(){
        // The checked Exception is wrapped so it can escape a method without a throws clause;
        // getCause() on the thrown RuntimeException returns it.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void holdLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void logOrder(){
        // t anchors the comparison. The second and third currentTimeMillis calls are separate, so
        // the outcome depends on when each read happens.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            // Equality is checked against a fresh third read, so this line appears only when that
            // read still equals t.
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readEpoch(){
        Date d=new Date();
        return d;
    }
    public void pauseWait(){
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
    public void failLoose(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readFrame(){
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
    public void padLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void popLoop(){
        // The loop counts 0 to 9 with nothing inside, so the call finishes with no output.
        for(int i=0;i<10;i++){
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
    public void delayWait(){
        for(int i=0;i<10;i++){
        }
    }
    public Date readInstant(){
        Date d=new Date();
        return d;
    }
    public Date readSnapshot(){
        Date d=new Date();
        return d;
    }
    public void faultWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){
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
    public void tickWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void yieldWait(){
        for(int i=0;i<10;i++){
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
    public void raiseFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logDrift(){
        // Example: t=750, a second read of 751 skips the first branch, and a third read of 751
        // fails equality, so "Ok, time still moving forward" is printed.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");}else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFault(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readPoint(){
        Date d=new Date();
        return d;
    }
    public void rethrowError(){
        // Always throws, so code after a call to this method in the same block never runs.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
