/*
 * Prints fixed console messages, reports how successive wall-clock readings compare, hands out
 * fresh Date objects, runs empty counting loops and throws wrapped exceptions, with the same
 * bodies repeated under numbered names. The class has no fields, so no method shares state with
 * another, and calls may come in any order. No method calls any other in the file. Each one's only
 * effects are console output, a returned Date or a thrown RuntimeException.
 */
package com.music.naozhongssy.module.timing12;

import java.util.Date;

public class DemoOne {

    /**
     * The args array is never read, so a null or empty array behaves the same: each call prints
     * Hello and a line separator to standard output. The parameter matches a main method, but the
     * name differs, so the JVM will not start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test and, only if that test fails, once more for the equality test. The wall clock can be
     * set back, so the first branch is reachable.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and the third reading
            // equals it. With start 1000, a second read of 1000 and a third read of 1001, the
            // final else runs, so one equal reading alone does not select this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * a caller that changes its result leaves every other returned instance untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no field, prints nothing and returns
     * nothing, so its only cost is the loop itself.
     */
    public void idleLoop() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void printClockStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printClockStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void printClockStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps it reachable through getCause. The wrapper's message
            // becomes the cause's toString, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFive() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void printClockStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same reading-by-reading comparison as printClockStatus. Each test takes its own reading, so
     * two runs can print different lines even on a steady clock.
     */
    public void printClockStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void idleLoopSeven() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void printClockStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopEight() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void idleLoopNine() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void throwWrappedNine() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Like the other empty loops, it leaves no result, so removing a call to it changes no output.
     */
    public void idleLoopTen() {
        for(int i=0; i<10; i++) {
            ;
        }
    }
}
