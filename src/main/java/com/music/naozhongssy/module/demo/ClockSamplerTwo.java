/*
 * Supplies stateless demo methods that print a greeting, build Date values, report how successive
 * system-clock readings compare, loop without effect, or throw. With no fields, calls cannot
 * influence each other and need no particular order. Within each family, the numbered methods are
 * exact duplicates, so behaviour is the same whichever copy a caller picks. The clock reports
 * depend on real elapsed time, so their printed line can differ from run to run.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

/**
 * No fields or constructor logic, so instances are interchangeable and exist only as receivers for
 * the instance methods.
 */
public class ClockSamplerTwo {
    /**
     * Ignores its argument completely, so null or an empty array is accepted. The only effect is
     * one Hello line on standard output.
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

    /**
     * Compares a stored clock reading with a second reading in the first test, then with a third
     * reading in the else-if. The outcome therefore depends on two separate later instants.
     */
    public void reportClockOne(){
        long time=System.currentTimeMillis();
        // The first comparison uses a new read; a result below time can only come from the system
        // clock being set back between the two reads.
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            // Printed only if the third read still equals the stored value. If time=2000, the
            // second read is 2000 and the third is 2001, this is skipped, and the forward-moving
            // message prints instead.
            System.out.println("Time stood still!");
        }else {
            // Covers every case where the third read is later than time, which is what normally
            // happens once a millisecond boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws and catches a checked Exception in the same method, then rethrows it wrapped. A
     * caller therefore always receives an unchecked RuntimeException and never a normal return.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e to the constructor chains it as the cause, so stack traces show both the
            // RuntimeException and the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop over a local counter: it changes no state and returns after i reaches
     * 10.
     */
    public void spinOne(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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
     * Each call creates its own Date with the current millisecond value. Callers may modify it
     * without affecting other callers or later calls.
     */
    public Date currentDateTwo(){
        return new Date();
    }

    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public Date currentDateThree(){
        return new Date();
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

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven(){
        return new Date();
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

    public void spinThree(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinFour(){
        for(int i=0;i<10;i++){

        }
    }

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

    public void spinFive(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinSix(){
        for(int i=0;i<10;i++){

        }
    }

    public Date currentDateOne(){
        return new Date();
    }

    public void spinSeven(){
        for(int i=0;i<10;i++){

        }
    }

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read branching as reportClockOne, so every edit to the clock-report
     * logic has to be repeated here.
     */
    public void reportClockEight(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEight(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The last of the empty loops; like spinOne, it runs ten iterations and has no result or side
     * effect.
     */
    public void spinNine(){
        for(int i=0;i<10;i++){

        }
    }
}
