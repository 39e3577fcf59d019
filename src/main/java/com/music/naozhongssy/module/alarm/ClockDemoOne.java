/*
 * Groups stand-alone demo methods that share no fields and can be called in any order. Static
 * greeters print a fixed line. Instance methods return the current time as a new Date, compare
 * successive wall-clock readings and print which way time moved, rethrow a checked exception
 * wrapped in an unchecked one, or run an empty counting loop. No method calls another, and the
 * numbered copies in each group have identical bodies, so a change in behaviour has to be made in
 * every copy.
 */
package com.music.naozhongssy.module.alarm;

import java.util.Date;

public class ClockDemoOne {

    /**
     * args is never read, so null, an empty array or any contents all just print Hello. The name
     * is not main, so the JVM will not start a program here.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches every other sayHello copy, and the parameter is still unused.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved clock reading with later reads. The branches form an if/else-if/else
     * chain, so exactly one of the three messages prints per call.
     */
    public void printTimeDirection1(){
        // start is the only stored reading. Each condition below takes a fresh reading of its own
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. This branch is
        // reached only if that clock is set back between the two reads.
        if (System.currentTimeMillis() <start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Printed when the second fresh read still falls in the same millisecond as start.
            // This is common on fast machines.
            System.out.println("Time stood still!");
        }else{

            // Worked case: start=1000, the first check reads 1000 (not less), and the second reads
            // 1001 (not equal). The result lands here even though the first check saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the construction time to the millisecond. A
     * caller that changes its Date does not affect any other caller's copy.
     */
    public Date getCurrentDate1(){
        return new Date();
    }



    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedException1(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();


    }



    public Date getCurrentDate3(){
        return new Date();
    }


    public void throwWrappedException2(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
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

    public void countToTen1(){
        // The trailing semicolon is the entire loop body. i runs from 0 up to 10 and is then
        // discarded, and nothing is printed or returned.
        for (int i = 0;i<10;i++);
    }


  public void countToTen2(){
        for (int i = 0;i<10;i++);
    }

    public Date getCurrentDate4(){
        return new Date();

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

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    /**
     * The same wrapping as throwWrappedException1. The result is unchecked, so the compiler does
     * not force callers to handle it.
     */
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

    public void countToTen3(){
        for (int i = 0;i<10;i++);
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

    public void countToTen4(){
        for (int i = 0;i<10;i++);
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    /**
     * The same three-way clock test. Only a backwards clock step between reads reaches the first
     * message.
     */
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

    public void throwWrappedException4(){
        try{
            throw  new Exception("Failed");

        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public Date getCurrentDate10(){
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

    public void countToTen5(){
        for (int i = 0;i<10;i++);
    }


    public void countToTen6(){
        // i is local to the loop, so the method changes no state and returns nothing.
        for (int i = 0;i<10;i++);
    }
}
