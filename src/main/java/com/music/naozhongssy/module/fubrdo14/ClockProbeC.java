/*
 * Gathers helpers that keep no fields and depend only on the system clock and System.out, so calls
 * need no ordering or setup. Static printers emit a greeting; reporters take a baseline time and
 * compare two later clock readings against it to pick one of three messages; date methods
 * construct a new Date; wrapping methods convert a checked exception to an unchecked one and throw
 * it; loop methods iterate ten times with an empty body.
 */
package com.music.naozhongssy.module.fubrdo14;

import java.util.Date;

public class ClockProbeC {

//============================= ↓ 工具方法 ↓ ================================
    public static void sayHello1(String[] args) {
        // Prints "Hello" with a trailing line separator; static and independent of its array
        // argument, so a null argument still just prints.
        System.out.println ("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Each call to these printers appends another identical line; nothing is returned.
     */
    public static void sayHello10(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Decides among three messages by reading the clock three separate times; no parameters are
     * taken and the only result is the printed line.
     */
    public void reportTimeOrder1() {
        // Saved reference time in milliseconds since the epoch; every later check compares against
        // this value, not against each other.
        final long currentTimeInMillis = System.currentTimeMillis();

        // Fresh reading compared with the reference; it can only be smaller if the wall clock was
        // adjusted backwards in between, for example reference 2000 and read 1999.
        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            // Yet another reading rather than reuse of the one above, so the outer test can see
            // 2000 while this sees 2001, giving the moving-forward line.
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            // Follows only from a backward clock adjustment between the first two reads.
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder2() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder3() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder4() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder5() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder6() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder7() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    public void reportTimeOrder8() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    /**
     * Same three-read decision as reportTimeOrder1, with identical messages; timing alone selects
     * which one appears.
     */
    public void reportTimeOrder9() {
        final long currentTimeInMillis = System.currentTimeMillis();

        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    /**
     * Returns a newly constructed Date capturing the current time to the millisecond; each call
     * gives a separate mutable object.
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

    /**
     * As with the other date methods, nothing is cached, so every call reflects the clock at the
     * moment of construction.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is thrown, caught right away and rethrown
     * inside a RuntimeException, which callers may catch or let propagate.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and the original stays available through getCause().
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapping method; callers catching RuntimeException get control back with the "Failed"
     * exception as cause, just as with the others.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body; returns normally with nothing printed,
     * stored or returned.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Local counter only, so calling this repeatedly or from several threads shares no data.
     */
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

}
