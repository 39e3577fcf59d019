/*
 * Prints fixed messages, hands out new Date objects, compares successive readings of the system
 * clock, runs an empty counting loop, or throws a wrapped exception. The class declares no fields,
 * so its methods share no state and can be called in any order. The only shared resource any of
 * them touches is System.out. Methods in the same family have identical bodies, so a change meant
 * for a whole family has to be made in each copy.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

/**
 * Instances hold no state, so an object is needed only to reach the non-static methods, and any
 * instance behaves like any other.
 */
public class ClockSamplerOne {
    /**
     * The args array is never read, so null, an empty array and any other array all give the same
     * result: one line on standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing a
     * returned object never affects later results.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with two further readings, one for each branch
     * test, rather than with a single second reading.
     */
    public void reportClockOne(){
        long time=System.currentTimeMillis();
        // This branch runs only if the system clock was set back between reads, because
        // currentTimeMillis follows the wall clock and not a monotonic source.
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            // Reached only when the second read was not earlier and a third read equals the first.
            // With time=1000, a second read of 1000 and a third of 1001, this line is skipped and
            // the final branch runs, even though the clock had not moved at the first test.
            System.out.println("Time stood still!");
        }else {
            // Any third reading later than the first lands here, which is the usual outcome once a
            // millisecond boundary has passed since the first read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper keeps the caught Exception as its cause. Its own message is the cause's
            // toString(), so getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    /**
     * Uses the same three-read comparison as reportClockOne; a change to that logic has to be
     * repeated in each reportClock copy.
     */
    public void reportClockTwo(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The body is empty and i is local, so the method only counts i from 0 to 9 and returns with
     * no observable effect.
     */
    public void spinOne(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void reportClockThree(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Behaves like throwFailureOne; every call ends in a RuntimeException whose cause is a fresh
     * Exception.
     */
    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void spinThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void reportClockSix(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinFive(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDateNine(){
        return new Date();
    }

    public void spinSix(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Last of this class's clock reports; like the others, it prints exactly one of its three
     * lines on each call.
     */
    public void reportClockSeven(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
