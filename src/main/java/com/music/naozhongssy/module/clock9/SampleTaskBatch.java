/*
 * Holds small standalone routines: they print fixed lines to standard output, compare successive
 * clock readings, throw a wrapped exception, run empty loops or return a fresh Date. The class
 * declares no fields, so calls share no state and may run in any order. Every result comes from
 * the method's own locals or the system clock.
 */
package com.music.naozhongssy.module.clock9;

import java.util.Date;

public class SampleTaskBatch {

    /**
     * The args parameter is never read, so null or an empty array behaves the same, and Hello plus
     * a line separator is printed. Only a method named main is a JVM entry point, so this runs
     * only when called directly.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder13() {
        long tmpTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test tmpTime against two separate
        // later readings. Example: tmpTime 1000 and a reread of 1000 skip this branch, then a
        // reread of 1001 fails the equality test and the last message prints. This branch is taken
        // only if the wall clock is moved backwards between readings.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw in the try is unconditional, so this catch always runs and the method
            // never returns normally. Callers get a RuntimeException whose getCause() is the
            // checked Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time, so a caller that mutates it
     * cannot affect another caller's result.
     */
    public Date currentDate21() {
        return new Date();
    }

    /**
     * The loop makes ten empty passes, i from 0 to 9, and leaves nothing behind but the time
     * spent.
     */
    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder14() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public void reportTimeOrder15() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * Readings have millisecond granularity, so when both rereads land in the same millisecond as
     * tmpTime the equality branch prints the standing-still message.
     */
    public void reportTimeOrder16() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder17() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    public void reportTimeOrder18() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping lets a checked exception leave a method that declares no throws clause; callers
     * need not catch it.
     */
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate34() {
        return new Date();
    }

    public Date currentDate35() {
        return new Date();
    }

    public void reportTimeOrder19() {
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
     * Two calls within one millisecond return distinct Date objects that still compare equal.
     */
    public Date currentDate36() {
        return new Date();
    }

    /**
     * The counter is local to the loop, so repeated calls do not interact.
     */
    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
