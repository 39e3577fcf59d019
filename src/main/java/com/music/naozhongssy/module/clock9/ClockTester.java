/*
 * Provides the same set of stateless helpers again: Hello printers, current-time Date getters,
 * printers that report whether the clock moved back, stood still or moved forward between
 * readings, methods that throw a checked exception wrapped as unchecked, and empty loops. With no
 * fields, no method affects another and call order does not matter. Output goes to System.out
 * through println, one line per printing call.
 */
package com.music.naozhongssy.module.clock9;

import java.io.PrintStream;
import java.util.Date;

public class ClockTester {
    /**
     * Empty constructor with no state to initialise; any instance behaves the same as any other.
     */
    public ClockTester(){}
    /**
     * Prints Hello on its own line; args is ignored, so passing null causes no error here.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body; the loop variable is local and nothing is returned.
     */
    public void spin1(){
        for (int i=0;i<10;i++) {}
    }
    /**
     * Each call yields a separate mutable Date for the current instant.
     */
    public Date getDate1(){
        return new Date();
    }
    /**
     * Stores the current clock value, then tests fresh readings against it: less picks the
     * backward message, equal picks the still message, otherwise the forward message; the chosen
     * text is printed once.
     */
    public void printTimeComparison1(){
        // 记录当前系统时间
        long beforeCreation=System.currentTimeMillis();
        // Only message varies across branches; printObj is System.out in every branch, and both
        // are set on every path before use.
        PrintStream printObj;
        String message;
        // 再次读取系统时间，与记录的时间比较
        if (System.currentTimeMillis()<beforeCreation) {
            printObj=System.out;
            message="Time travelling, woo hoo!";
        } else if(System.currentTimeMillis()==beforeCreation) {
            // Worked case: stored 2000; if the first re-read gives 2000 it is not less, and this
            // branch runs only if the separate equality re-read also gives 2000.
            printObj=System.out;
            message="Time stood still!";
        } else {
            // Reached when the first re-read was not below the stored value and the second re-read
            // differed from it.
            printObj=System.out;
            message="Ok, time still moving forward";
        }
        printObj.println(message);
    }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message Failed; no
     * path returns normally.
     */
    public void throwWrapped1()
    {
        try {
            // Throwing inside the try hands the exception straight to the catch, which converts it
            // so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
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
    public void spin2(){
        for (int i=0;i<10;i++) {}
    }
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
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
    /**
     * Same wrap as the rest; a caller that catches RuntimeException can reach the Failed exception
     * through getCause.
     */
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public Date getDate4(){
        return new Date();
    }
    public void spin3() {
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
    public void spin4(){
        for (int i=0;i<10;i++) {}
    }
    /**
     * Repeats the same three-way comparison; each call is independent since no reading is kept
     * after it returns.
     */
    public void printTimeComparison6(){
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
    public void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 就再次"捕捉"并重新封装
            throw new RuntimeException(e);
        }
    }
    public void spin5(){
        for (int i=0;i<10;i++) {}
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
    /**
     * The message literal is fixed per branch, so the printed text is always one of the three
     * strings shown.
     */
    public void printTimeComparison7(){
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
    public void printTimeComparison8(){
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
    /**
     * Loop bound is a constant 10, so the work per call is fixed and nothing escapes the method.
     */
    public void spin6(){
        for (int i=0;i<10;i++) {}
    }
    public void spin7(){
        for (int i=0;i<10;i++) {}
    }
    public void spin8(){
        for (int i=0;i<10;i++) {}
    }
    public void spin9(){
        for (int i=0;i<10;i++) {}
    }
    public Date getDate5(){
        return new Date();
    }
    /**
     * Last comparison printer in this class; up to three clock reads occur, the second and third
     * only as each test is reached.
     */
    public void printTimeComparison9(){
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
    /**
     * Fresh Date per call, timed at the moment of the call.
     */
    public Date getDate6(){
        return new Date();
    }
    public Date getDate7(){
        return new Date();
    }
    /**
     * Final empty loop; the same fixed ten passes with no result.
     */
    public void spin10() {
        for (int i=0;i<10;i++) {}
    }

}
