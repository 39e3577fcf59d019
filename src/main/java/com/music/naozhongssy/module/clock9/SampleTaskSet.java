/*
 * Gathers self-contained routines: static greeters that write one line to System.out, instance
 * methods that compare clock readings and print the outcome, methods that turn a checked exception
 * into an unchecked one, empty counting loops, and methods that return the current time. Nothing
 * is stored in fields, so the methods can be called in any order without setup. Their only outside
 * inputs are the system clock and the standard output stream.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

public class SampleTaskSet {

    /**
     * The array argument is accepted but ignored; each call writes exactly one Hello line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i taking values 0 through 9; the body is empty, so the call has no result and
     * changes nothing.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing, so code after a call to it is reached only through a catch.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception just thrown and rethrows it as the cause of a
            // RuntimeException, keeping the Failed message available to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a first clock reading, then compares later readings against it to choose one of three
     * messages.
     */
    public void reportTimeOrder6() {
        long tmpTime = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than and equality checks see different
        // values. With tmpTime 2000, rereads of 2001 and 2001 fail both tests and the last message
        // prints; only a backwards change of the wall clock reaches this first branch.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder7() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date for the current instant each time; callers receive separate objects and can
     * change one without touching another.
     */
    public Date currentDate14() {
        return new Date();
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because millisecond readings change only once per millisecond, quick successive calls often
     * print the standing-still message.
     */
    public void reportTimeOrder9() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself; callers see only the
     * RuntimeException that wraps it.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is returned, and the message text is the only sign of which branch ran.
     */
    public void reportTimeOrder10() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder11() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls return objects whose times are equal or later, unless the system clock is
     * adjusted between calls.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Callers need no throws clause or try block to compile a call, but at run time it always
     * throws.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one message is printed per call, since the branches form a single if-else chain.
     */
    public void reportTimeOrder12() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so both the original throw point and this
     * rethrow appear when the exception is printed.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter ends at 10 and is discarded; repeated calls leave no trace.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
