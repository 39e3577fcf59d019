/*
 * Independent demonstration methods with no fields and no shared state, so they can be called in
 * any order and on any instance. They repeat a handful of shapes: static methods that print a
 * fixed greeting and ignore their argument, methods that raise a checked exception and rethrow it
 * wrapped in an unchecked one, methods that return the current time as a Date, methods that
 * compare clock readings and print which way time moved, and loops that count to ten with no
 * effect.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

public class DemoToolsA {
    /**
     * Prints one line to standard output; args is never read, so null or an empty array gives the
     * same result.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello1; nothing in the code tells the two apart.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment,
     * so two calls return distinct objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTime1(){
        // Milliseconds since the epoch from the wall clock, which is not monotonic: a later
        // reading can be smaller if the system clock is set back.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare start with two different
        // later readings. With start 1000, a first reading of 1000 fails the < test, and a second
        // reading of 1001 then fails the == test, printing the third message. The first message
        // appears only if the clock moved backwards.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void emptyLoop1(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void emptyLoop2(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Like throwWrapped1, always ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Same clock comparison as reportTime1; exactly one of the three messages is printed per call.
     */
    public void reportTime2(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTime3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime4(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no observable effect.
     */
    public void emptyLoop3(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Each call yields a fresh Date for the instant it runs.
     */
    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void emptyLoop5(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void reportTime5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop6(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void reportTime6(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void  throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; successive calls may hold equal millisecond values when they run
     * within the same millisecond.
     */
    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock readings compare with start.
     */
    public void reportTime7(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void throwWrapped12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, so any caller code after this call is reached only through a catch.
     */
    public void  throwWrapped15(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A second reading equal to start, within the same millisecond, selects the "stood still"
     * message.
     */
    public void reportTime8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7(){
        return new Date();
    }

    public void emptyLoop7(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * The loop variable lives only inside the loop, so nothing leaks out of the method.
     */
    public void emptyLoop8(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }
}
