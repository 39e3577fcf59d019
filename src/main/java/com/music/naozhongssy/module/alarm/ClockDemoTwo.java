/*
 * Holds demo methods that keep no fields and never call one another, so none depends on another
 * having run first. Static greeters print Hello. Instance methods create a new Date for the
 * current time, or compare repeated wall-clock reads and report the direction of time. Others turn
 * a checked Exception into a thrown RuntimeException, or run a counting loop whose body is empty.
 * Methods with the same stem are exact copies.
 */
package com.music.naozhongssy.module.alarm;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Prints a fixed line and never reads args, so any array, including null, gives the same
     * output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is created and caught in the same method, then
     * rethrown unchecked, so the method signature declares nothing.
     */
    public void throwWrappedException1(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
            // getCause() returns the original Exception.
            throw  new RuntimeException(e);
        }
    }
    /**
     * Takes one stored reading and compares it against fresh reads, so the branch chosen depends
     * on how the clock moves during the call.
     */
    public void printTimeDirection1(){
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Chosen when the read in this condition still matches start to the millisecond.
            System.out.println("Time stood still!");
        }else{

            // Example: start=200, the first check reads 200 and the second reads 201. Both tests
            // fail and this line prints. The two conditions do not share one reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the time of construction. Callers own their instance and can
     * modify it freely.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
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

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrappedException2(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * The empty statement after the header is the loop body. Ten increments happen and nothing
     * observable results.
     */
    public void countToTen1(){
        for (int i = 0;i<10;i++);
    }


    public void throwWrappedException3(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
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

    public Date getCurrentDate5(){
        return new Date();
    }


    public void throwWrappedException4(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedException5(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedException6(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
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

    /**
     * Same empty loop as countToTen1, with no return value.
     */
    public void countToTen2(){
        for (int i = 0;i<10;i++);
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

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void countToTen4(){
        for (int i = 0;i<10;i++);
    }


    public void countToTen5(){
        for (int i = 0;i<10;i++);
    }

    public void throwWrappedException7(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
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

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();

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

    public Date getCurrentDate10(){
        return new Date();
    }

    public void throwWrappedException8(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }


    public void throwWrappedException9(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    /**
     * The last date copy. It behaves exactly like getCurrentDate1.
     */
    public Date getCurrentDate11(){
        return new Date();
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

    /**
     * The last clock-direction copy. The blank lines inside the else block do not change its
     * output.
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
}
