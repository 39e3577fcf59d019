/*
 * Offers static methods that print a greeting and instance methods that return the current Date,
 * count to ten in a loop, compare repeated System.currentTimeMillis readings, or throw an
 * Exception wrapped in a RuntimeException. With no fields there is no shared state, so the methods
 * are independent and need no call order. Members in each group share a body, so results depend
 * only on the group and on when the call happens.
 */
package com.music.naozhongssy.module.clock18;

import java.util.Date;

/**
 * 一组简单方法：打印问候语、返回当前时间、比较两次读取的系统时间或抛出包装后的异常
 */
public class ClockProbe {

    /**
     * Prints "Hello" on its own line; the args parameter is never used, so its value, including
     * null, does not change the output.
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

    /**
     * Returns a fresh Date built from the current clock reading; callers may modify it without
     * affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught by the enclosing catch and rethrown
     * unchecked, so callers need not declare or catch it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Loops until the counter reaches 10 and returns with no result.
     */
    public void busyWait1() {
        // The header has no test, so the break is the only exit; the check runs for i from 0 to
        // 10, eleven times in all.
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait2() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void busyWait3() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public Date currentDate4() {
        return new Date();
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
     * Prints one of three lines chosen by comparing start with later clock readings.
     */
    public void reportClockSkew1() {
        long start=System.currentTimeMillis();
        // The following branches each call currentTimeMillis anew, so with start 2000 a read of
        // 2000 here and 2001 in the equality check yields the forward message.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyWait8() {
        for(int i=0; ;i++) { if(i>=10) break; }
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

    public void reportClockSkew2() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportClockSkew3() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void busyWait9() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    /**
     * Same comparison as the others in the group; repeated calls may print different lines
     * depending on how fast the clock ticks.
     */
    public void reportClockSkew4() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
