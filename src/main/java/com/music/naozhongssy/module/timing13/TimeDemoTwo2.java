/*
 * Bundles unrelated small routines: a static greeting printer, and instance methods that throw a
 * wrapped exception, spin an empty counting loop, hand out the current time as a new Date, or
 * report the order of successive clock readings. Without fields, instances hold nothing. Every
 * method works only on its locals and System.out, so methods may be called in any order. Each
 * numbered family repeats one body, so the number in a name selects no different behaviour.
 */
package com.music.naozhongssy.module.timing13;

import java.util.Date;

public class TimeDemoTwo2 {
    /**
     * Prints the fixed text Hello whatever args holds. Being static, it is invoked through the
     * class name, and null is accepted because the parameter is untouched.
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
     * new Date() captures the moment of allocation. Calling it twice and comparing getTime() can
     * give equal values when both calls fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen1() {
        // This loop has no body: i counts from 0 to 9 and is discarded when the method returns, so
        // the call's only effect is the time spent.
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Declares no checked exceptions yet always throws, because the checked Exception raised
     * inside is caught and rethrown unchecked.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can call getCause().getMessage() to recover
            // Failed; getMessage() on the wrapper itself gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes a starting clock reading, then re-reads the clock for each test in the if/else-if
     * chain, printing one line.
     */
    public void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved back after startTime was taken, for example through a
        // system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Catches every case the two tests missed, including a second re-read that is earlier
            // than startTime. With startTime 2000, re-reads of 2000 and then 1990 fail both tests,
            // and this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countToTen4() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException passes straight to the caller, since nothing in this method
            // runs after the catch rethrows.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call. Date is mutable, so changing the returned object affects
     * only that caller's instance.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Gives the same three-way report as reportTimeOrder1. The result depends only on clock
     * timing, not on any state of this object or on earlier calls.
     */
    public void reportTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
