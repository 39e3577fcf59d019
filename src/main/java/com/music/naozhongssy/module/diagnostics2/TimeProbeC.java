/*
 * Provides probes that print a fixed greeting, compare successive wall-clock readings, create the
 * current Date, throw a wrapped exception, or run an empty ten-step loop. Within each family the
 * numbered copies share one body, ten greeters and twelve clock comparisons among them. There are
 * no fields and no calls between methods, so callers can invoke them in any order without one
 * affecting another. Results surface only as standard-output lines, a returned Date, or a
 * RuntimeException.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

/**
 * With no fields, any instance can serve every instance method, and a single shared instance
 * behaves the same as a new one per call.
 */
public class TimeProbeC {
    /**
     * Static, and the args array is not touched, so it accepts null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by a line separator; the argument plays no part in the output.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        Date date;
        // Each new Date is distinct, so two results compare equal with equals only when created in
        // the same millisecond, while == between them is always false.
        date = new Date();
        return date;
    }

    public void reportTimeState1() {
        long time;
        // Baseline millisecond reading from the wall clock, not a monotonic timer such as
        // System.nanoTime.
        time = System.currentTimeMillis();
        // A second reading below the baseline means the system clock moved backwards in between;
        // that prints the travelling line and skips both later checks.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the third reading is earlier than the baseline, because only the
            // first test checks for less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date date;
        date = new Date();
        return date;
    }

    public void reportTimeState2() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the message to the cause's toString, giving
            // java.lang.Exception: Failed, and keeps the cause for getCause.
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date date;
        date = new Date();
        // The caller receives the only reference to this Date, so setTime on it changes no other
        // result.
        return date;
    }

    public void reportTimeState3() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState4() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState5() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date date;
        date = new Date();
        return date;
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState6() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState7() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        int counter;
        // The empty body does no work; the loop only advances counter from 0 to 10.
        for(counter = 0; counter < 10; counter++) {}
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Stack traces show this RuntimeException with a Caused by section for the Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        Date date;
        date = new Date();
        return date;
    }

    public void countToTen2() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    public void countToTen3() {
        int counter;
        for(counter = 0; counter < 10; counter++) {}
    }

    /**
     * Each call prints one line and changes no state, so repeated calls may print different
     * messages depending only on clock timing.
     */
    public void reportTimeState8() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState9() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState10() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState11() {
        long time;
        // Two or three readings are taken per call; the third only when the first test fails.
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState12() {
        long time;
        time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        int counter;
        // Bound is the literal 10; counter reaching 10 ends the loop after ten passes.
        for(counter = 0; counter < 10; counter++) {}
    }

    public Date createDate6() {
        Date date;
        date = new Date();
        // Never null: a constructor expression always yields an object or throws.
        return date;
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no normal return path; every call ends here with the unchecked
            // wrapper.
            throw new RuntimeException(e);
        }
    }
}
