/*
 * Holds the same kinds of stateless helpers as the other classes in this package: greeting
 * printers, current-time Date getters, clock-direction printers, exception wrappers and empty
 * loops, plus an explicit empty constructor. No fields exist, so methods share no state and may be
 * called on any instance in any order. Each printing method writes one line to System.out, and
 * each wrap method always ends by throwing.
 */
package com.music.naozhongssy.module.clock9;

import java.io.PrintStream;
import java.util.Date;

public class ClockSampler {
    /**
     * Takes no arguments and sets nothing, since the class has no fields; one instance serves for
     * any number of calls.
     */
    public ClockSampler(){}
    /**
     * Static, so it runs without an instance; the args array is not read, and the output is always
     * the single line Hello.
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
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations with i from 0 to 9 and has no result or side effect a caller can
     * observe.
     */
    public void spin1(){
        for (int i=0;i<10;i++) {}
    }
    /**
     * Returns a new Date stamped with the time of the call; since Date is mutable, a fresh object
     * per call means callers never share one.
     */
    public Date getDate1(){
        return new Date();
    }
    /**
     * Picks one of three messages from how re-reads of currentTimeMillis compare with the stored
     * reading, then prints it; nothing is returned and nothing changes besides the output.
     */
    public void printTimeComparison1(){
        // 记录当前系统时间
        long beforeCreation=System.currentTimeMillis();
        // Declared without values so each branch can assign them; since every branch sets both,
        // the compiler accepts the println after the if chain.
        PrintStream printObj;
        String message;
        // 再次读取系统时间，与记录的时间比较
        if (System.currentTimeMillis()<beforeCreation) {
            // Taken only when the clock reads earlier than the stored value, as after a backward
            // wall-clock adjustment.
            printObj=System.out;
            message="Time travelling, woo hoo!";
        } else if(System.currentTimeMillis()==beforeCreation) {
            // This test uses its own fresh reading, independent of the one the less-than test
            // used: with stored 500 and re-reads 500 then 500 this branch runs, while re-reads 500
            // then 501 skip it.
            printObj=System.out;
            message="Time stood still!";
        } else {
            // Any equality re-read that differs from the stored value ends here, however large the
            // gap.
            printObj=System.out;
            message="Ok, time still moving forward";
        }
        printObj.println(message);
    }
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    /**
     * Always throws: the checked Exception built in the try is caught and handed to a new
     * RuntimeException as its cause, so getCause on what escapes yields the original with message
     * Failed.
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
    public Date getDate4(){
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
    /**
     * Same wrapping as the other throw methods; because the escaping type is unchecked, a caller
     * that ignores it compiles but will see the call abort.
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
    /**
     * Empty loop of ten passes; i is local, so nothing outlives the call.
     */
    public void spin2(){
        for (int i=0;i<10;i++) {}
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
    public void spin3(){
        for (int i=0;i<10;i++) {}
    }
    /**
     * Identical to the other comparison printers; which message appears depends only on the
     * readings taken during this call, not on earlier calls.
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
    public void throwWrapped6()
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
    /**
     * Every branch targets System.out, so output redirected through System.setOut before the call
     * receives the message.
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
    public Date getDate7(){
        return new Date();
    }
    public Date getDate8(){
        return new Date();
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
    public void spin4(){
        for (int i=0;i<10;i++) {}
    }
    /**
     * Another empty ten-step loop with no observable effect.
     */
    public void spin5(){
        for (int i=0;i<10;i++) {}
    }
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
     * Last comparison printer here; like the others it reads the clock up to three times, once to
     * store and once per test reached.
     */
    public void printTimeComparison10(){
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
    public Date getDate5(){
        return new Date();
    }
    /**
     * Fresh Date per call; values from successive calls rise with the wall clock and can drop if
     * it is set back.
     */
    public Date getDate9(){
        return new Date();
    }

}
