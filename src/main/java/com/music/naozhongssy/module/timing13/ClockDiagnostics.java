/*
 * Holds many copies of four kinds of small routine. Static methods print a fixed greeting.
 * Instance methods return a new Date, throw an unchecked exception that wraps a checked one, run
 * an empty counting loop, or read the wall clock several times and print which way it moved. The
 * class has no fields, so its methods share no state apart from System.out, and they can be called
 * in any order on any instance.
 */
package com.music.naozhongssy.module.timing13;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so null or an empty array are both accepted. Each call writes
     * "Hello" and a line separator to System.out, and the nine other printGreeting methods here do
     * the same.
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
    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date set to the clock's current millisecond. Two calls in
     * the same millisecond give equal but distinct objects, so a caller can change one without
     * affecting the other.
     */
    public Date createDateOne() {return new Date();}
    public Date createDateTwo() {return new Date();}
    public Date createDateThree() {return new Date();}
    public Date createDateFour() {return new Date();}
    public Date createDateFive() {return new Date();}
    public Date createDateSix() {return new Date();}
    public Date createDateSeven() {return new Date();}
    public Date createDateEight() {return new Date();}

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed. Callers get a RuntimeException
     * whose getCause() is the Exception with message "Failed", and whose own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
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

    /**
     * The loop body is empty and i is local, so the method changes no state and returns once i
     * reaches 10.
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
     * The clock is read once here and then read again inside each comparison below, so one call
     * can use up to three readings.
     */
    public void reportClockDriftOne(){
        long currentTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        // System.currentTimeMillis follows system time, which can be adjusted.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // This prints only when the else-if's own new read equals currentTime. That read is
            // separate from the one tested just above.
            System.out.println("Time stood still!");
        } else {
            // Here the third read differs from currentTime. For example, with currentTime 1000, a
            // second read of 1000 and a third of 1001, this message prints even though the second
            // read showed no change.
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
    /**
     * Each call's message depends only on the readings taken during that call.
     */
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
}
