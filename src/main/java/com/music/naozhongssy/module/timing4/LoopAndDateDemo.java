/*
 * Groups static greeting methods, instance methods that rethrow a new checked exception wrapped as
 * unchecked, and methods that report the clock's direction, return a fresh Date or run an empty
 * counted loop. No fields exist, so each method works only on its locals and the clock; results do
 * not depend on which methods ran before. The clock methods print to standard output and return
 * nothing, and every rethrow method ends by throwing instead of returning.
 */
package com.music.naozhongssy.module.timing4;

import java.util.Date;

public class LoopAndDateDemo {
    /**
     * Output is always the single line Hello; whatever args holds, including null, is ignored.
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

    public static void greetQuietly(String[] args) {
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
     * Always throws RuntimeException wrapping a checked Exception with message Failed; callers
     * need no try block or throws clause to call it.
     */
    public void rethrowWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The caught exception becomes the cause, so its stack trace appears under Caused by
            // when the wrapper is printed.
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

    public void rethrowFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Prints whether the wall clock moved backward, stayed on the same millisecond or moved
     * forward since startTime was taken.
     */
    public void reportClockDirection(){
        long startTime=System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make this true, since later reads of
        // a forward-running clock are never smaller.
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

    public Date fetchStampDate() {
        return new Date();
    }

    public void rethrowSuppressedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed bound of 10 with an empty body: the loop ends after ten increments and leaves nothing
     * behind.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public Date fetchLatestDate() {
        return new Date();
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * The returned object is mutable and owned by the caller; later calls build new ones instead
     * of reusing it.
     */
    public Date fetchCurrentDate() {
        return new Date();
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

    /**
     * getCause() on the thrown RuntimeException returns the checked Exception, whose message is
     * Failed.
     */
    public void rethrowStoredException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow(){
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

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public void rethrowPendingException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowBoxedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstantDate() {
        return new Date();
    }

    public void rethrowRawException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowDeferredException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Follows the same three-way test; which line prints depends only on how fast and in which
     * direction the clock moves between reads.
     */
    public void reportClockMark(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does no timing and no waiting beyond ten loop steps; its running time is not tied to any
     * clock value.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
