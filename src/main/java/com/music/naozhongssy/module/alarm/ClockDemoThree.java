/*
 * Collects demo methods with no shared fields and no calls between them, so any method can run
 * alone in any order. There are four static greeters that print one fixed line. Instance methods
 * in four repeated shapes return the current time as a new Date, or read the system clock several
 * times and print whether it went back, stayed put or moved on. Others throw a checked exception
 * immediately wrapped as an unchecked one, or spin an empty counting loop. Copies sharing a name
 * stem have identical bodies.
 */
package com.music.naozhongssy.module.alarm;

import java.util.Date;

public class ClockDemoThree {
    /**
     * The parameter is unused, so the output is Hello whatever array, empty or null, is passed in.
     * Because the method is not named main, it cannot serve as a launch entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeter. Like the others, it is static and needs no instance.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated, mutable Date stamped with the current time in milliseconds. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Prints one of three mutually exclusive messages by comparing a saved timestamp with fresh
     * reads taken inside the conditions.
     */
    public void printTimeDirection1(){
        // The baseline reading. The later comparisons each call the clock again, so up to three
        // reads happen per call.
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the system time is adjusted. That is the only
        // way this first condition is true.
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Reached when the second fresh read equals start, meaning both reads fell inside one
            // millisecond.
            System.out.println("Time stood still!");
        }else{

            // Example: start=5000, the first read gives 5000 and the second gives 5001. Neither
            // earlier test matches, so this prints, even though the first comparison alone saw no
            // advance.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is an empty body. The loop counts i from 0 to 10 with no
     * side effect, and i goes out of scope afterwards.
     */
    public void countToTen1(){
        for (int i = 0;i<10;i++);
    }

    public void countToTen2(){
        for (int i = 0;i<10;i++);
    }

    /**
     * Never returns normally. The Exception thrown on the next line is caught by the handler below
     * and rethrown as a RuntimeException, which callers need not declare or catch.
     */
    public void throwWrappedException1(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            // Passing the caught Exception as cause keeps its stack trace, so a printed trace
            // shows it under "Caused by" with the message Failed.
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedException2(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public void printTimeDirection3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void printTimeDirection5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3(){
        for (int i = 0;i<10;i++);
    }

    public void printTimeDirection7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4(){
        for (int i = 0;i<10;i++);
    }

    public void throwWrappedException3(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedException4(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Identical to the other wrapping copies. The exception escapes on every call.
     */
    public void throwWrappedException5(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public Date getCurrentDate6(){
        return new Date();

    }

    public void countToTen5(){
        for (int i = 0;i<10;i++);
    }

    public void printTimeDirection9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }


    public Date getCurrentDate8(){
        return new Date();
    }

    public void throwWrappedException6(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }

    }

    /**
     * The same clock comparison, kept as the tenth copy. A change to the messages must be repeated
     * in each one.
     */
    public void printTimeDirection10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException7(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public void printTimeDirection11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection12(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public void throwWrappedException8(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Same result as the other getCurrentDate copies. The blank line inside the body has no
     * effect.
     */
    public Date getCurrentDate10(){

        return new Date();
    }

    /**
     * The last clock-direction copy. Like the others, it returns nothing and only writes to
     * standard output.
     */
    public void printTimeDirection13(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{

            System.out.println("Ok, time still moving forward");
        }
    }
}
