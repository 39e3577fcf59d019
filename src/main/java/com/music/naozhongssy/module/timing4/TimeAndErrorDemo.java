/*
 * Contains static methods that print one greeting line and instance methods that wrap a checked
 * exception, print a comparison of successive wall-clock readings, return a new Date or run a
 * ten-step empty loop. There are no fields, so calls share no state and can run in any order. Each
 * rethrow method always ends in a RuntimeException; the clock methods print exactly one line per
 * call.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class TimeAndErrorDemo {
    /**
     * Writes Hello and a newline to standard output; the array argument has no effect, null
     * included.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock once into startTime and up to twice more, printing one line chosen by how
     * those readings compare.
     */
    public void reportClockDirection(){
        long startTime=System.currentTimeMillis();
        // Time travelling prints only when the wall clock is set back between these two calls,
        // since currentTimeMillis follows system time.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void rethrowWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping lets the failure leave the method without a throws clause; the message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void rethrowNestedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 over an empty body, so a call has no effect on state or output.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a fresh Date holding the current millisecond, so mutating one result
     * never changes another.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public void rethrowChainedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public void reportClockState(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date fetchStampDate() {
        return new Date();
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPhase(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowCheckedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowSuppressedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowLoggedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchLoadDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowStoredException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop; the blank line after it has no effect on behaviour.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowPendingException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats the three-way clock check; a single call prints exactly one of the three messages.
     */
    public void reportClockSample(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowBoxedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Because each branch test re-reads the clock, two calls may print different lines even on a
     * steadily advancing clock.
     */
    public void reportClockCheck(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
