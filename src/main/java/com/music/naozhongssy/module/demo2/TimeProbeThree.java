/*
 * Collects numbered copies of five small routines, and they share no state. There are static
 * greeting printers, methods returning a new Date, and empty ten-step loops. There are also clock
 * comparisons that print which way time moved, and methods that rethrow a checked exception as an
 * unchecked one. The class has no fields and no method calls another, so calls can come in any
 * order and from any thread.
 */
package com.music.naozhongssy.module.demo2;

import java.util.Date;

public class TimeProbeThree {


    /**
     * Prints one fixed line no matter what args holds; a null or empty array is accepted since it
     * is never read.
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

    /**
     * Returns the moment of the call to millisecond precision; the caller gets a new object, so
     * changing it affects no other result.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void spinWait1() {
        // With an empty body the condition is tested eleven times, for i from 0 through 10, and
        // the loop completes ten passes.
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    /**
     * Reads the clock into nowInMillis, then reads it again inside each test; the first test that
     * holds wins, so exactly one message is printed per call.
     */
    public void reportClockDrift1() {
        long nowInMillis = System.currentTimeMillis();

        // A later reading can be smaller than an earlier one only if the system clock was moved
        // back between the reads, as by a manual change or time synchronisation.
        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            // Reaching this line needs the first re-read not to be smaller and a fresh read equal
            // to nowInMillis, so readings of 1000, 1000, 1000 print this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void reportClockDrift2() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    /**
     * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
     * so the signature needs no throws clause, yet every call fails.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed", while the original stays available from getCause().
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock advances by one millisecond between nowInMillis and the first re-read, such as
     * 1000 then 1001, both tests fail and the forward message prints.
     */
    public void reportClockDrift4() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * Nothing the loop computes is stored or returned, so callers observe only the time the call
     * takes.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    public Date createTimestamp5() {
        return new Date();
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

    /**
     * Two calls give separate objects even when their times match, so compare them with equals or
     * getTime rather than ==.
     */
    public Date createTimestamp6() {
        return new Date();
    }

    public void reportClockDrift5() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException here sees the checked Exception as its cause; catching
     * Exception also works, since RuntimeException extends it.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void reportClockDrift6() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++); // Do "nothing", burn some cycles
    }

    public void reportClockDrift7() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to standard output and the method returns nothing, so a caller cannot test
     * which branch was taken.
     */
    public void reportClockDrift8() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void reportClockDrift9() {
        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap methods here it never completes normally, so code placed after a call to
     * it is reached only through a catch or finally.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
