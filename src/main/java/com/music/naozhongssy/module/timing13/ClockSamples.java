/*
 * Repeats the same four kinds of standalone routine: static greeting printers, instance methods
 * that throw a wrapped exception, empty counting loops, clock-direction reports and Date
 * factories. No fields exist, so nothing one method does is visible to another except output on
 * System.out. Calls may come in any order and from any thread without touching shared object
 * state.
 */
package com.music.naozhongssy.module.timing13;

import java.util.Date;

public class ClockSamples {
    /**
     * The args parameter is unused, so any array, including null, works. Each call prints "Hello"
     * on its own line.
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
    /**
     * All five greeting methods are static and need no ClockSamples instance.
     */
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    /**
     * A call always ends in a RuntimeException. Its cause is the checked Exception with message
     * "Failed", and its own message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne(){
        try{
            // The exception is thrown inside its own try, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e to the constructor keeps it as the cause, so a printed stack trace shows
            // both exceptions.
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
    public void throwWrappedFailureSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNine(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of the ten throwWrappedFailure methods is independent. A caller that catches
     * RuntimeException handles all of them the same way.
     */
    public void throwWrappedFailureTen(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body and the counter is local. The method therefore leaves no trace
     * and returns after i counts from 0 to 10.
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
     * The method compares a saved clock reading against later ones and prints one of three
     * messages.
     */
    public void reportClockDriftOne(){
        // This is the baseline that the later reads are checked against.
        long currentTime = System.currentTimeMillis();
        // Reading the clock again makes this test pass only if system time moved backwards since
        // the baseline.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // This is reached when the else-if's new read equals the baseline, meaning both fell
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This covers any third read that differs from the baseline, including one earlier
            // than it. For example, with baseline 500, second read 500 and third read 499, this
            // line runs.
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
    /**
     * The ten reportClockDrift methods here run identical steps. Repeated calls can print
     * different messages as timing varies.
     */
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
     * Each call returns a separate mutable Date for the current millisecond, so changing one never
     * affects a later result.
     */
    public Date createDateOne() {return new Date();}
    public Date createDateTwo() {return new Date();}
    public Date createDateThree() {return new Date();}
    public Date createDateFour() {return new Date();}
    public Date createDateFive() {return new Date();}
    public Date createDateSix() {return new Date();}
    public Date createDateSeven() {return new Date();}
    /**
     * All eight createDate methods build a new object per call, so none of them caches or shares a
     * Date.
     */
    public Date createDateEight() {return new Date();}
}
