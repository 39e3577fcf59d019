/*
 * Collects stand-alone demo routines that print a greeting, return the current Date, spin through
 * an empty loop, report the apparent direction of time, or fail with a wrapped exception. The
 * class declares no fields, so nothing is stored between calls and no method depends on another
 * having run first. The order and numbering of methods differ from the other demo classes here,
 * but each kind has the same body in all of them.
 */
package com.music.naozhongssy.module.sample;

import java.util.Date;

/**
 * Instances are created through the implicit no-argument constructor and carry no state.
 */
public class TimeDemoSecond {

    /**
     * Output goes to System.out followed by the platform line separator; the argument array is
     * accepted but ignored, so it may be null.
     */
    public static void sayHello1(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] pArgs) {
        // 打印Hello
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the moment of the call; nothing is cached, so repeated
     * calls give equal or later times as long as the wall clock is not set back.
     */
    public Date getDate1() {
        final Date localDate = new Date();
        return localDate;
    }

    /**
     * Compares a saved timestamp against fresh readings; because the clock is read once per test,
     * a call with saved value 5000 could read 5000 in the first test and 5001 in the second,
     * landing in the last branch.
     */
    public void reportTime1() {
        final long localTimeStamp = System.currentTimeMillis();
        // Only a backward jump of the wall clock, such as a manual time change, can make the fresh
        // reading smaller than the saved one.
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            // Printed when the reading taken for the equality test matches the saved value to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Fallback for every remaining case, including a plainly later reading such as saved
            // 5000 and read 5003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; the local try/catch turns the checked Exception into an unchecked
     * one, so the method compiles without declaring throws Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so a printed stack trace shows
            // both, with the original listed under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void reportTime2() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a loop-local counter; the method has no observable effect, so
     * calling it any number of times changes nothing.
     */
    public void pause1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate2() {
        final Date localDate = new Date();
        return localDate;
    }

    public void pause3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime7() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime8() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like throwFailure1, every call throws a new RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime9() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pause7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDate3() {
        final Date localDate = new Date();
        return localDate;
    }

    /**
     * Exactly one message is printed per call, as the if, else-if and else branches exclude each
     * other.
     */
    public void reportTime10() {
        final long localTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        final Date localDate = new Date();
        return localDate;
    }

    public Date getDate5() {
        final Date localDate = new Date();
        return localDate;
    }

    /**
     * Its bound of 10 is a literal, so each loop copy must be edited on its own to change the
     * count.
     */
    public void pause9() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
