/*
 * Holds independent, stateless utility methods: fixed console greetings, checks that compare a
 * first clock reading with two later ones and print which case held, factories for Date objects
 * stamped with the current time, methods that always fail with a wrapped exception, and loops with
 * empty bodies. No fields exist, so nothing is shared between calls and no order of calls matters.
 * Each behaviour is repeated under numbered names with the same body; editing one numbered copy
 * does not change the rest.
 */
package com.music.naozhongssy.module.clock16;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Ignores its parameter, so passing null or an empty array behaves the same as passing real
     * arguments; the output always ends with a line separator.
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
     * Runs ten iterations with no body and no result; the counter is local, so concurrent calls
     * cannot interfere.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts a checked failure into an unchecked one on every call, so the method signature
     * needs no throws clause and callers are not forced to handle it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, keeping its message "Failed" and stack trace
            // available to whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first read in std and then calls the clock twice more, once per comparison, so
     * the two tests see different instants.
     */
    public void printTimeCheck1() {
        // currentTimeMillis follows the system wall clock, not a monotonic source, so later reads
        // may be smaller than this one.
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With std = 5000 and a third read of 5000, less than a millisecond passed and this
        // message prints; a read of 5001 skips it.
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        // Also reached if the clock was set back between the second and third reads, because the
        // third read then differs from std.
        System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call carries the current time in milliseconds; callers own the returned
     * object and may change it freely.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck2() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so any code placed after a call to it in the same block will not
     * run.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backwards-clock branch is checked first, so a reading below std wins even if equality
     * would also have been possible later.
     */
    public void printTimeCheck3() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeCheck4() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Completes in a fixed ten steps whatever the state of the object, and produces nothing
     * observable.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck5() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck6() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck7() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints per call, since each earlier branch returns
     * immediately.
     */
    public void printTimeCheck8() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapper's own message is taken from the cause's toString, so it includes the class name
     * and "Failed".
     */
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

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty iteration over 0 to 9; nothing inside the loop reads or writes fields.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three outcomes: second read earlier than std, third read equal to std, or anything else.
     */
    public void printTimeCheck9() {
        long std = System.currentTimeMillis();
        if (System.currentTimeMillis() < std) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == std) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly constructed instance each time, never a shared or cached Date.
     */
    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

}
