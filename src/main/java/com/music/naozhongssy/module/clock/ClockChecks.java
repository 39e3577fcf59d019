/*
 * Holds stateless helpers that fall into five groups: printing a fixed greeting, spinning an empty
 * counted loop, returning the current time as a Date, comparing successive wall-clock reads, and
 * throwing a wrapped exception. No fields exist, so the methods share no state and can be called
 * in any order or from any thread. The instance methods need an object only for dispatch. Side
 * effects are limited to standard output and thrown exceptions.
 */
package com.music.naozhongssy.module.clock;

import java.util.Date;

public class ClockChecks {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves the same.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and exits after ten passes without producing a result or touching
     * anything outside the method.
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

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Empty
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

    public void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Empty
        }
    }

    /**
     * Each call allocates a separate Date set to the current wall-clock millisecond, so a caller
     * can mutate its copy without affecting later calls.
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

    /**
     * Picks one of three messages by comparing a saved reading of the wall clock against later
     * readings.
     */
    public void reportTime1() {
        // Later checks call currentTimeMillis again instead of reusing a single second reading, so
        // the < test and the == test may see different values.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example time=1000
        // and then a read of 995.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is required and
     * getCause().getMessage() gives Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only ever receives the exception thrown just above, so the wrapping is
            // identical to throwWrapped1.
            throw new RuntimeException(e);
        }
    }
}
