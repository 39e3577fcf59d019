/*
 * Provides independent helpers of five kinds: a printed greeting, a Date stamped with the current
 * time, a printed comparison of clock readings, a checked exception rethrown as an unchecked one,
 * and a loop with an empty body. Nothing is stored between calls because the class declares no
 * fields, so methods can run in any order and on any instance. Methods of the same kind have
 * identical bodies, so they produce the same effects.
 */
package com.music.naozhongssy.module.clock14;

import java.util.Date;

public class HelloTimeDemo {

    /**
     * No fields to set, so construction does no work.
     */
    public HelloTimeDemo() {
    }

    /**
     * Ignores args completely; passing null causes no failure because the array is never touched.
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
     * Writes the greeting once per call; the output carries no information about which variant
     * ran.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so two calls never return the same object, though their times may
     * match within one millisecond.
     */
    public Date getTimestamp1() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp2() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block always throws, so control always enters the catch block and never reaches the
     * method's end.
     */
    public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original Exception as the cause; a caller unwrapping with getCause
        // finds the message Failed.
        throw new RuntimeException(e);
    }
}

    public Date getTimestamp3() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body; i is discarded on return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Takes the start reading first; the later tests each take a new reading, so results depend on
     * how much time passes between them.
     */
    public void reportTimeOrder1() {
        long initialTime = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true. Example: start 2000, next read
        // 1500, so the first message prints.
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportTimeOrder2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp4() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call raises a RuntimeException whose cause is a plain Exception with message Failed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp5() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOrder7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        Date now = new Date();
        return now;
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
     * When the equality test's reading still equals the start, the middle message prints; any
     * later reading prints the last one.
     */
    public void reportTimeOrder8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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
     * The returned Date is a new mutable object, so callers may change it without affecting other
     * results.
     */
    public Date getTimestamp7() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp8() {
        Date now = new Date();
        return now;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns nothing; the chosen branch is visible only through what is written to System.out.
     */
    public void reportTimeOrder9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No throws clause is needed because only an unchecked exception escapes the catch block.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten passes, with nothing read or written outside the method.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
