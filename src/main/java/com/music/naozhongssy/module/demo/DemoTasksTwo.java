/*
 * Holds independent demo operations: static methods that print Hello, methods comparing the wall
 * clock against itself, empty ten-step loops, methods that throw a RuntimeException wrapping a
 * checked Exception, and methods that build a new Date. Since the class has no fields, calls do
 * not affect each other and may happen in any order. The static greeters need no instance. Every
 * other method runs on a default-constructed object.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

/**
 * Instances carry no data, so one object can serve every instance method call.
 */
public class DemoTasksTwo {

    /**
     * Ignores args entirely and writes the word Hello followed by a line separator to System.out.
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
     * The loop counter is local and is discarded when the loop ends, and the method returns
     * nothing after ten passes.
     */
    public void countToTen1(){
        for(int i=0;i<10;i++) {}
    }

    public void countToTen2(){
        for(int i=0;i<10;i++) {}
    }

    public void countToTen3(){
        for(int i=0;i<10;i++) {}
    }

    /**
     * Stores a first clock reading, then compares it with fresh readings to pick one of three
     * messages.
     */
    public void reportTime1(){
        long time = System.currentTimeMillis();
        // Up to three reads of currentTimeMillis happen here: the saved one, one for the less-than
        // test, and one for the equality test, taken only when the first test is false. With time
        // 2000, a second read of 2000 and a third read of 2003, the forward message prints,
        // because the equality test uses the third read, not the second.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date each time, so changing it with setTime does not touch values
     * that other callers hold.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Declares no checked exception because the checked one is caught and rethrown inside an
     * unchecked wrapper.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The catch always runs, since the try block throws unconditionally, so callers see a
            // RuntimeException whose cause is Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTime2(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void reportTime3(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTime4(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void reportTime5(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The travel message prints only when the wall clock jumps backwards between the saved read
     * and the next one.
     */
    public void reportTime6(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countToTen4(){
        for(int i=0;i<10;i++) {}
    }

    public void countToTen5(){
        for(int i=0;i<10;i++) {}
    }

    public void reportTime7(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTime8(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTime9(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countToTen6(){
        for(int i=0;i<10;i++) {}
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Runs ten empty iterations with no observable effect and completes normally every time.
     */
    public void countToTen7(){
        for(int i=0;i<10;i++) {}
    }

    /**
     * Date precision is milliseconds, so two calls within the same millisecond yield Dates that
     * compare equal.
     */
    public Date currentDate6(){
        return new Date();
    }

    public void reportTime10(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTime11(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Consecutive calls can print different messages, since each call compares readings taken at
     * that moment.
     */
    public void reportTime12(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
}
