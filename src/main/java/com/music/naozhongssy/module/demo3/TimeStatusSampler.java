/*
 * Gathers static greeting printers and instance methods that check clock order, run counted loops,
 * throw, or return the current time. None of them use fields, so no call affects another and the
 * order of calls does not matter. The clock checks keep the first System.currentTimeMillis reading
 * in a local and print one of three lines depending on later readings. The throwing methods turn a
 * checked Exception into a RuntimeException, and the date getters each allocate a fresh Date.
 */
package com.music.naozhongssy.module.demo3;

import java.util.Date;

public class TimeStatusSampler {
    /**
     * Reads nothing from args, null included, and writes Hello with a line separator to standard
     * output.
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
     * Prints one line that describes how later clock readings relate to the first; nothing is
     * returned or kept.
     */
    public void printTimeStatus1() {
        // First reading, in milliseconds since the epoch, fixed for both comparisons below.
        long lastTime = System.currentTimeMillis();
        // Taken from the system wall clock, the second reading is less than lastTime only if the
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when a third clock read, made by the else-if test, equals lastTime, as when
            // both fall in millisecond 1000.
            System.out.println ("Time stood still!");
        } else {
            // Printed for any third reading not equal to lastTime, for example 1001 after 1000.
            System.out.println ("Ok, time still moving forward");
        }
    }
    public void printTimeStatus2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    public void printTimeStatus3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    public void printTimeStatus4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    public void printTimeStatus5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    public void printTimeStatus6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    public void printTimeStatus7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    public void printTimeStatus8() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Nine copies of this check exist here, each with its own literals, so message edits must be
     * repeated in each one to keep them alike.
     */
    public void printTimeStatus9() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes, index 0 through 9, with an empty body; the call only spends time and leaves no
     * state.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void emptyLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Cannot return normally: the checked Exception thrown in the try is caught straight away and
     * rethrown wrapped in a RuntimeException, which the method signature need not declare.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the Failed message available through getCause()
            // on the caught exception.
            throw new RuntimeException(e);
        }
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every throwError copy ends the same way, so a caller must catch RuntimeException around the
     * call to keep running.
     */
    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date for the current moment, to the millisecond; each caller owns its
     * object, so setTime on one result leaves every other result untouched.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    /**
     * Calls landing in the same millisecond give results that are equal by equals but distinct by
     * ==.
     */
    public Date getDate6() {
        return new Date();
    }

}
