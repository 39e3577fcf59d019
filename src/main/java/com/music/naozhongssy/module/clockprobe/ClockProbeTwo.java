/*
 * Writes fixed lines to System.out, hands out new current-time Date objects, and offers methods
 * that loop without effect or throw at once, with most bodies repeated under many method names.
 * Every method is self-contained: the class has no fields, so its methods can be called in any
 * order without one affecting another. The reportTime methods are the only ones whose output
 * varies, since the line they print depends on how later clock reads compare with a first one.
 */
package com.music.naozhongssy.module.clockprobe;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * A static method taking a String array, but it never touches the array, so its contents and
     * length do not matter; it only prints "Hello".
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

    /**
     * Builds a Date from the system clock at the moment of the call. Nothing is cached, so
     * consecutive calls can return equal or increasing times, and a wall clock set backwards can
     * make a later call's time earlier.
     */
    public Date createTimestampAlpha(){
        return new Date();
    }
    public Date createTimestampBravo(){
        return new Date();
    }
    /**
     * Exactly one of three lines is printed per call. The first test compares a second clock read
     * with the stored baseline, and the else-if makes a third read rather than reusing the second.
     * The stored value is a long in milliseconds, so the equality test means the same millisecond,
     * not the same instant.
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
    /**
     * The loop variable is local and the body is empty, so the method has no result or effect that
     * a caller could observe beyond the time spent.
     */
    public void spinWaitAlpha(){
        for(int n = 0;n<10;n++){}
    }
    public void spinWaitBravo(){
        for(int n = 0;n<10;n++){}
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
     * The throw inside try is caught by its own catch, which then throws. Any code placed after
     * the try statement could never run, and no caller sees this method return.
     */
    public void throwWrappedAlpha(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDelta() {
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
    public void spinWaitDelta() {
        for(int n = 0;n<10;n++){}
    }
    public void spinWaitEcho(){
        for(int n = 0;n<10;n++){}
    }
    public void spinWaitFoxtrot(){
        for(int n = 0;n<10;n++){}
    }
    public Date createTimestampHotel(){
        return new Date();
    }
    public void throwWrappedBravo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDelta(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampIndia(){
        return new Date();
    }
    /**
     * Tracing baseline 7000: a second read of 7000 is not less, so the else-if reads again. A
     * third read of 7000 prints "Time stood still!", while 7002 prints the forward message.
     */
    public void reportTimeHotel(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitGolf(){
        for(int n = 0;n<10;n++){}
    }
    public void reportTimeIndia(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeJuliet(){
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
     * Only System.currentTimeMillis and System.out are touched, so the printed line depends purely
     * on the clock reads made during this call.
     */
    public void reportTimeKilo(){
        long currentTimeInMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTimeInMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWaitHotel(){
        for(int n = 0;n<10;n++){}
    }

    public Date createTimestampJuliet(){
        return new Date();
    }
    public Date createTimestampKilo(){
        return new Date();
    }
    /**
     * Like each spinWait method, this returns void after n reaches 10, and neither takes nor
     * affects any state.
     */
    public void spinWaitIndia(){
        for(int n = 0;n<10;n++){}
    }
    public Date createTimestampCharlie(){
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
    /**
     * The catch clause names Exception, so it catches the "Failed" exception thrown just above.
     * The RuntimeException it throws comes from inside the catch, so that same clause does not
     * catch it again.
     */
    public void throwWrappedCharlie(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly ten iterations, n running from 0 to 9, with no work in the body.
     */
    public void spinWaitCharlie(){
        for(int n = 0;n<10;n++){}
    }
}
