/*
 * Stateless helpers that print a greeting, run empty counted loops, return the current time,
 * compare successive clock readings, or throw a wrapped exception, with the groups interleaved
 * rather than kept together. No field is declared, so calls are independent and need no ordering.
 * Every reportTime and throwWrapped method follows one pattern, so a change to one usually needs
 * the same change in its siblings. Results reach callers only as a returned Date, printed lines,
 * or an exception.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class ClockSamples {

    /**
     * The args parameter is ignored, so calling with null prints Hello exactly as with a real
     * array.
     */
    public static void sayHello1(String[] args) {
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

    /**
     * Builds a fresh Date from the current wall-clock time on each call, and no instance is cached
     * or shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Saves one clock reading, then reads the clock again for each comparison, which gives three
     * possible outcomes.
     */
    public void reportTime1() {
        long time = System.currentTimeMillis();
        // Satisfied only when the system clock moves backward between reads, for example time=2000
        // and a later read of 1999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i kept local, so nothing observable changes when the method
     * returns.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the message
     * Failed, which lets callers handle it without a checked-exception declaration.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public Date currentDate4() {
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

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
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

    /**
     * A separate Date object is returned on each call, so two calls within one millisecond give
     * equal but distinct instances.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
            // Empty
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

    public void reportTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Same behaviour as the other currentDate methods: the current time, newly allocated.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Uses the same comparisons as reportTime1; the backward branch depends on clock adjustments,
     * and the equal branch depends on reads falling in the same millisecond.
     */
    public void reportTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception is kept as the cause, so stack traces show both the wrapper and the
     * Failed exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound 10 with pre-increment gives i values 0 through 9, ten passes, and no result.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }
}
