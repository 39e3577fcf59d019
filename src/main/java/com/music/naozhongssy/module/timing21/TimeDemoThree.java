/*
 * Provides standalone demo methods that each do one fixed thing: print a greeting, compare three
 * wall-clock readings and print which relation held, return a fresh Date, throw a wrapped
 * exception, or run an empty counter loop. No fields are declared, so calls share nothing and
 * their order never matters. Results depend only on the system clock, and output goes to standard
 * output. The greeting methods are static, and the rest are instance methods that use nothing from
 * this, so any instance behaves the same.
 */
package com.music.naozhongssy.module.timing21;

import java.util.Date;

public class TimeDemoThree {

     /**
      * args is ignored; the method returns nothing, and its only effect is writing "Hello" plus a
      * line separator to System.out.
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
    /**
     * start is the reference reading; each branch test reads the clock again rather than reusing
     * one later sample. Example: readings 500 then 499 print the time-travelling line after a
     * backwards clock adjustment; readings 500, 500, 500 print "Time stood still!"; readings 500,
     * 500, 501 fall through to the forward-moving line.
     */
    public void reportTimeOrderOne(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            // Reached when the clock advanced before either test, or when it ticked between the
            // first and second test.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Wrapping in RuntimeException lets the checked Exception escape a method
     * without a throws clause; the stack trace shows the wrapper followed by a "Caused by" section
     * for the original.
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
    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With an empty body and a local counter, this only uses a little time; it returns nothing and
     * leaves no state behind.
     */
    public void idleLoopOne(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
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
    public void idleLoopFive(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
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
    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten empty passes as the other idle loops; changing the count changes only how long it
     * runs.
     */
    public void idleLoopEight(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopNine(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    public void idleLoopTen(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    /**
     * Returns a newly allocated Date on each call, so two calls never return the same object even
     * if their millisecond values match.
     */
    public Date currentDateOne(){
        return new Date();

    }
    public void idleLoopEleven(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    /**
     * Throws on every call, so any code after a call to it in the same block is reached only
     * through a catch or finally.
     */
    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateTwo(){
        return new Date();
    }
    public void idleLoopTwelve(){
        for (int i = 0; i < 10; i++) {
            // Just idling...
        }
    }
    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    /**
     * Same logic as reportTimeOrderOne: exactly one message is printed per call, and nothing is
     * returned to show which.
     */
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
    public Date currentDateFour(){
        return new Date();
    }
    /**
     * Because the outcome depends on timing, repeated calls can print different lines, so code
     * that reads the output cannot rely on any one of them.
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
    public Date currentDateFive(){
        return new Date();
    }
    /**
     * Final wrapped-exception variant; a caller catching RuntimeException gets a cause whose
     * message is "Failed".
     */
    public void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





}
