/*
 * Holds the same kinds of stateless demo routines: static greeting printers, instance methods
 * returning a new Date, empty ten-pass loops, methods that always throw a wrapped exception, and
 * clock checks that print one of three messages. Nothing is shared between methods or instances,
 * so construction needs no setup and calls may come in any order.
 */
package com.music.naozhongssy.module.clockdemo3;

import java.util.Date;

public class ClockDemoB {
    /**
     * Prints "Hello" on its own line to standard output and returns; repeated calls each add one
     * more line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Takes past from the clock, then compares it with a second reading and, if that is not
     * smaller, with a third. Example: past 5000, reads 5000 and 5000 print "Time stood still!";
     * reads 5000 and 5002 print the forward-moving line.
     */
    public void reportTimeDrift1() {
        long past = System.currentTimeMillis();
        // Only a backward adjustment of system time between reads can make this true.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void reportTimeDrift2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void reportTimeDrift3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates with the counter going from 0 through 9 and does nothing in the body, then returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void reportTimeDrift5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception with
     * message "Failed"; the method has no normal return path.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(), while the
            // RuntimeException needs no throws declaration.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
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
    /**
     * Gives each caller a new Date instance, so results can be kept or changed independently.
     */
    public Date currentDate10() {
        return new Date();
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Each call prints exactly one of the three messages, chosen by comparing past with later
     * clock readings.
     */
    public void reportTimeDrift7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the wrap-and-throw pattern; any caller that does not catch RuntimeException is
     * unwound.
     */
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
    /**
     * The equality test reads the clock again instead of reusing the second reading, so the two
     * comparisons may see different times.
     */
    public void reportTimeDrift8() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matches, for example when the third reading is
            // one or more milliseconds past past.
            System.out.println("Ok, time still moving forward");
        }
    }
}
