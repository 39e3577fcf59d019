/*
 * Groups methods that print a fixed greeting, return the current time as a new Date, run an empty
 * loop, report which way the system clock moved between readings, or raise a wrapped failure. The
 * class has no fields, so no method shares state with another and calls can be made in any order.
 * A method's only effects are its return value, a line on standard output or a thrown exception.
 * Each family of methods is a set of copies with identical bodies, so a change to one copy has to
 * be repeated in the others to keep their behaviour the same.
 */
package com.music.naozhongssy.module.clockdemo4;

import java.util.Date;

public class ClockSampleA {
    //repeated code for sayHello
    public static void sayHello1(String[] args) {
        // The args array is never read, so null or an empty array prints the same single line to
        // standard output.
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

    /**
     * Each call allocates a new Date holding the time of that call, so a caller may change the
     * returned object without affecting what any later call returns.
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
     * The loop body is empty, so the method has no effect and returns nothing; i runs from 0
     * through 9 and the loop stops when i reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    //repeated if logic for directional drift
    public void reportClockDirection1() {
        // time1970 holds the clock reading taken at entry; the tests below read the clock again
        // instead of reusing one later reading.
        long time1970 = System.currentTimeMillis();

        // Each condition takes its own System.currentTimeMillis() reading, so the clock may be
        // read up to two more times. Example: entry 1000, first read 1000 fails the less-than
        // test, second read 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < time1970) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time, which can be adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            // Prints when the third reading still equals the entry reading, which happens when
            // both fall within the same millisecond or clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long time1970 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1970) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1970) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * A caller always receives a RuntimeException whose getCause() is that Exception with the
     * message "Failed", and the method never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace, and they appear
            // under Caused by when the trace is printed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves like the copies above; each call builds new exception objects, so the stack
            // trace names this method as the origin.
            throw new RuntimeException(e);
        }
    }
}
