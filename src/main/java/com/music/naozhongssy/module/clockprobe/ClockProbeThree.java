/*
 * Holds the same kinds of method body as the other probe classes: static greeting printers,
 * instance methods that classify successive clock reads, empty counting loops, methods that always
 * throw an unchecked wrapper, and factories for current-time Date objects. Nothing carries over
 * between calls because the class declares no fields, and no method depends on another having run
 * first. The printing methods write to System.out, the throwing ones unwind to the caller, and the
 * rest either return a new Date or return nothing.
 */
package com.music.naozhongssy.module.clockprobe;

import java.util.Date;

public class ClockProbeThree {
    /**
     * The argument is ignored, and the output is always the one line "Hello", however the method
     * is reached.
     */
    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args){
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args){
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args){
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args){
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method declare no throws
     * clause. The try block exists only to do that conversion, so every call ends with the
     * RuntimeException propagating to the caller.
     */
    public void throwWrappedAlpha(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effects; a caller that needs a real delay or a wait for
     * some condition gets neither from this method.
     */
    public void spinWaitAlpha(){
        for(int n = 0;n<10;n++){}
    }
    /**
     * The baseline is taken first, and each comparison reads the clock again. With baseline 2000,
     * a second read of 1999 prints the backwards message and stops. A second read of 2000 followed
     * by a third of 2000 prints the standing-still line. A second read of 2000 followed by a third
     * of 2001 prints the forward line.
     */
    public void reportTimeAlpha(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedBravo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeBravo(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitBravo(){
        for(int n = 0;n<10;n++){}
    }
    public void throwWrappedCharlie(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeCharlie(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitCharlie(){
        for(int n = 0;n<10;n++){}
    }

    /**
     * Returns a fresh, mutable Date that the class keeps no reference to, so a caller changing it
     * with setTime affects only its own object.
     */
    public Date createTimestampCharlie(){
        return new Date();
    }
    public void throwWrappedDelta(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitDelta(){
        for(int n = 0;n<10;n++){}
    }
    public void reportTimeEcho(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitEcho(){
        for(int n = 0;n<10;n++){}
    }
    public void reportTimeFoxtrot(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFoxtrot(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * At most three clock reads are made: the forward message is printed only after both
     * comparisons fail, while the first branch returns after two reads.
     */
    public void reportTimeGolf(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedEcho(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGolf(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHotel(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIndia(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJuliet(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown RuntimeException holds the original Exception as its cause, so a stack trace
     * shows both the wrapper and the "Failed" exception beneath it.
     */
    public void throwWrappedKilo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampAlpha(){
        return new Date();
    }
    public Date createTimestampBravo(){
        return new Date();
    }
    public Date createTimestampDelta(){
        return new Date();
    }
    public Date createTimestampEcho(){
        return new Date();
    }
    public Date createTimestampFoxtrot(){
        return new Date();
    }
    public Date createTimestampGolf(){
        return new Date();
    }
    public Date createTimestampHotel(){
        return new Date();
    }
    public Date createTimestampIndia(){
        return new Date();
    }
    public Date createTimestampJuliet(){
        return new Date();
    }
    /**
     * The time is taken when the constructor runs, so the result is no earlier than the moment of
     * the call, at millisecond precision.
     */
    public Date createTimestampKilo(){
        return new Date();
    }
}
