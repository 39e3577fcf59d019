/*
 * Stateless utility methods that print a fixed greeting, burn a ten-step empty loop, hand back the
 * current time as a Date, report how two wall-clock reads compare, or fail with an unchecked
 * wrapper around a checked exception. With no fields, instances carry no data, and the methods
 * neither call one another nor depend on call order. Their outputs are limited to standard output,
 * a returned Date, or a thrown RuntimeException.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class ClockTools {

    /**
     * Prints Hello on its own line; args is accepted but unused, so its contents or nullness make
     * no difference.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter lives only inside the loop, and after ten empty passes for i=0..9 the method
     * returns with no effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock millisecond; mutating it does
     * not affect any later call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between a saved read and later reads, and prints one of
     * three messages.
     */
    public void reportTime1() {
        // Baseline for the comparisons below; each branch condition takes its own fresh reading
        // rather than sharing one.
        long time = System.currentTimeMillis();
        // Wall-clock time can go backward when the system clock is adjusted; only then does a read
        // fall below time, for example 5000 then 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException that wraps the Failed exception as its cause.
     */
    public void throwWrapped1() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Empty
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

    /**
     * Identical logic to reportTime1: three separate clock reads decide which message is printed.
     */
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

    public void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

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

    public void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Each call returns a distinct Date, so callers comparing two results should use equals or
     * getTime rather than ==.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * No work is done inside the loop, so it finishes after ten checks of i and returns nothing.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Which message appears depends on timing: a fast call usually prints the equal message, and a
     * call that crosses a millisecond boundary prints the forward message.
     */
    public void reportTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
