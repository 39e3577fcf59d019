/*
 * Bundles unrelated demo routines with no shared state: static greeting printers, instance methods
 * that test how the wall clock moves between back-to-back reads, methods returning the current
 * time as a new Date, methods that always throw an unchecked wrapper around a checked exception,
 * and empty counting loops. Nothing is stored between calls, so the methods can be invoked in any
 * order. Their only effects are console output, a returned object or a thrown exception.
 */
package com.music.naozhongssy.module.timing21;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * Prints one line regardless of args, which may be null because it is never dereferenced.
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
    /**
     * The checked Exception never leaves the method directly; it is wrapped so the caller sees a
     * RuntimeException, and getCause() returns the original with message "Failed".
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes three separate clock reads: the baseline, one for the less-than test and one for the
     * equality test. Example: start=2000 with both later reads at 2000 prints "Time stood still!";
     * a first read of 1999 after a backwards clock adjustment prints the time-travelling line; any
     * path that gets past both tests prints the forward line.
     */
    public void reportTimeOrderOne(){
        long start=System.currentTimeMillis();
        // Only a backward step of the system wall clock makes this true, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, capturing the time at that instant; callers may modify
     * it without affecting later calls.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void reportTimeOrderTwo(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderThree(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderFour(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){
        return new Date();
    }
    public void reportTimeOrderFive(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderSix(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderSeven(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderEight(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderNine(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations with a local counter; no fields are touched and nothing is
     * returned.
     */
    public void idleLoopOne(){
        for (int i = 0; i < 10; i++) {
            // Just idling... Again
        }
    }
    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }
    public void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    public void idleLoopThree(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }

    public void idleLoopFour(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }
    public void idleLoopFive(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    /**
     * Identical to reportTimeOrderOne; callers get no return value, so the outcome is visible only
     * on standard output.
     */
    public void reportTimeOrderTen(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond give distinct Date objects that are equal by equals()
     * and compareTo().
     */
    public Date currentDateTen(){
        return new Date();
    }

    /**
     * As in every reportTimeOrder variant, the equality test uses a fresh read, so a tick between
     * the tests skips the middle branch even if no time passed before the first test.
     */
    public void reportTimeOrderEleven(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the RuntimeException's getMessage() returns "java.lang.Exception: Failed"
     * because it is built from the cause alone.
     */
    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEleven(){
        return new Date();
    }
    /**
     * Same wrapping as throwWrappedTwo; a caller that catches Exception also catches this wrapper,
     * since RuntimeException extends Exception.
     */
    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last idle loop; changing the bound of 10 changes only how many empty passes run.
     */
    public void idleLoopSix(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }

}
