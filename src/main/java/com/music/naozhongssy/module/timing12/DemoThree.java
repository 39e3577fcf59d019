/*
 * Provides standalone helpers: console greetings, a comparison of successive clock readings, fresh
 * Date objects, empty loops and methods that always throw a wrapped exception, each repeated under
 * numbered names. There are no fields, so no method depends on an earlier call, and instances
 * carry no state. The only outputs are standard-output lines, returned Date values and thrown
 * RuntimeExceptions.
 */
package com.music.naozhongssy.module.timing12;

import java.util.Date;

public class DemoThree {

    /**
     * Static, so it can be called without a DemoThree instance. The args array is ignored, and
     * each call writes exactly one line, Hello, to System.out.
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
     * A caller cannot get past this call without catching. The inner Exception is caught at once
     * and converted into a RuntimeException, which needs no throws declaration.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper keeps ex as its cause, so a stack trace shows both exceptions and
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals rather than ==.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends on up to three separate clock readings taken in order: start, a second
     * for the less-than test and, only when that test fails, a third for the equality test.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock moved backwards between the first two readings, for
            // example after the system time was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading was at least start and the third reading differed from
            // it. With start 1000 and later readings of 1000 and then 1002, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty statement as the body. Nothing outside the
     * method observes them.
     */
    public void idleLoop() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateFour() {
        return new Date();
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

    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void idleLoopThree() {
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

    public void idleLoopFour() {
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

    public void throwWrappedTen() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap body as throwWrapped. Any caller expecting a normal return will instead
     * unwind with a RuntimeException.
     */
    public void throwWrappedEleven() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEight() {
        return new Date();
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

    public void throwWrappedTwelve() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        return new Date();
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

    /**
     * Another copy of the clock comparison. No copy calls another, so editing one leaves the rest
     * unchanged.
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

    /**
     * Only the for statement has any effect. The lone semicolon is an empty statement, so each
     * iteration does nothing.
     */
    public void idleLoopFive() {
        for(int i=0; i<10; i++) {
            ;
        }
    }
}
