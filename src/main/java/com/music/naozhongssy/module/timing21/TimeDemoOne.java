/*
 * Collects independent demo routines: static ones print a fixed greeting, and instance ones
 * compare successive wall-clock readings, return the current moment as a Date, turn a checked
 * exception into an unchecked one, or count through an empty loop. The class has no fields, so no
 * method reads or changes anything another writes, and the methods can be called in any order on
 * any instance. Methods sharing a name prefix have identical bodies, so a change to one behaviour
 * has to be copied to each numbered variant.
 */
package com.music.naozhongssy.module.timing21;

import java.util.Date;

public class TimeDemoOne {

    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * on standard output.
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
         * Takes a baseline reading, then calls the clock again for each test, so the two
         * comparisons see different instants. Example: start=1000, the reading for the first test
         * is 1000 (not less), the reading for the second is 1001 (not equal), so the else branch
         * prints even though the clock had not moved at the first test.
         */
        public void reportTimeOrderOne(){
        long start=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards; that is the
        // only way this test is true.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // This is common on fast machines because the millisecond value usually does not tick
            // between adjacent calls.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter is local and the body is empty, so the method changes nothing and returns after
     * ten passes.
     */
    public void idleLoopOne(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }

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
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it with setTime does not alter what other calls return.
     */
    public Date currentDateOne(){
        return new Date();

    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed. The outer getMessage()
     * gives "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    public Date currentDateThree(){
        return new Date();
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

    public Date currentDateFour(){
        return new Date();
    }
    public void idleLoopFive(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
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
    public Date currentDateFive(){
        return new Date();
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
    public void idleLoopSix(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    public void idleLoopSeven(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine(){
        return new Date();
    }
    /**
     * Callers catch this as a RuntimeException and reach the original checked exception through
     * getCause().
     */
    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopEight(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }

    /**
     * Last copy of the three-reading comparison; the if, else-if and else chain prints exactly one
     * of the three lines per call.
     */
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



}
