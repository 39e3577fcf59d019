/*
 * Self-contained demonstration methods with no fields, so no call depends on an earlier one.
 * Static methods print a constant greeting and ignore their argument. The instance methods run
 * empty ten-step loops, return a new Date for the moment of the call, throw a RuntimeException
 * wrapping a checked Exception, or take successive clock readings and print whether time went
 * backwards, stayed equal or moved on.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

public class DemoToolsC {
    /**
     * Writes "Hello" and a line break to standard output; the args parameter is not read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 and does nothing each step.
     */
    public void emptyLoop1(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Exactly one message is printed per call, chosen by clock readings taken at different
     * moments.
     */
    public void reportTime1(){
        long start = System.currentTimeMillis();

        // The first test uses a fresh reading; it can only be less than start if the wall clock
        // was adjusted backwards between the two calls.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date set to the current time.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void emptyLoop2(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop3(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void  reportTime3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exits only by throwing: the try block always throws and the catch always rethrows.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one and keeps it as the
            // cause, so its "Failed" message stays available.
            throw new RuntimeException(e);
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Ten empty iterations; leaves no state behind.
     */
    public void  emptyLoop4() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void emptyLoop5(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void emptyLoop6(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void emptyLoop7(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void emptyLoop8(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Behaves like throwWrapped1, failing every time with a wrapped cause.
     */
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void emptyLoop9(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Same three-way comparison as reportTime1.
     */
    public void reportTime6(){
        long start = System.currentTimeMillis();

        // The == test takes a second new reading, so if the millisecond ticks between the two
        // tests, the last branch runs even though the first reading equalled start.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; callers wanting to continue must catch RuntimeException.
     */
    public void  throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void  throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Spends ten loop steps with no side effects.
     */
    public void emptyLoop10(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void emptyLoop11(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void  reportTime7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three lines according to clock readings taken after start.
     */
    public void reportTime8(){
        long start = System.currentTimeMillis();

        // Readings taken within the same millisecond as start select the middle message; any later
        // one selects the last.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
