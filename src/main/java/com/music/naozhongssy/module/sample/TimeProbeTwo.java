/*
 * Stand-alone demonstration methods: static greeting printers, factories for the current Date,
 * clock-comparison reporters, exception wrappers that always throw, and empty ten-step loops. The
 * class keeps no state, so methods share nothing and need no particular call order. Output goes to
 * standard output, and the throwWrapped methods end every call by throwing.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * args is never dereferenced, so passing null makes no difference to the output.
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

    /**
     * Fifth and last greeting variant, identical in output to the other four.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing RuntimeException, so code after a call to it in the same block
     * is never reached.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing e directly would require a throws Exception clause on the method;
            // wrapping avoids that and keeps e available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call holding the current epoch milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; which one is decided by up to three clock reads.
     */
    public void reportTimeStatus1() {
        // Captured once and held fixed while the later reads are taken.
        long timeOne = System.currentTimeMillis();

        // If the wall clock is not adjusted between reads, this test is false, since the second
        // read is at least the baseline.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is not equal to the baseline, which includes a third
            // read that happens to be lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeStatus2() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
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

    /**
     * Ten iterations of an empty body, with the counter local to the loop, so nothing observable
     * happens.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void reportTimeStatus3() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeStatus4() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeStatus5() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Separate Date instance from currentDate7; mutating one does not change another.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void reportTimeStatus6() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten iterations, no inputs, no output.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Last Date factory; like the others it never returns null, since it returns the result of
     * new.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void reportTimeStatus7() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception's stack trace records this method as where it was created.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock reporter; each call takes its own baseline, so two calls in a row are
     * independent.
     */
    public void reportTimeStatus8() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
