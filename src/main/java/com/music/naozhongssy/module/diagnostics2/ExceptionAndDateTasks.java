/*
 * Provides independent helpers that share no state; the class declares no fields, so instances are
 * interchangeable and methods may be called in any order. Each wrapper method raises and wraps a
 * checked failure, and each clock-status method reads the system clock up to three times and
 * prints a verdict. The date getters return a new timestamp per call. Greeting methods are static
 * and print one fixed line, and the loop methods do ten empty iterations.
 */
package com.music.naozhongssy.module.diagnostics2;

import java.util.Date;

public class ExceptionAndDateTasks {
    /**
     * Prints Hello followed by the platform line separator to System.out; the args array is never
     * touched, so it may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Exception is checked, so throwing it out of the method would need a throws clause;
            // catching it in the same method avoids that.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive this RuntimeException, never the Exception itself; a catch of
            // Exception around a call still catches it, since RuntimeException extends Exception.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // The loop condition is checked eleven times, for i = 0 through 10, and the body runs ten
        // times with nothing in it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus1() {
        // Each reading counts milliseconds since the epoch, so differences under one millisecond
        // are invisible to these comparisons.
        long t1 = System.currentTimeMillis();
        // Tested first, so a backwards clock step between the first two reads takes priority over
        // the other cases.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date rather than a shared one, so two calls never hand back the same object.
     */
    public Date getDate1() {
        return new Date();
    }

    public void reportClockStatus2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third read equals t1; for example, t1 = 1000 with a second
            // read of 1000 and a third of 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call builds a new pair of exceptions, so the stack trace inside shows this
            // method as where the failure was raised.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any case that fails both earlier tests lands here, for example t1 = 2000 with reads
            // of 2000 then 2003; a third read below t1 also lands here, since only equality is
            // tested above.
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

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The time is fixed when the Date is built, so later reads of the result do not advance.
     */
    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop9() {
        // Runs to completion in ten passes regardless of caller state, and nothing depends on its
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
