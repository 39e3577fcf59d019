/*
 * Returns fresh Date snapshots of the current time alongside separate helpers that rethrow a
 * checked exception unchecked, report how wall-clock reads compare, spin an empty loop, or print a
 * greeting. Nothing is stored on the instance, so results never depend on earlier calls and the
 * methods can run in any order. Each Date handed back is a separate object.
 */
package com.music.naozhongssy.module.clock5;

import java.util.Date;

public class DateSampler {

    /**
     * Prints "Hello" followed by the platform line separator; args is never read, so null is
     * accepted, and no instance is needed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * new Date() captures System.currentTimeMillis() at construction. Two calls in the same
     * millisecond give equal but distinct objects, so compare them with equals or getTime(), not
     * ==.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Loop variable i runs 0 to 9 and is discarded; the method ends with no result and no state
     * change.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }


    public Date currentDate2() {
        return new Date();
    }


    public void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always exits by throwing: the inner Exception("Failed") becomes the cause of an unchecked
     * RuntimeException, whose own message is taken from the cause's toString().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    /**
     * Holds the first clock read in start; each branch test below re-reads the clock rather than
     * reusing one second reading.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // Reached only when system time moves backwards between reads, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public void throwWrapped4() {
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


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate8() {
        return new Date();
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate9() {
        return new Date();
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Callers that catch RuntimeException can recover the original Exception with getCause().
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate10() {
        return new Date();
    }


    public Date currentDate11() {
        return new Date();
    }


    public void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output is one of three fixed lines and varies from run to run with clock timing, so it is
     * not a repeatable result.
     */
    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeDrift2() {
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
     * Writes one line to standard output and returns; the argument array plays no part.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


}
