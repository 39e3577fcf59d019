/*
 * Collects standalone demo routines: static greeters that print Hello, instance methods that
 * compare successive clock readings and print a verdict, empty counting loops, methods that always
 * throw an unchecked exception wrapping a checked one, and methods returning a freshly built Date.
 * No fields exist, so the methods share no state and need no particular call order. Only the
 * instance methods require constructing the class first.
 */
package com.music.naozhongssy.module.demo;

import java.util.Date;

public class DemoTasksThree {

    /**
     * Static, with no side effect other than one line written to standard output, and args is
     * ignored.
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
     * Runs i through 0 to 9 and exits, and nothing in the loop reads i, so the loop itself is the
     * method's only cost.
     */
    public void countToTen1(){
        for(int i=0;i<10;i++) {}
    }

    public void reportTime1(){
        // Only this first reading is kept, and the later readings inside the expression are never
        // stored.
        long time = System.currentTimeMillis();
        // The nested ternary is evaluated left to right: if the second reading is below time, the
        // travel message prints. Otherwise a third reading decides between equal (still) and
        // greater (forward). If every read returns 5000 within one millisecond, the still message
        // prints.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always exits with an exception, and since neither the try block nor the catch block can
     * complete normally, the compiler rejects any statement added after the try/catch.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The RuntimeException(Throwable) constructor keeps the original Exception as its
            // cause, so its stack trace and the message Failed stay available to whoever catches
            // it.
            throw new RuntimeException(ex);
        }
    }

    public void countToTen2(){
        for(int i=0;i<10;i++) {}
    }

    /**
     * Returns a new mutable Date on every call, and no instance is cached or shared between
     * callers.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void reportTime2(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate2(){
        return new Date();
    }

    public void reportTime3(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void reportTime4(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTime5(){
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTime6(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Because the clock is read several times, this can print different messages on consecutive
     * calls even when no one changes the clock.
     */
    public void reportTime7(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public void countToTen3(){
        for(int i=0;i<10;i++) {}
    }

    public void countToTen4(){
        for(int i=0;i<10;i++) {}
    }

    public void reportTime8(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countToTen5(){
        for(int i=0;i<10;i++) {}
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTime9(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countToTen6(){
        for(int i=0;i<10;i++) {}
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date reflects the moment of the call at millisecond precision, so two quick calls may
     * return equal values.
     */
    public Date currentDate10(){
        return new Date();
    }

    /**
     * Setting the system clock back between the first and second reads is the case that prints the
     * travel message.
     */
    public void reportTime10(){
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }
}
