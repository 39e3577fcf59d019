/*
 * Stand-alone demonstration methods with no fields, so calls share no state and need no set order.
 * Static greeting methods print a constant line and ignore their argument. The instance methods
 * either loop ten times doing nothing, return a new Date, throw a RuntimeException that wraps a
 * checked Exception, or read the clock several times and print which way it moved.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

public class DemoToolsB {
    /**
     * Prints "Hello" on its own line; args may be null or empty since it is never used.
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

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no trace.
     */
    public void emptyLoop1(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * The caught Exception is always the one thrown two lines above, so this method always fails
     * with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void emptyLoop3(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void reportTime1(){
        // Baseline reading for the comparisons below; later reads come from fresh calls, not from
        // this value.
        long start = System.currentTimeMillis();

        // The < and == tests each take their own clock reading. With start 5000, readings of 5000
        // and then 5000 print "Time stood still!", while readings of 5000 and then 5001 fall
        // through to the last message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop4(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void emptyLoop5(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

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

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void emptyLoop6(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTime1; the outcome depends only on clock timing, not on any argument or
     * field.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Has no effect beyond spending ten loop iterations.
     */
    public void  emptyLoop9(){
        for(int i=0; i < 10; i++){
            // Do nothing
        }
    }

    public void reportTime3() {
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

    public void reportTime5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    /**
     * Each call constructs its own Date, so a caller can change the returned object without
     * affecting other calls.
     */
    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    /**
     * Same as currentDate1: the time of the call, to the millisecond.
     */
    public Date currentDate11(){
        return new Date();
    }
}
