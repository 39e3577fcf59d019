/*
 * Holds console, clock and exception helpers with no fields, so every method can run in any order
 * on any instance without setup. The static printers write a greeting line; the reporters compare
 * a stored System.currentTimeMillis reading with fresh ones and print one of three messages; the
 * date methods return a new Date per call; the wrapping methods always end by throwing an
 * unchecked exception; the loop methods count to ten and return.
 */
package com.music.naozhongssy.module.fubrdo14;

import java.util.Date;

public class ClockProbeA {

//============================= ↓ 工具方法 ↓ ================================
    public static void sayHello1(String[] args) {
        // Prints the greeting and a line separator to System.out; being static it needs no
        // ClockProbeA instance, and a null array argument raises no exception because the body
        // only prints.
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

    public static void sayHello10(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Classifies how the wall clock moved across three readings, one stored as a baseline and two
     * fresh ones taken inside the conditions, and prints exactly one of three messages.
     */
    public void reportTimeOrder1() {
        // Baseline in milliseconds since the epoch; final so both comparisons below measure
        // against one value while each takes its own new reading.
        final long currentTimeInMillis = System.currentTimeMillis();

        // Second reading; it is below the baseline only if the system clock was set back between
        // the calls, for example baseline 1000 and this read 998, which sends control to the last
        // branch.
        if ( System.currentTimeMillis() >= currentTimeInMillis ) {
            // Third reading, separate from the one above: baseline 1000, outer read 1000 and this
            // read 1001 prints the moving-forward line although the outer test saw no change.
            // Reads in the baseline's own clock tick give the stood-still line.
            if ( System.currentTimeMillis() == currentTimeInMillis ) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        } else {
            // Reachable because System.currentTimeMillis follows the adjustable wall clock rather
            // than a monotonic source.
            System.out.println ("Time travelling, woo hoo!");
        }
    }

    /**
     * Same three-read classification as reportTimeOrder1; repeated calls can print different lines
     * depending on how far the clock advances between reads.
     */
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

    public void reportTimeOrder10() {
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

    public void reportTimeOrder11() {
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
     * Returns a new Date built at call time, holding the current time to the millisecond; each
     * call yields a distinct mutable object, so changing one with setTime leaves dates from other
     * calls untouched.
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
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Building a RuntimeException from a cause sets its message to the cause's toString,
            // here "java.lang.Exception: Failed", and getCause() still yields the inner exception
            // with its stack trace.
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

    /**
     * The empty body runs ten times, for i from 0 to 9; nothing is printed, stored or returned,
     * and the method completes normally.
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
     * i is local to each call, so repeated or concurrent calls to these counting methods share
     * nothing.
     */
    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

}
