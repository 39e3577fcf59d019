/*
 * Prints fixed console messages, returns new Date objects for the current time, runs empty
 * ten-step loops and throws wrapped exceptions, each through many copies of the same small method
 * body. The class has no fields and no method calls another, so instances hold no state and calls
 * may come in any order. Only the reportTime methods make a choice, picking one of three messages
 * from repeated clock reads.
 */
package com.music.naozhongssy.module.clockprobe;

import java.util.Date;

public class ClockProbeOne {
    /**
     * The args parameter is never read, so null, an empty array or any other array prints the same
     * single "Hello" line.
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
    public static void greetGolf(String[] args){
        System.out.println("Hello");
    }
    public static void greetHotel(String[] args){
        System.out.println("Hello");
    }
    public static void greetIndia(String[] args){
        System.out.println("Hello");
    }


    /**
     * One clock read becomes the baseline, and each test makes its own fresh read. The second test
     * runs only if the first read was not earlier than the baseline. Because the reads are
     * separate, baseline 1000, second read 1000 and third read 1001 skip both earlier branches and
     * print the forward message. System.currentTimeMillis follows the wall clock, so a clock set
     * backwards between reads is what reaches the first branch.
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
    public void spinWaitAlpha(){
        // Counts n from 0 to 9 with an empty body; nothing is stored, printed or returned, and n
        // is gone once the loop ends.
        for(int n = 0;n<10;n++){}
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
    /**
     * Each call allocates a new Date for the current time in milliseconds since the epoch, so two
     * calls give distinct objects even when their times are equal.
     */
    public Date createTimestampAlpha(){
        return new Date();
    }
    public void spinWaitBravo(){
        for(int n = 0;n<10;n++){}
    }
    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedAlpha(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBravo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinWaitCharlie(){
        for(int n = 0;n<10;n++){}
    }
    public Date createTimestampBravo(){
        return new Date();
    }
    public void spinWaitDelta(){
        for(int n = 0;n<10;n++){}
    }
    public Date createTimestampCharlie(){
        return new Date();
    }
    public Date createTimestampDelta(){
        return new Date();
    }
    public void throwWrappedCharlie(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinWaitEcho(){
        for(int n = 0;n<10;n++){}
    }
    public Date createTimestampEcho(){
        return new Date();
    }
    /**
     * The middle message needs the third read to equal the baseline exactly, as when both fall in
     * the same millisecond, for example 5000 and 5000. Earlier calls have no effect on which line
     * is printed.
     */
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
    public void throwWrappedDelta(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinWaitFoxtrot(){
        for(int n = 0;n<10;n++){}
    }
    public Date createTimestampFoxtrot(){
        return new Date();
    }
    public Date createTimestampGolf(){
        return new Date();
    }
    public void spinWaitGolf(){
        for(int n = 0;n<10;n++){}
    }
    public void spinWaitHotel(){
        for(int n = 0;n<10;n++){}
    }
    public Date createTimestampHotel(){
        return new Date();
    }
    public void spinWaitIndia(){
        for(int n = 0;n<10;n++){}
    }
    public Date createTimestampIndia(){
        return new Date();
    }
    public void spinWaitJuliet(){
        for(int n = 0;n<10;n++){}
    }
    public void spinWaitKilo(){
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
    /**
     * The RuntimeException built from a cause takes the cause's toString() as its own message, so
     * it reads as the Exception class name followed by "Failed".
     */
    public void throwWrappedEcho(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
