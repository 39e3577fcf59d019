/*
 * Prints fixed messages, hands out Date objects for the current time, spins a short counted loop,
 * compares several readings of System.currentTimeMillis, and throws a checked Exception wrapped in
 * a RuntimeException. The class declares no fields, so its methods share no state and may be
 * called in any order, repeatedly, from any instance. The static greeting methods need no instance
 * at all. Within each group the methods have identical bodies and differ only in their numeric
 * suffix.
 */
package com.music.naozhongssy.module.clock18;

import java.util.Date;

/**
 * 一组简单方法：打印问候语、返回当前时间、比较两次读取的系统时间或抛出包装后的异常
 */
public class ClockDiagnostics {

    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so null, an empty
     * array or any contents give the same output.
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

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
     * needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Callers get "Failed" from getCause().getMessage(), while the wrapper's own message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date holding the clock reading taken at construction, so
     * changing one returned Date leaves later results unaffected.
     */
    public Date currentDate9() {
        return new Date();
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

    /**
     * Counts in a loop with no side effects and returns nothing.
     */
    public void busyWait1() {
        // The for header has no condition, so the break is the only exit: i runs 0 through 10 and
        // the break fires on the eleventh check, when i equals 10.
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    /**
     * Prints exactly one of three lines describing how the wall clock moved between a first
     * reading and the later ones.
     */
    public void reportClockSkew1() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted, which is
        // the only way the first branch is taken.
        long start=System.currentTimeMillis();
        // Each comparison takes its own fresh reading instead of reusing one second value; with
        // start 1000, a read of 1000 here and 1001 at the next check prints the forward message.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait2() {
        for(int i=0; ;i++) { if(i>=10) break; }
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

    /**
     * Result depends only on when it is called; the instance is not consulted.
     */
    public Date currentDate2() {
        return new Date();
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; the outcome can differ between calls since it depends on clock
     * resolution and timing.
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void busyWait7() {
        for(int i=0; ;i++) { if(i>=10) break; }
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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
     * Ends after i reaches 10 whatever the instance, so it always finishes and returns nothing.
     */
    public void busyWait8() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    public void reportClockSkew9() {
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

    public void busyWait9() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }

    /**
     * Takes no arguments and leaves no state behind, so repeated calls are interchangeable.
     */
    public void busyWait10() {
        for(int i=0; ;i++) { if(i>=10) break; }
    }
}
