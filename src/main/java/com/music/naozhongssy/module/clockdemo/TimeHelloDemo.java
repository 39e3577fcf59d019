/*
 * Gathers duplicated demo routines with no shared state and no calls between them: greeting
 * printers, builders of a new Date per call, methods that turn a checked Exception into an
 * unchecked RuntimeException, empty counting loops, and wall-clock direction checks that print one
 * of three messages. Copies of each routine have identical bodies, so changing one does not change
 * the rest. The class has no fields, so the methods can be used in any order on any instance.
 */
package com.music.naozhongssy.module.clockdemo;

import java.util.Date;

public class TimeHelloDemo {

    /**
     * The empty body is all the setup needed, since there are no fields to initialise.
     */
    public TimeHelloDemo() {
    }

    /**
     * Static and independent of args, which may be null; it prints Hello and a newline to standard
     * output.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello1; the parameter is unused.
     */
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one instance through this method.
     */
    public Date newDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Saves one currentTimeMillis reading, then compares it with a second reading and, if needed,
     * a third; the message printed depends on those later readings.
     */
    public void reportTimeDirection1() {
        long timeStart_t = System.currentTimeMillis();
        // Holds only when wall time stepped backwards between reads, for example after a system
        // clock change.
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above the start and also one below it, since only equality is
            // tested at this point.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection4() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally: the Exception with message Failed is thrown, caught, and rethrown
     * as a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original trace, and getMessage() on the
            // wrapper returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportTimeDirection1; which message prints depends on when each
     * read lands.
     */
    public void reportTimeDirection6() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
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

    public void reportTimeDirection7() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as newDate1.
     */
    public Date newDate3() {
        Date date = new Date();
        return date;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        Date date = new Date();
        return date;
    }

    public Date newDate5() {
        Date date = new Date();
        return date;
    }

    public Date newDate6() {
        Date date = new Date();
        return date;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate7() {
        Date date = new Date();
        return date;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrapped1; callers must catch RuntimeException if they want to
     * continue.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {
        Date date = new Date();
        return date;
    }

    public Date newDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Copy of the three-read check; a change here does not reach the other copies.
     */
    public void reportTimeDirection8() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date; a change made by one caller is not seen in later results.
     */
    public Date newDate10() {
        Date date = new Date();
        return date;
    }

    public void reportTimeDirection9() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its output, like that of the other copies, can differ from one call to the next.
     */
    public void reportTimeDirection10() {
        long timeStart_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
