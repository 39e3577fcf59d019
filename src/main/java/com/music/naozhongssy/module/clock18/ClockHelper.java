/*
 * Groups small methods that print a greeting, return the current time as a Date, run a counted
 * loop, report how successive System.currentTimeMillis readings compare, or throw a wrapped
 * failure. No fields are declared, so calls share no state and their order does not matter. The
 * greeting methods are static; the others are instance methods that ignore the instance. Methods
 * within a group have identical bodies, so any one of them behaves like its siblings.
 */
package com.music.naozhongssy.module.clock18;

import java.util.Date;

/**
 * 一组简单方法：打印问候语、返回当前时间、比较两次读取的系统时间或抛出包装后的异常
 */
public class ClockHelper {

    /**
     * Output goes to System.out; the args array is ignored, so passing null causes no error.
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

    /**
     * Always ends by throwing RuntimeException; code after a call to it in the same block cannot
     * be reached normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping keeps the original Exception as the cause, so a handler can unwrap it with
            // getCause() to read the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call; two results taken in the same millisecond compare equal yet
     * are distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints a single line chosen by the comparisons.
     */
    public void reportClockSkew1() {
        long start=System.currentTimeMillis();
        // If this read is not below start, the else-if reads the clock again, so the equal case
        // needs that later read to still match start; start 500 with reads 500 then 500 prints the
        // stood-still line.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew2() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew3() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew4() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew5() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew6() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew7() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the forward message once any read used in the comparisons is later than start and no
     * read is earlier.
     */
    public void reportClockSkew8() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty counting loop; it produces no value and touches no field.
     */
    public void busyWait1() {
        // With no loop condition, only the i>=10 test stops it: checks pass for i 0 through 9 and
        // the eleventh, with i at 10, breaks.
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void busyWait2() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void busyWait3() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void busyWait4() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void busyWait5() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void busyWait6() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void busyWait7() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    /**
     * Same bounded loop; the counter is local, so concurrent calls do not interfere.
     */
    public void busyWait8() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }
}
