/*
 * Groups stateless helpers built around the system clock: static greeters that print a fixed word,
 * getters that each build a new Date stamped at the moment of the call, loops that count to ten
 * and do nothing else, methods that always end by throwing an unchecked exception, and checks that
 * compare successive reads of System.currentTimeMillis(). The class has no fields, so no state is
 * shared between calls and no call order is required. None of these methods calls another.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class ClockTester {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one line to standard output. The seven printHello methods below have the same body.
     */
    public static void printHelloPulse(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSignalOn(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloCheer(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFlash(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so two calls give distinct objects and a caller's setTime
     * on one result does not change any other. The time is taken when the constructor runs, not
     * when the class is loaded.
     */
    public Date getAlarmDate(){
        Date date = new Date();
        return date;
    }

    public Date getSnoozeDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Ends by throwing on every call and never returns normally; each throw method in this class
     * follows the same pattern with the same message.
     */
    public void throwBootFailure(){
        try{
            // The checked Exception is thrown and caught inside this method, so no throws clause
            // is needed. The catch wraps it as the cause of a RuntimeException whose message
            // becomes the cause's toString, "java.lang.Exception: Failed"; callers wanting just
            // "Failed" must read getCause().getMessage().
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getWakeDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it produces no result and no side
     * effect, and it waits for no set length of time.
     */
    public void spinSeconds(){
        for (int i = 0;i<10;i++){}
    }

    public void spinBriefly(){
        for (int i = 0;i<10;i++){}
    }

    public void throwAlarmFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void tickCounter(){
        for (int i = 0;i<10;i++){}
    }

    public void reportAlarmDrift(){
        // start is read once, but each condition below calls currentTimeMillis again. For example,
        // if start is 1000, the first check reads 1000 (not less) and the second reads 1001 (not
        // equal), the else prints the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // clock is set back between the reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached only when the third read still equals start, which happens when all three
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReminderDate(){
        Date date = new Date();
        return date;
    }

    public void logAlarmDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwReminderFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAlarmChain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSnoozeFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other counting loops here, it returns after ten empty passes, so a caller cannot
     * use it to pause.
     */
    public void pauseSeconds(){
        for (int i = 0;i<10;i++){}
    }

    public void idleSeconds(){
        for (int i = 0;i<10;i++){}
    }

    public void printAlarmDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoopSeconds(){
        for (int i = 0;i<10;i++){}
    }

    public void spinOnce(){
        for (int i = 0;i<10;i++){}
    }

    public void showAlarmDrift(){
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
     * Because each call takes a fresh reading, equals on two results is true only when both were
     * made in the same millisecond.
     */
    public Date getScheduleDate(){
        Date date = new Date();
        return date;
    }

    public void checkAlarmDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delaySeconds(){
        for (int i = 0;i<10;i++){}
    }

    public void throwScheduleFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAlarmBreak(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAlarmStop(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void describeAlarmDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate(){
        Date date = new Date();
        return date;
    }

    public Date getTriggerDate(){
        Date date = new Date();
        return date;
    }

    public void countLoops(){
        for (int i = 0;i<10;i++){}
    }

    /**
     * Prints exactly one of three lines per call, and successive calls can print different lines
     * since the result depends only on the clock at each read.
     */
    public void reportAlarmSkew(){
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
     * Same three-way comparison; none of these drift checks returns a value, so their outcome is
     * visible only on standard output.
     */
    public void logAlarmSkew(){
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
