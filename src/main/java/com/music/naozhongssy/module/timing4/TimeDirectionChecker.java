/*
 * Gathers stateless helpers: static greeters, getters that each return a new Date at the current
 * time, counting loops with empty bodies, methods that always throw a RuntimeException wrapping a
 * checked Exception, and reporters that classify the clock as moving back, standing still or
 * moving forward by comparing a saved System.currentTimeMillis() reading to fresh reads. There are
 * no fields, so calls share nothing and may be made in any order. No method here calls another
 * method of the class.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class TimeDirectionChecker {
    /**
     * args is never read, so a null or empty array makes no difference; one "Hello" line goes to
     * standard output per call, as with the seven greeters that follow.
     */
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, then returns; it gives no result and waits for
     * no fixed time.
     */
    public void spinTenTimes(){
        for (int i = 0;i<10;i++){}
    }

    public void reportTimeDirection(){
        // The saved start is compared to two separate later reads. With start 2000, reads of 2000
        // then 2001 skip both the first and second branches, so the forward line prints even
        // though the first read showed no change.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this holds only if the system time
        // is moved backwards between reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Needs the third read to equal start, which happens when all three reads land in the
            // same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date from the current time, so results from separate calls are
     * distinct objects.
     */
    public Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure(){
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause; the wrapper's message is "java.lang.Exception:
        // Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes and no side effect; the call returns without pausing for a set time.
     */
    public void pauseBriefly(){
        for (int i = 0;i<10;i++){}
    }

    public Date getSavedDate(){
        Date date = new Date();
        return date;
    }

    public void reportTimeSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing, so its outcome is visible only on
     * standard output.
     */
    public void checkTimeSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate(){
        Date date = new Date();
        return date;
    }

    public void idleTicks(){
        for (int i = 0;i<10;i++){}
    }

    public void waitCycles(){
        for (int i = 0;i<10;i++){}
    }

    public void throwChainedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void showTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter(){
        for (int i = 0;i<10;i++){}
    }

    /**
     * Repeated calls can print different lines, since each reads the clock afresh and keeps no
     * result.
     */
    public void describeTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadDate(){
        Date date = new Date();
        return date;
    }

    public void stallIterations(){
        for (int i = 0;i<10;i++){}
    }

    public void reportClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; any statement after a call runs only if a catch handles the
     * exception.
     */
    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait(){
        for (int i = 0;i<10;i++){}
    }

    public Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    public void delayLoop(){
        for (int i = 0;i<10;i++){}
    }

    /**
     * Captures the current time when called; a later change to the returned Date does not affect
     * any other result.
     */
    public Date getDateSnapshot(){
        Date date = new Date();
        return date;
    }

    public Date getCompletionDate(){
        Date date = new Date();
        return date;
    }

    public void pollLoop(){
        for (int i = 0;i<10;i++){}
    }

    public void throwLoggedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock reporters; like the others it reads the clock three times per call and
     * prints one line.
     */
    public void printClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
