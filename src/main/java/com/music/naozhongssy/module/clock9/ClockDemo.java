/*
 * Collects stateless helpers, each doing one fixed thing: print a greeting, return the current
 * time as a new Date, compare system clock readings and print which way time moved, throw a
 * checked exception wrapped in an unchecked one, or run an empty ten-step loop. The class has no
 * fields, so no method reads anything another leaves behind, and calls may come in any order.
 * Methods of the same kind have identical bodies, and every printing method writes to System.out.
 */
package com.music.naozhongssy.module.clock9;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello and a line separator to System.out; args is never read, so a null or empty
     * array gives the same output.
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
     * Allocates a fresh Date set to the current time in milliseconds on every call, so two results
     * are distinct objects and changing one does not affect the other.
     */
    public Date getDate1(){
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    /**
     * Stores one clock reading, then compares later readings against it to choose one of three
     * messages, and prints that message as one line. Readings taken this close together can fall
     * in the same millisecond, so the equal case is an ordinary outcome.
     */
    public void printTimeComparison1(){
        // 记录当前系统时间
        long beforeCreation=System.currentTimeMillis();
        // Every branch assigns System.out here and a literal to message, so both locals are
        // definitely assigned after the chain, which the println at the end needs in order to
        // compile.
        PrintStream printObj;
        String message;
        // 再次读取系统时间，与记录的时间比较
        if (System.currentTimeMillis()<beforeCreation) {
            // Reached when a later reading is below the stored one; currentTimeMillis follows the
            // wall clock, so setting the system time back can produce this.
            printObj=System.out;
            message="Time travelling, woo hoo!";
        } else if(System.currentTimeMillis()==beforeCreation) {
            // The equality test calls currentTimeMillis again rather than reusing the first
            // re-read. Trace: stored 1000, first re-read 1000 so not less, second re-read 1001 so
            // not equal, and the else branch runs.
            printObj=System.out;
            message="Time stood still!";
        } else {
            printObj=System.out;
            message="Ok, time still moving forward";
        }
        printObj.println(message);
    }
    /**
     * Never completes normally: each call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers compile without a throws clause yet are
     * unwound unless they catch it.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public Date getDate3(){
        return new Date();
    }
    public Date getDate4(){
        return new Date();
    }
    public Date getDate5(){
        return new Date();
    }
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public Date getDate6(){
        return new Date();
    }
    public void printTimeComparison2(){
        // 记录当前系统时间
        long beforeCreation=System.currentTimeMillis();
        PrintStream printObj;
        String message;
        // 再次读取系统时间，与记录的时间比较
        if (System.currentTimeMillis()<beforeCreation) {
            printObj=System.out;
            message="Time travelling, woo hoo!";
        } else if(System.currentTimeMillis()==beforeCreation) {
            printObj=System.out;
            message="Time stood still!";
        } else {
            printObj=System.out;
            message="Ok, time still moving forward";
        }
        printObj.println(message);
    }
    public void printTimeComparison3(){
        // 记录当前系统时间
        long beforeCreation=System.currentTimeMillis();
        PrintStream printObj;
        String message;
        // 再次读取系统时间，与记录的时间比较
        if (System.currentTimeMillis()<beforeCreation) {
            printObj=System.out;
            message="Time travelling, woo hoo!";
        } else if(System.currentTimeMillis()==beforeCreation) {
            printObj=System.out;
            message="Time stood still!";
        } else {
            printObj=System.out;
            message="Ok, time still moving forward";
        }
        printObj.println(message);
    }
    public void printTimeComparison4(){
        // 记录当前系统时间
        long beforeCreation=System.currentTimeMillis();
        PrintStream printObj;
        String message;
        // 再次读取系统时间，与记录的时间比较
        if (System.currentTimeMillis()<beforeCreation) {
            printObj=System.out;
            message="Time travelling, woo hoo!";
        } else if(System.currentTimeMillis()==beforeCreation) {
            printObj=System.out;
            message="Time stood still!";
        } else {
            printObj=System.out;
            message="Ok, time still moving forward";
        }
        printObj.println(message);
    }
    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body, reads and writes no field and returns nothing,
     * so a call leaves no effect a caller can observe.
     */
    public void spin1(){
        for (int i=0;i<10;i++) {}
    }
    public void printTimeComparison5(){
        // 记录当前系统时间
        long beforeCreation=System.currentTimeMillis();
        PrintStream printObj;
        String message;
        // 再次读取系统时间，与记录的时间比较
        if (System.currentTimeMillis()<beforeCreation) {
            printObj=System.out;
            message="Time travelling, woo hoo!";
        } else if(System.currentTimeMillis()==beforeCreation) {
            printObj=System.out;
            message="Time stood still!";
        } else {
            printObj=System.out;
            message="Ok, time still moving forward";
        }
        printObj.println(message);
    }
    public void spin2(){
        for (int i=0;i<10;i++) {}
    }

    /**
     * Like the other Date getters, the value reflects the moment of the call, so results from
     * successive calls rise only while the system clock is not set back.
     */
    public Date getDate7(){
        return new Date();
    }
    public Date getDate8(){
        return new Date();
    }
    public Date getDate9(){
        return new Date();
    }
    public void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public void spin3(){
        for (int i=0;i<10;i++) {}
    }
    public void spin4(){
        for (int i=0;i<10;i++) {}
    }
    public void spin5(){
        for (int i=0;i<10;i++) {}
    }
    public void spin6(){
        for (int i=0;i<10;i++) {}
    }
    public void spin7(){
        // Last of the empty loops; the ten iterations carry no work, so changing the bound changes
        // nothing a caller sees.
        for (int i=0;i<10;i++) {}
    }
}
