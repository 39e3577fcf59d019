/*
 * Holds standalone demonstration methods that each do one of five things: print a greeting, return
 * the current time as a Date, run an empty ten-step loop, compare successive wall-clock readings,
 * or raise a checked exception wrapped in an unchecked one. Each of these behaviours is repeated
 * under several numbered names with identical bodies, so editing one copy leaves the others
 * unchanged. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.music.naozhongssy.module.timing8;

import java.util.Date;

public class ErrorDemo {

    /**
     * Static and never reads args, so an empty array or null both work; println adds the platform
     * line separator after Hello.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the construction instant in milliseconds since the
     * epoch; because Date is mutable, a fresh instance means one caller's setTime cannot alter
     * what another caller received.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * i runs from 0 to 9, ten passes with an empty body; i is local, so the count is not visible
     * outside the method.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirection1() {
        // The clock is read three times: this snapshot, then once more in each comparison below,
        // so the equality test uses a later reading than the less-than test. For example, with
        // snapshot 1000, a second read of 1000 and a third of 1000, Time stood still prints; if
        // the third read is 1001, the forward message prints.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException1() {
        // The checked Exception is caught at once and rethrown as unchecked, which is why the
        // method needs no throws clause; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the cause's toString as its own message, so getMessage gives
            // java.lang.Exception: Failed and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that want the original failure must unwrap it through getCause, because the outer
     * type is always RuntimeException.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        // A clock that has not advanced yet, which is common within one millisecond, sends control
        // to the equality branch rather than the forward one.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by getTime-based
     * equals, yet are distinct instances.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

}
